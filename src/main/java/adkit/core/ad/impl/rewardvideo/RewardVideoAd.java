package adkit.core.ad.impl.rewardvideo;

import adkit.core.ad.impl.reward.RewardVideoListener;
import app.guide.dialog.AdEventListeners;

/** A reward video of the ad factory: giving it its listener loads and plays it. */
public interface RewardVideoAd {
    void setListener(RewardVideoListener listener);

    /** The reward video of an ad network's adapter, played as soon as its listener is set. */
    static RewardVideoAd of(AdEventListeners ad) {
        return listener -> ad.notifyAdResult(listener, true);
    }
}
