/*
 * Runs a rewarded-video demo screen with one ad worker for landscape and one for portrait, each
 * wired to its own RewardVideoListener and show button. onCreate creates both workers and at once
 * loads the portrait one through LoadVideo. When a load finishes, the listener enables its show
 * button and calls ShowVideo, which shows the portrait worker. Dismissal or failure of an ad
 * finishes the activity, and onDestroy then recycles both workers. The four buttons route through
 * onClick, which either reloads a worker (recycle, then load) or shows it and disables the button
 * until the next load.
 */
package com.xiaomi.ad.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.miui.zeus.mimo.sdk.ad.AdWorkerFactory;
import com.miui.zeus.mimo.sdk.ad.IRewardVideoAdWorker;
import com.miui.zeus.mimo.sdk.listener.MimoRewardVideoListener;
import com.xiaomi.ad.common.pojo.AdType;

public class RewardVideoDemoActivity extends Activity implements View.OnClickListener {
    private static final String PORTRAIT_POS_ID = "YOUR_PORTRAIT_POSITION_ID"; //竖屏激励视频
    private static final String LANDSCAPE_POS_ID = "YOUR_LANDSCAPE_POSITION_ID";  //横屏激励视频

    /**
     * Both workers are created in onCreate and stay null if the factory throws. onDestroy,
     * onClick, LoadVideo and ShowVideo all call into them, and only LoadVideo and ShowVideo check
     * for null first.
     */
    IRewardVideoAdWorker mLandscapeVideoAdWorker;
    IRewardVideoAdWorker mPortraitVideoAdWorker;

