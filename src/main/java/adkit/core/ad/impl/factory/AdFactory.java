package adkit.core.ad.impl.factory;

import android.app.Activity;

import androidx.lifecycle.AdRequest;

import ad.event.AdContainer;

import adkit.core.ad.impl.popup.PopupAd;
import adkit.core.ad.impl.rewardvideo.RewardVideoAd;
import app.ad.display.NativeAdBinder;
import app.ads.AdLoader;
import app.crypto.AdBannerHandle;
import app.device.info.ServiceFactory;
import app.guide.dialog.AdEventListeners;
import app.immersive.SplashAdController;
import app.security.device.SdkBootstrap;
import app.webbridge.AdProvider;

/**
 * The ad facade's factory: one ad of each kind for a request (its ad code and size), built by the SDK core's
 * ad factory (SdkBootstrap.getOptions()). Null when there is no ad factory yet or no network serves the code
 * for that kind; the callers report that as "no ad".
 */
public class AdFactory {
    private static final AdFactory OPTIONS = new AdFactory();

    public static AdFactory getOptions() {
        return OPTIONS;
    }

    public static AdFactory logger() {
        return OPTIONS;
    }

    private static ServiceFactory networks() {
        return SdkBootstrap.getOptions();
    }

    /** Nothing is loaded ahead: each video is loaded when it is asked for. */
    public void preload(Activity activity, String adCode, boolean rewardVideo) {
    }

    /** A reward video loaded on request. */
    public RewardVideoAd createAd(AdRequest request, Activity activity) {
        ServiceFactory networks = networks();
        AdEventListeners ad = networks == null ? null : networks.createListeners(request, activity);
        return ad == null ? null : RewardVideoAd.of(ad);
    }

    /** A reward video from the preloaded ones. */
    public RewardVideoAd createRewardVideo(AdRequest request, Activity activity) {
        return createAd(request, activity);
    }

    /** A full-screen video (the unit configured for full-screen ads) loaded on request, heard with reward-style events. */
    public AdEventListeners createAdEvents(AdRequest request, Activity activity) {
        ServiceFactory networks = networks();
        AdContainer video = networks == null ? null : networks.newContainer(request, activity);
        return video == null ? null : new FullScreenVideo(video);
    }

    /** The full-screen ad as the facade listens to it: its close (onAdLoaded of the ad's listener) ends the video. */
    private static final class FullScreenVideo implements AdEventListeners {
        private final AdContainer video;

        FullScreenVideo(AdContainer video) {
            this.video = video;
        }

        @Override
        public void addListener(AdListener listener) {
        }

        @Override
        public void removeListener(AdListener listener) {
        }

        @Override
        public void notifyAdResult(AdListener listener, boolean fromCache) {
            video.showWithListener(new AdContainer.AdEventListener() {
                @Override
                public void onAdShow(String adId) {
                    listener.onAdShow(adId);
                }

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }

                @Override
                public void onAdLoaded(String adCode) {
                    listener.onAdReady(adCode);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onAdVideoBarClick();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }
            }, fromCache);
        }
    }

    /** A video ad from the preloaded ones. */
    public AdEventListeners createListenerAd(AdRequest request, Activity activity) {
        return createAdEvents(request, activity);
    }

    public AdBannerHandle createInteractionAdSimple(AdRequest request, Activity activity) {
        ServiceFactory networks = networks();
        return networks == null ? null : networks.createBannerHandle(request, activity);
    }

    public AdBannerHandle createInteractionAd(AdRequest request, Activity activity) {
        return createInteractionAdSimple(request, activity);
    }

    public AdLoader createBannerLoader(AdRequest request, Activity activity) {
        ServiceFactory networks = networks();
        return networks == null ? null : networks.createLoader(request, activity);
    }

    public AdLoader createLoader(AdRequest request, Activity activity) {
        return createBannerLoader(request, activity);
    }

    /** A self-rendered feed ad. */
    public NativeAdBinder createFeedAd(AdRequest request, Activity activity) {
        ServiceFactory networks = networks();
        return networks == null ? null : networks.createNativeFeed(request, activity);
    }

    public ad.reward.AdLoader createRewardLoader(AdRequest request, Activity activity) {
        ServiceFactory networks = networks();
        return networks == null ? null : networks.createAdLoader(request, activity);
    }

    /** A full-screen interaction ad (the unit of the waterfall's type 7), heard as a pop-up that shows itself. */
    public PopupAd createSplashController(AdRequest request, Activity activity) {
        ServiceFactory networks = networks();
        SplashAdController ad = networks == null ? null : networks.newSplashController(request, activity);
        return ad == null ? null : (listener, visible) -> ad.showAd(new SplashAdController.SplashAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdLoaded(String adCode) {
                listener.onAdLoaded(adCode);
            }
        }, visible);
    }

    public AdProvider createSplashAd(AdRequest request, Activity activity) {
        ServiceFactory networks = networks();
        return networks == null ? null : networks.loadSplash(request, activity);
    }
}
