/*
 * Wraps one reward video ad handler behind load, readiness-check and show calls, and logs each
 * failure instead of throwing. The constructor builds the handler on AdApplication.context, which
 * must be an Activity, and attaches an inner listener. If that setup throws, the handler stays
 * null and every later call logs and returns early. A caller is expected to call LoadVideo, poll
 * AdIsReady, then call ShowVideo. The listener's isLoadingAD flag is set by AdIsReady and cleared
 * by every callback, and its show and close callbacks switch the app-wide
 * AdApplication.isPlayingAd flag.
 */
package mi.game.ad.minetegrallib;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

public class RewardVideo {

    /**
     * Static: each constructor call overwrites it for every instance.
     */
    public static String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    /**
     * One per instance; its callbacks clear this instance's flag.
     */
    private MyRewardVideoListener rewardListener;
    private MTGRewardVideoHandler mMTGRewardVideoHandler;

    /**
     * The listener is created before the handler, so it exists even when the Activity cast or the
     * handler construction throws. AdIsReady checks the handler for null before it reads the
     * listener's flag.
     */
    public RewardVideo(String adUnitId) {
        AD_UNIT_ID = adUnitId;
        try {
            rewardListener = new MyRewardVideoListener();
            mMTGRewardVideoHandler = new MTGRewardVideoHandler((Activity) AdApplication.context, AD_UNIT_ID);
            mMTGRewardVideoHandler.setRewardVideoListener(rewardListener);
        } catch (Exception e) {
            Log.e(AdApplication.TAG, "Video Ad Worker e : " ,e);
        }
    }

    public void LoadVideo (){
        if (mMTGRewardVideoHandler == null) {
            Log.e(AdApplication.TAG, "mPortraitVideoAdWorker 为空");
            return;
        }
        try {
            // Any cached video is discarded before each load request, the same step onAdClose
            // takes after playback.
            mMTGRewardVideoHandler.clearVideoCache();
            mMTGRewardVideoHandler.load();
        } catch (Exception e) {
            Log.e(AdApplication.TAG,"加载激励视频失败"+ e.toString());
        }
    }

    /**
     * Returns true only when the handler exists, no check is pending and the handler reports
     * ready. Example: the first call with nothing loaded sets isLoadingAD to true and returns
     * false. Later calls return false at the flag check without asking the handler, until a
     * listener callback such as onVideoLoadSuccess or onVideoLoadFail clears the flag; after that
     * the handler is queried again.
     */
    public boolean AdIsReady() {
        if (mMTGRewardVideoHandler == null) {
            Log.e(AdApplication.TAG, "mPortraitVideoAdWorker 为空");
            return false;
        }

        if (rewardListener.isLoadingAD) {
            Log.e(AdApplication.TAG, "000AdIsReady rewardListener.isLoadingAD == true");
            return false;
        }

        if (!mMTGRewardVideoHandler.isReady()) {
            Log.e(AdApplication.TAG, "111AdIsReady mMTGRewardVideoHandler.isReady() == false");
            rewardListener.isLoadingAD = true;
            return false;
        }
        return true;
    }

    public void ShowVideo() {
        if (mMTGRewardVideoHandler == null) {
            Log.e(AdApplication.TAG, "mPortraitVideoAdWorker 为空");
            return;
        }
        try {
            // Exceptions here are only logged. isPlayingAd is set only when the handler later
            // calls onAdShow.
            mMTGRewardVideoHandler.show("1", "1");
        } catch (Exception e) {
            Log.e(AdApplication.TAG, "播放激励视频失败" + e.toString());
        }
    }

    private class MyRewardVideoListener implements RewardVideoListener {
        /**
         * The outer AdIsReady reads and sets this flag, and the callbacks here clear it. It starts
         * false, so the first readiness check queries the handler.
         */
        public boolean isLoadingAD;

        public MyRewardVideoListener() {
            isLoadingAD = false;
        }