    private Button mLoadLandscapeBtn;
    private Button mLoadPortraitBtn;
    private Button mShowLandscapeBtn;
    private Button mShowPortraitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reward_video_layout);
        findViewById(R.id.load_landscape).setOnClickListener(this);
        findViewById(R.id.load_portrait).setOnClickListener(this);

        mShowLandscapeBtn = findViewById(R.id.show_lanscape);
        mShowPortraitBtn = findViewById(R.id.show_portrait);
        mLoadLandscapeBtn = findViewById(R.id.load_landscape);
        mLoadPortraitBtn = findViewById(R.id.load_portrait);

        // Show buttons start disabled; RewardVideoListener.onAdLoaded enables the matching one
        // once its worker has an ad.
        mShowLandscapeBtn.setEnabled(false);
        mShowPortraitBtn.setEnabled(false);
        //横屏
        mShowLandscapeBtn.setOnClickListener(this);
        //竖屏
        mShowPortraitBtn.setOnClickListener(this);

        // All four buttons are hidden, and invisible views take no taps, so the load-then-show
        // path started by LoadVideo below is what runs unless the visibility is changed.
        mShowLandscapeBtn.setVisibility(View.INVISIBLE);
        mShowPortraitBtn.setVisibility(View.INVISIBLE);
        mLoadLandscapeBtn.setVisibility(View.INVISIBLE);
        mLoadPortraitBtn.setVisibility(View.INVISIBLE);

        try{
            mLandscapeVideoAdWorker = AdWorkerFactory.getRewardVideoAdWorker(getApplicationContext(),
                    LANDSCAPE_POS_ID, AdType.AD_REWARDED_VIDEO);
            // Each listener gets its own worker and show button, so its toasts report that
            // worker's state and a finished load enables only that button.
            mLandscapeVideoAdWorker.setListener(new RewardVideoListener(mLandscapeVideoAdWorker, mShowLandscapeBtn));

            mPortraitVideoAdWorker = AdWorkerFactory.getRewardVideoAdWorker(getApplicationContext(),
                    PORTRAIT_POS_ID, AdType.AD_REWARDED_VIDEO);
            mPortraitVideoAdWorker.setListener(new RewardVideoListener(mPortraitVideoAdWorker, mShowPortraitBtn));
            // Loads only the portrait worker; the landscape worker loads only from its load
            // button.
            LoadVideo();
        }
        catch(Exception e){
            Log.e("----米盟广告","Video Ad Worker e : ", e);
        }


    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both workers are recycled in order inside one try. An exception from the landscape
        // worker, including a null worker left by a failed onCreate, skips recycling the portrait
        // one.
        try {
            Log.e("----米盟广告","destroy");
            mLandscapeVideoAdWorker.recycle();
            mPortraitVideoAdWorker.recycle();
        }
        catch(Exception e){
            Log.e("----米盟广告","onDestroy");
        }
    }

    @Override
    public void onClick(View v) {
      // The id checks are separate ifs, but a view has one id, so at most one branch runs per
      // click.
      try {
            if (v.getId() == R.id.load_landscape) {
                // recycle runs before the readiness check, and load is issued only when isReady
                // then reports false.
                mLandscapeVideoAdWorker.recycle();
                if (!mLandscapeVideoAdWorker.isReady()) {
                    mLandscapeVideoAdWorker.load();
                }
            }
            if (v.getId() == R.id.load_portrait) {
                mPortraitVideoAdWorker.recycle();
                if (!mPortraitVideoAdWorker.isReady()) {
                    mPortraitVideoAdWorker.load();
                }
            }
            if (v.getId() == R.id.show_lanscape) {
                mLandscapeVideoAdWorker.show();
                // Disabling the button after show means this button cannot show an ad again until
                // onAdLoaded enables it after another load.
                mShowLandscapeBtn.setEnabled(false);
            }
            if (v.getId() == R.id.show_portrait) {
                mPortraitVideoAdWorker.show();
                mShowPortraitBtn.setEnabled(false);
            }
        }
      catch(Exception e){
            Log.e("----米盟广告","onClick e : ", e);
        }
    }

    /**
     * Acts on the portrait worker only, with the same order as the load buttons: recycle, then
     * load if not ready. A null worker or any exception is only logged.
     */
    public void LoadVideo(){
       if(mPortraitVideoAdWorker == null){
           Log.e("----米盟广告", "mPortraitVideoAdWorker 为空");
       }
       else{
           try{
               mPortraitVideoAdWorker.recycle();
               if(!mPortraitVideoAdWorker.isReady()){
                   mPortraitVideoAdWorker.load();
               }
           }
           catch (Exception e){
               Log.e("----米盟广告", "加载激励视频失败"+e.toString());
           }
       }
    }
    /**
     * Shows the portrait worker without checking isReady; failures are only logged.
     */
    public void ShowVideo(){
        if(mPortraitVideoAdWorker == null){
            Log.e("----米盟广告", "mPortraitVideoAdWorker 为空");
        }
        else{
            try{
                mPortraitVideoAdWorker.show();
            }
            catch (Exception e){
                Log.e("----米盟广告", "播放激励视频失败"+e.toString());
            }

        }
    }

    private class RewardVideoListener implements MimoRewardVideoListener {
        private IRewardVideoAdWorker mAdWorker;
        private Button mShowButton;

        public RewardVideoListener(IRewardVideoAdWorker adWorker, Button showButton){
            mAdWorker = adWorker;
            mShowButton = showButton;
        }

        @Override
        public void onVideoStart() {
            Log.i("----米盟广告","onVideoStart");
            Toast.makeText(RewardVideoDemoActivity.this, "onVideoStart status = " +
                    mAdWorker.getVideoStatus(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onVideoPause(){
            Log.i("----米盟广告","onVideoPause");
            Toast.makeText(RewardVideoDemoActivity.this, "onVideoPause status = " +
                    mAdWorker.getVideoStatus(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onVideoComplete(){
            Log.i("----米盟广告","onVideoComplete");
            Toast.makeText(RewardVideoDemoActivity.this, "onVideoComplete status = " +
                    mAdWorker.getVideoStatus(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onAdPresent() {
            Log.i("----米盟广告","onAdPresent");
            Toast.makeText(RewardVideoDemoActivity.this, "onAdPresent isReady = " +
                    mAdWorker.isReady(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onAdClick() {
            Log.i("----米盟广告","onAdClick");
            Toast.makeText(RewardVideoDemoActivity.this, "onAdClick" , Toast.LENGTH_LONG).show();
        }

        @Override
        public void onAdDismissed() {
            Log.i("----米盟广告","onAdDismissed");
            Toast.makeText(RewardVideoDemoActivity.this, "onAdDismissed" , Toast.LENGTH_LONG).show();
            // Finishing here, as onAdFailed also does, triggers onDestroy, which recycles both
            // workers.
            RewardVideoDemoActivity.this.finish();
        }

        @Override
        public void onAdFailed(String msg) {
            Log.e("----米盟广告","onAdFailed : " + msg);
            Toast.makeText(RewardVideoDemoActivity.this, "onAdFailed isReady = " +
                    mAdWorker.isReady() + " msg: " + msg, Toast.LENGTH_LONG).show();
            RewardVideoDemoActivity.this.finish();
        }

        @Override
        public void onAdLoaded(int size) {
            Log.i("----米盟广告","onAdLoaded : " + size);
            Toast.makeText(RewardVideoDemoActivity.this, "onAdLoaded isReady = " +
                    mAdWorker.isReady() + " size: " + size, Toast.LENGTH_LONG).show();
            // ShowVideo shows the portrait worker whichever worker this listener belongs to. A
            // portrait load plays at once, while a landscape load leads to a show call on the
            // portrait worker.
            mShowButton.setEnabled(true);
            ShowVideo();

        }

        @Override
        public void onStimulateSuccess() {
            Log.i("----米盟广告","onStimulateSuccess");
            Toast.makeText(RewardVideoDemoActivity.this, "onStimulateSuccess",
                    Toast.LENGTH_LONG).show();
        }
    }

}
