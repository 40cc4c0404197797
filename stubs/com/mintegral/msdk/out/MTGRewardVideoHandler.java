// Stand-in for the Mintegral ad SDK's reward-video handler (an ad service, not rebuilt here): no
// network and no player. A load of an initialised SDK and a unit id is ready at once; a shown video
// "plays" for PLAY_MILLIS on the main looper's clock. Callbacks come on the main looper.
package com.mintegral.msdk.out;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MTGRewardVideoHandler {
    static final long PLAY_MILLIS = 3000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    /**
     * The activity is dropped here, whereas the real handler plays its video over it.
     */
    public MTGRewardVideoHandler(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void clearVideoCache() {
        ready = false;
    }

    public void load() {
        if (!MIntegralSDKFactory.getMIntegralSDK().isInited()) {
            mainHandler.post(() -> listener.onVideoLoadFail("SDK not initialised"));
        } else if (unitId == null || unitId.isEmpty()) {
            mainHandler.post(() -> listener.onVideoLoadFail("empty unit id"));
        } else {
            ready = true;
            mainHandler.post(() -> {
                listener.onLoadSuccess(unitId);
                listener.onVideoLoadSuccess(unitId);
            });
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String rewardId, String userId) {
        if (!ready) {
            mainHandler.post(() -> listener.onShowFail("no video loaded"));
            return;
        }
        ready = false;
        mainHandler.post(() -> listener.onAdShow());
        mainHandler.postDelayed(() -> {
            listener.onVideoComplete(unitId);
            listener.onAdClose(true, rewardId, 1);
        }, PLAY_MILLIS);
    }
}
