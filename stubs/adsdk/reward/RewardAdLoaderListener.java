// Stand-in for the vivo ad SDK, which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package adsdk.reward;

import adsdk.model.AdError2;

public interface RewardAdLoaderListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError2 error);
}
