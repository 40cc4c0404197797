// Stand-in for the MiMo ad SDK's ad worker (an ad service, not rebuilt here).
package com.miui.zeus.mimo.sdk.ad;

public interface IAdWorker {
    void load(String positionId);

    boolean isReady();

    void show();

    void recycle();
}
