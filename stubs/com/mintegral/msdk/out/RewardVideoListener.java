// Stand-in for the Mintegral ad SDK's reward-video listener (an ad service, not rebuilt here).
package com.mintegral.msdk.out;

public interface RewardVideoListener {
    void onLoadSuccess(String placementId);

    void onVideoLoadSuccess(String placementId);

    void onVideoLoadFail(String errorMsg);

    void onShowFail(String errorMsg);

    void onAdShow();

    void onAdClose(boolean isCompleteView, String RewardName, float RewardAmout);

    void onVideoAdClicked(String placementId);

    void onVideoComplete(String placementId);

    void onEndcardShow(String placementId);
}
