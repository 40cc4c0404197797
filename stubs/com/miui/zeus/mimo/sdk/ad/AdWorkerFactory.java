// Stand-in for the MiMo ad SDK's worker factory (an ad service, not rebuilt here): no network and
// no player or view. A load of a position id is ready at once; a shown ad "plays" for PLAY_MILLIS on
// the main looper's clock. Callbacks come on the main looper.
package com.miui.zeus.mimo.sdk.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.miui.zeus.mimo.sdk.listener.MimoRewardVideoListener;
import com.xiaomi.ad.common.pojo.AdType;

public class AdWorkerFactory {
    static final long PLAY_MILLIS = 3000;

    /**
     * The context and type are ignored here, whereas the real factory builds a worker for the
     * given ad type.
     */
    public static IRewardVideoAdWorker getRewardVideoAdWorker(Context context, String positionId, AdType type) {
        return new Worker(positionId, null);
    }

    /**
     * The context, container and type are ignored too, and this worker has no position id.
     */
    public static IAdWorker getAdWorker(Context context, ViewGroup container, MimoAdListener listener, AdType type) {
        return new Worker(null, listener);
    }

    private static class Worker implements IAdWorker, IRewardVideoAdWorker {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private final String positionId;
        private MimoAdListener listener;
        private String status = "IDLE";

        Worker(String positionId, MimoAdListener listener) {
            this.positionId = positionId;
            this.listener = listener;
        }

        @Override
        public void setListener(MimoRewardVideoListener listener) {
            this.listener = listener;
        }

        @Override
        public void load() {
            load(positionId);
        }

        @Override
        public void load(String positionId) {
            if (positionId == null || positionId.isEmpty()) {
                mainHandler.post(() -> listener.onAdFailed("empty position id"));
                return;
            }
            status = "LOADED";
            mainHandler.post(() -> listener.onAdLoaded(1));
        }

        @Override
        public boolean isReady() {
            return status.equals("LOADED");
        }

        @Override
        public void show() {
            if (!isReady()) {
                mainHandler.post(() -> listener.onAdFailed("no ad loaded"));
                return;
            }
            status = "PLAYING";
            MimoRewardVideoListener video =
                    listener instanceof MimoRewardVideoListener ? (MimoRewardVideoListener) listener : null;
            mainHandler.post(() -> {
                listener.onAdPresent();
                if (video != null) {
                    video.onVideoStart();
                }
            });
            mainHandler.postDelayed(() -> {
                status = "COMPLETED";
                if (video != null) {
                    video.onVideoComplete();
                    video.onStimulateSuccess();
                }
                listener.onAdDismissed();
            }, PLAY_MILLIS);
        }

        @Override
        public void recycle() {
            status = "IDLE";
        }

        @Override
        public String getVideoStatus() {
            return status;
        }
    }
}
