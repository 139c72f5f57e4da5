package adkit.core.ad.impl.factory;

import android.app.Activity;

import androidx.lifecycle.ndhmwomj0;

import adkit.core.ad.impl.popup.PopupAd;
import adkit.core.ad.impl.rewardvideo.RewardVideoAd;
import app.ad.display.NativeAdBinder;
import app.ads.AdLoader;
import app.crypto.AdBannerHandle;
import app.guide.dialog.AdEventListeners;
import app.webbridge.AdProvider;

/**
 * The ad factory: one ad of each kind for a request (its ad code and size). Until the ad SDK has
 * started and set the factory of its networks ({@link #setOptions}), there is no ad to give:
 * every create method answers null, which the callers report as "no ad".
 */
public class AdFactory {
    private static AdFactory options = new AdFactory();

    public static AdFactory getOptions() {
        return options;
    }

    /** The factory that gives the ads of the started networks. */
    public static void setOptions(AdFactory factory) {
        options = factory == null ? new AdFactory() : factory;
    }

    public static AdFactory logger() {
        return options;
    }

    /** Loads a video of the ad code ahead, so that it shows at once when asked for. */
    public void preload(Activity activity, String adCode, boolean rewardVideo) {
    }

    /** A reward video loaded on request. */
    public RewardVideoAd createAd(ndhmwomj0 request, Activity activity) {
        return null;
    }

    /** A reward video from the preloaded ones. */
    public RewardVideoAd createRewardVideo(ndhmwomj0 request, Activity activity) {
        return createAd(request, activity);
    }

    /** A full-screen video loaded on request. */
    public AdEventListeners createAdEvents(ndhmwomj0 request, Activity activity) {
        return null;
    }

    /** A full-screen video from the preloaded ones. */
    public AdEventListeners createListenerAd(ndhmwomj0 request, Activity activity) {
        return createAdEvents(request, activity);
    }

    public AdBannerHandle createInteractionAdSimple(ndhmwomj0 request, Activity activity) {
        return null;
    }

    public AdBannerHandle createInteractionAd(ndhmwomj0 request, Activity activity) {
        return createInteractionAdSimple(request, activity);
    }

    public AdLoader createBannerLoader(ndhmwomj0 request, Activity activity) {
        return null;
    }

    public AdLoader createLoader(ndhmwomj0 request, Activity activity) {
        return createBannerLoader(request, activity);
    }

    public NativeAdBinder createFeedAd(ndhmwomj0 request, Activity activity) {
        return null;
    }

    public ad.reward.AdLoader createRewardLoader(ndhmwomj0 request, Activity activity) {
        return null;
    }

    public PopupAd createSplashController(ndhmwomj0 request, Activity activity) {
        return null;
    }

    public AdProvider createSplashAd(ndhmwomj0 request, Activity activity) {
        return null;
    }
}
