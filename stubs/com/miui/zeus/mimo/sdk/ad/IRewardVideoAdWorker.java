// Stand-in for the MiMo ad SDK's reward-video worker (an ad service, not rebuilt here).
package com.miui.zeus.mimo.sdk.ad;

import com.miui.zeus.mimo.sdk.listener.MimoRewardVideoListener;

public interface IRewardVideoAdWorker {
    void setListener(MimoRewardVideoListener listener);

    void load();

    boolean isReady();

    void show();

    void recycle();

    String getVideoStatus();
}
