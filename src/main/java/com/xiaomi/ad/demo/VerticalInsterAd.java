/*
 * Wraps a single interstitial ad worker attached to the window of the activity held in
 * AdApplication.context. Create must run before Load, Ready, Show or Recycle, because those use
 * the worker it sets; with no worker, each of them only logs or ignores the resulting exception.
 * Show and Recycle post their work to the main thread and return before it runs, while Ready and
 * Load call the worker on the caller's thread. The listener reports presentation and dismissal
 * back to AdApplication through isPlayingAd and OnInsertAdPlayed.
 */
package com.xiaomi.ad.demo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.ad.AdWorkerFactory;
import com.miui.zeus.mimo.sdk.ad.IAdWorker;
import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.xiaomi.ad.common.pojo.AdType;

import mi.game.ad.minetegrallib.AdApplication;

public class VerticalInsterAd {
    /**
     * This field is static, so each constructor call replaces the id for every instance; Load
     * reads it at call time.
     */
    public static String  POSITION_ID="YOUR_INTERSTITIAL_POSITION_ID"; //竖屏插屏
    private IAdWorker mAdWorker = null;
    public VerticalInsterAd(String adID){
        POSITION_ID = adID;
    }
    public void Create(){
        // The cast requires AdApplication.context to be an Activity, since its decor view becomes
        // the ad container. A ClassCastException here escapes, as this line sits outside the try.
        Activity ac = ((Activity)AdApplication.context);
        try{
            mAdWorker = AdWorkerFactory.getAdWorker(AdApplication.context, (ViewGroup)ac.getWindow().getDecorView(), new MimoAdListener() {

                @Override
                public void onAdPresent() {

                    Log.e("----米盟广告", "插屏onAdPresent");
                    // Set on presentation and never cleared in this class; dismissal is handed to
                    // AdApplication.OnInsertAdPlayed.
                    AdApplication.isPlayingAd = true;
                }

                @Override
                public void onAdClick() {
                    Log.e("----米盟广告", "插屏onAdClick");

                }

                @Override
                public void onAdDismissed() {
                    Log.e("----米盟广告", "插屏onAdDismissed");
                    AdApplication.OnInsertAdPlayed();

                }

                @Override
                public void onAdFailed(String s) {
                    Log.e("----米盟广告", "插屏onAdFailed");

                }

                @Override
                public void onAdLoaded(int size) {
                    Log.e("----米盟广告", "插屏ad loaded");

                }

                @Override
                public void onStimulateSuccess(){

                }

            }, AdType.AD_INTERSTITIAL);
        }
        catch(Exception e){
            Log.e("----米盟广告","初始化插屏广告失败: "+e.toString());
            e.printStackTrace();
        }
    }
    public void Load(){
        Log.e("----米盟广告","加载插屏广告："+POSITION_ID);
        try {
            mAdWorker.load(POSITION_ID);
        }
        catch(Exception e){
            Log.e("----米盟广告","加载插屏广告失败: "+e.toString());
        }
    }

    public boolean Ready(){
        Log.e("----米盟广告","插屏广告状态");
        // Stays false when the worker throws, including when Create has not set it.
        boolean ready=false;
        try{
        ready  = mAdWorker.isReady();
        }
        catch (Exception e){
            Log.e("----米盟广告","插屏广告Ready状态异常: "+e.toString());
            ready = false;
        }

        return ready;
    }
    public void Show(){
        Log.e("----米盟广告","显示插屏广告");
        // Posting to the main looper lets Show be called from any thread; the worker's show runs
        // later on the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                try{
                    mAdWorker.show();
                }
                catch(Exception e){
                    Log.e("----米盟广告","显示插屏广告异常: "+e.toString());
                }
            }
        };
        mainHandler.post(myRunnable);




    }
    public void Recycle(){
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                try{
                    mAdWorker.recycle();
                }
                catch(Exception e){
                }
            }
        };
        mainHandler.post(myRunnable);
    }
}
