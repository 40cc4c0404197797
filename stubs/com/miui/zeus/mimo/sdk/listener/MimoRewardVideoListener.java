// Stand-in for the MiMo ad SDK's reward-video listener (an ad service, not rebuilt here).
package com.miui.zeus.mimo.sdk.listener;

public interface MimoRewardVideoListener extends MimoAdListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoComplete();
}
