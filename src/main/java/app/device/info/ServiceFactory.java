package app.device.info;

import android.app.Activity;

import androidx.lifecycle.AdRequest;

import app.ads.AdLoader;
import app.crypto.AdBannerHandle;
import app.device.AdManager;
import app.guide.dialog.AdEventListeners;
import app.tracking.collect.EventSink;
import app.webbridge.AdProvider;

/**
 * The ad factory the SDK core hands out (SdkBootstrap.getOptions): each method builds the ad of one kind for a
 * request (its ad code and size), or null when no ad network serves that code.
 */
public interface ServiceFactory {
    /** A splash ad for the request, from the ad unit configured for its code. */
    AdProvider loadSplash(AdRequest request, Activity activity);

    /** A splash ad for the request, from the given ad unit (null: the configured one). */
    AdProvider loadSplashById(AdRequest request, String adId, Activity activity);

    default AdProvider loadAd(AdRequest request, Activity activity) {
        return loadSplash(request, activity);
    }

    default AdProvider loadSplashAd(AdRequest request, Activity activity) {
        return loadSplash(request, activity);
    }

    default AdProvider createDefaultProvider(AdRequest request, Activity activity) {
        return loadSplash(request, activity);
    }

    default AdProvider createProvider(AdRequest request, String adId, Activity activity) {
        return loadSplashById(request, adId, activity);
    }

    /** The preloaded-ad cache of the page. */
    EventSink createSink(Activity activity);

    default EventSink newEventSink(Activity activity) {
        return createSink(activity);
    }

    default EventSink getCacheLoader(Activity activity) {
        return createSink(activity);
    }

    /** An interstitial ad. */
    AdBannerHandle createBannerHandle(AdRequest request, Activity activity);

    /** The fallback interstitial, asked for when the first one failed. */
    AdBannerHandle createFallbackBannerHandle(AdRequest request, Activity activity);

    default AdBannerHandle newBannerHandle(AdRequest request, Activity activity) {
        return createBannerHandle(request, activity);
    }

    default AdBannerHandle loadBanner(AdRequest request, Activity activity) {
        return createBannerHandle(request, activity);
    }

    /** A reward video. */
    AdEventListeners createListeners(AdRequest request, Activity activity);

    /** The fallback reward video, asked for when the first one failed. */
    AdEventListeners createFallbackListeners(AdRequest request, Activity activity);

    default AdEventListeners newEventListeners(AdRequest request, Activity activity) {
        return createListeners(request, activity);
    }

    /** A full-screen video of the waterfall. */
    ad.event.AdContainer newContainer(AdRequest request, Activity activity);

    /** A full-screen video the web page asks for, and the fallback asked for when the first one failed. */
    app.sdk.ad.core.container.AdContainer createContainer(AdRequest request, Activity activity);

    app.sdk.ad.core.container.AdContainer createFallbackContainer(AdRequest request, Activity activity);

    /** A splash ad of the waterfall. */
    app.immersive.SplashAdController newSplashController(AdRequest request, Activity activity);

    /** A view ad (feed card or pop-up) shown into a container. */
    AdLoader createLoader(AdRequest request, Activity activity);

    /** A self-rendered feed ad, bound into the page's own views. */
    app.ad.display.NativeAdBinder createNativeFeed(AdRequest request, Activity activity);

    /** A banner ad. */
    ad.reward.AdLoader createAdLoader(AdRequest request, Activity activity);

    /** The "mix video": the best cached of the reward video, full-screen video and the interstitial codes. */
    AdManager buildWithFour(Activity activity, String adCode, String adCode2, String interactionCode,
                            String interactionFullCode);

    AdManager buildWithParams(Activity activity, String adCode, String adCode2, String interactionCode);

    AdManager buildSimple(Activity activity, String adCode, String adCode2);
}
