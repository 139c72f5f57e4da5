package app.webbridge;

import android.app.Activity;

import androidx.lifecycle.ndhmwomj0;

import com.bytedance.android.live.base.api.callback.gujvkpuxvi3;

import ad.reward.RewardVideoAdAdapter;
import ads.rewardvideo.adapter.RewardVideoAdapter;
import ads.waterfall.ResultListener;
import app.ads2.RewardVideoAd;
import app.guide.dialog.AdEventListeners;

/** Builds the adapter of the ad network that serves a resolved ad unit (its channel). */
public final class AdFactory {

    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_TOPON = "topon";
    public static final String CHANNEL_VIVO = "vivo";

    private AdFactory() {
    }

    /**
     * The reward video of the unit, or null when no adapter serves its channel. With a preload listener the video
     * is loaded ahead, and the listener hears whether it loaded.
     */
    public static AdEventListeners createListeners(gujvkpuxvi3 adIdInfo, ndhmwomj0 request, ResultListener preload,
                                                   Activity activity) {
        if (adIdInfo == null || adIdInfo.getChannel() == null) {
            return null;
        }
        switch (adIdInfo.getChannel()) {
            case CHANNEL_CSJ: {
                RewardVideoAdAdapter adapter = new RewardVideoAdAdapter(request, adIdInfo, activity);
                if (preload != null) {
                    adapter.setTextCallback(preload);
                }
                return adapter;
            }
            case CHANNEL_TOPON: {
                RewardVideoAdapter adapter = new RewardVideoAdapter(request, adIdInfo, activity);
                if (preload != null) {
                    adapter.setTextCallback(preload);
                }
                return adapter;
            }
            case CHANNEL_VIVO:
                return new RewardVideoAd(request, adIdInfo, activity);
            default:
                return null;
        }
    }
}
