package app.webbridge;

import android.app.Activity;

import androidx.lifecycle.AdRequest;

import com.bytedance.android.live.base.api.callback.AdInfo;

import ad.banner.BannerAd;
import ad.banner.InterstitialAdapter;
import ad.event.AdContainer;
import ad.reward.RewardVideoAdAdapter;
import ad.splash.util.CsjSplashAdapter;
import ads.feed.express.FeedExpressAdapter;
import ads.feed.express.NativeAdHolder;
import ads.feed.mediation.view.TtFeedAdAdapter;
import ads.rewardvideo.adapter.FullScreenAdController;
import ads.rewardvideo.adapter.RewardVideoAdapter;
import ads.slot.VideoAdView;
import ads.waterfall.ResultListener;
import app.ad.manager.TopOnInterstitialAdapter;
import app.ads.AdLoader;
import app.ad.display.NativeAdBinder;
import app.ads2.RewardVideoAd;
import app.crypto.AdBannerHandle;
import app.guide.dialog.AdEventListeners;
import app.immersive.SplashAdController;
import app.storage.BannerAdView;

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
    public static AdEventListeners createListeners(AdInfo adIdInfo, AdRequest request, ResultListener preload,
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

    private static String channel(AdInfo adIdInfo) {
        return adIdInfo == null || adIdInfo.getChannel() == null ? "" : adIdInfo.getChannel();
    }

    /** The splash ad of the unit (CSJ splash, vivo banner), or null. */
    public static AdProvider createSplash(AdInfo adIdInfo, AdRequest request, Activity activity) {
        switch (channel(adIdInfo)) {
            case CHANNEL_CSJ:
                return new CsjSplashAdapter(request, adIdInfo, activity);
            case CHANNEL_VIVO:
                return new BannerAdView(request, adIdInfo, activity);
            default:
                return null;
        }
    }

    /** The interaction (pop-up) ad of the unit, or null. */
    public static AdBannerHandle createInteraction(AdInfo adIdInfo, AdRequest request, Activity activity) {
        return CHANNEL_TOPON.equals(channel(adIdInfo)) ? new TopOnInterstitialAdapter(request, adIdInfo, activity) : null;
    }

    /** The full-screen ad of the waterfall's type 5 (CSJ full-screen video, TopOn interstitial), or null. */
    public static AdContainer createFullScreen(AdInfo adIdInfo, AdRequest request, Activity activity) {
        switch (channel(adIdInfo)) {
            case CHANNEL_CSJ:
                return new VideoAdView(request, adIdInfo, activity);
            case CHANNEL_TOPON:
                return new InterstitialAdapter(request, adIdInfo, activity);
            default:
                return null;
        }
    }

    /** The CSJ full-screen video of the waterfall's type 7, or null. */
    public static SplashAdController createFullScreenVideo(AdInfo adIdInfo, AdRequest request, Activity activity) {
        return CHANNEL_CSJ.equals(channel(adIdInfo)) ? new FullScreenAdController(request, adIdInfo, activity, true) : null;
    }

    /** The feed (view) ad of the unit, or null. */
    public static AdLoader createFeed(AdInfo adIdInfo, AdRequest request, Activity activity) {
        switch (channel(adIdInfo)) {
            case CHANNEL_CSJ:
                return new FeedExpressAdapter(request, adIdInfo, activity);
            case CHANNEL_TOPON:
                return new NativeAdHolder(request, adIdInfo, activity);
            default:
                return null;
        }
    }

    /** The CSJ self-rendered feed ad of the unit, or null. */
    public static NativeAdBinder createNativeFeed(AdInfo adIdInfo, AdRequest request, Activity activity) {
        return CHANNEL_CSJ.equals(channel(adIdInfo)) ? new TtFeedAdAdapter(request, adIdInfo, activity) : null;
    }

    /** The CSJ banner of the unit, or null. */
    public static ad.reward.AdLoader createBanner(AdInfo adIdInfo, AdRequest request, Activity activity) {
        return CHANNEL_CSJ.equals(channel(adIdInfo)) ? new BannerAd(request, adIdInfo, activity) : null;
    }
}