        @Override
        public void onLoadSuccess(String placementId) {
            Log.e(AdApplication.TAG, "onLoadSuccess:" + Thread.currentThread());
            if (AdApplication.debugOn) {
                Toast.makeText(AdApplication.context, "onLoadSuccess()", Toast.LENGTH_SHORT).show();
            }
            // rewardListener is the outer field that holds this same object, so these writes clear
            // the flag on the listener itself.
            rewardListener.isLoadingAD = false;
        }

        @Override
        public void onVideoLoadSuccess(String placementId) {
            Log.e(AdApplication.TAG, "onVideoLoadSuccess:" + Thread.currentThread());
            if (AdApplication.debugOn) {
                Toast.makeText(AdApplication.context, "onVideoLoadSuccess()", Toast.LENGTH_SHORT).show();
            }
            rewardListener.isLoadingAD = false;
        }

        @Override
        public void onVideoLoadFail(String errorMsg) {
            Log.e(AdApplication.TAG, "onVideoLoadFail errorMsg:" + errorMsg);
            if (AdApplication.debugOn) {
                Toast.makeText(AdApplication.context, errorMsg, Toast.LENGTH_SHORT).show();
            }
            rewardListener.isLoadingAD = false;
        }

        @Override
        public void onShowFail(String errorMsg) {
            Log.e(AdApplication.TAG, "onShowFail=" + errorMsg);
            if (AdApplication.debugOn) {
                Toast.makeText(AdApplication.context, "errorMsg:" + errorMsg, Toast.LENGTH_SHORT).show();
            }
            rewardListener.isLoadingAD = false;
        }

        @Override
        public void onAdShow() {
            Log.e(AdApplication.TAG, "onAdShow");
            // Static flag shared across the app. In this file it is set here and cleared only in
            // onAdClose.
            AdApplication.isPlayingAd = true;
            if (AdApplication.debugOn) {
                Toast.makeText(AdApplication.context, "onAdShow", Toast.LENGTH_SHORT).show();
            }
            rewardListener.isLoadingAD = false;
        }

        @Override
        public void onAdClose(boolean isCompleteView, String RewardName, float RewardAmout) {
            Log.e(AdApplication.TAG, "onAdClose rewardinfo :RewardName:" + RewardName + "RewardAmout:" + RewardAmout + " isCompleteView："+ isCompleteView);
            AdApplication.isPlayingAd = false;
            // The reward name, amount and completion status are only logged and, in debug mode,
            // shown in a toast; both branches show the same toast. The cache is cleared once
            // playback ends.
            mMTGRewardVideoHandler.clearVideoCache();
            if (isCompleteView) {
                if (AdApplication.debugOn) {
                    Toast.makeText(AdApplication.context, "onADClose:" + isCompleteView + ",rName:" + RewardName + "，RewardAmout:" + RewardAmout, Toast.LENGTH_SHORT).show();
                }
            } else {
                if (AdApplication.debugOn) {
                    Toast.makeText(AdApplication.context, "onADClose:" + isCompleteView + ",rName:" + RewardName + "，RewardAmout:" + RewardAmout, Toast.LENGTH_SHORT).show();
                }
            }
            rewardListener.isLoadingAD = false;
        }

        @Override
        public void onVideoAdClicked(String placementId) {
            Log.e(AdApplication.TAG, "onVideoAdClicked");
            if (AdApplication.debugOn) {
                Toast.makeText(AdApplication.context, "onVideoAdClicked", Toast.LENGTH_SHORT).show();
            }
            rewardListener.isLoadingAD = false;
        }

        @Override
        public void onVideoComplete(String placementId) {
            Log.e(AdApplication.TAG, "onVideoComplete");
            if (AdApplication.debugOn) {
                Toast.makeText(AdApplication.context, "onVideoComplete", Toast.LENGTH_SHORT).show();
            }
            rewardListener.isLoadingAD = false;
        }

        @Override
        public void onEndcardShow(String placementId) {
            Log.e(AdApplication.TAG, "onEndcardShow");
            if (AdApplication.debugOn) {
                Toast.makeText(AdApplication.context, "onEndcardShow", Toast.LENGTH_SHORT).show();
            }
            rewardListener.isLoadingAD = false;
        }
    }
}
