/*
 * Each ad kind maps to a type number, and unit() picks its ad unit: a united unit from unitedUnit
 * when one qualifies, otherwise AdInfoProvider.getAdInfo for the request's code. That unit, the
 * request and the activity then go to the matching AdFactory creator. Fallback methods skip the
 * code lookup and use AdInfoProvider.getAdIdInfo for the type, and the three build methods
 * construct a WaterfallAdLoader directly. Every PreloadSink shares the static PRELOADED set, which
 * records successful preloads and drops them on error.
 */
package app.device.info;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.database.AdCacheResult;
import androidx.lifecycle.AdRequest;

import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.android.live.base.api.outer.AdConfigResponse;

import java.util.HashSet;
import java.util.Set;

import ads.waterfall.ResultListener;
import ads.waterfall.WaterfallAdLoader;
import app.ads.AdLoader;
import app.ads.TextConsumer;
import app.crypto.AdBannerHandle;
import app.device.AdManager;
import app.guide.dialog.AdEventListeners;
import app.immersive.SplashAdController;
import app.riskcontrol.AdInfoProvider;
import app.tracking.collect.EventSink;
import app.webbridge.AdFactory;
import app.webbridge.AdProvider;

/**
 * The SDK core's ad factory (registered by SdkCore.initSdk): each request's ad code is looked up in the ad
 * configuration, and the adapter of the network that serves the unit is built (AdFactory). A position's united
 * unit (csj_un, then top_un) serves when the position enables it and the configuration enables united ads of that
 * kind, unless it forces the waterfall; otherwise the platforms' units in their priority (AdInfoProvider).
 * A fallback takes the first unit configured for the ad type, as the waterfall's fallback does.
 */
public class AdServiceFactory implements ServiceFactory {

    /** The ads the preload cache has loaded: ad type + "/" + ad code. */
    private static final Set<String> PRELOADED = new HashSet<>();

    /**
     * A null request gives a null unit, and that null is still passed on to AdFactory.
     */
    private static AdInfo unit(AdRequest request, int adType) {
        if (request == null) {
            return null;
        }
        // A qualifying united unit always wins over the per-platform unit.
        AdInfo united = unitedUnit(request.getAdCode(), adType);
        return united != null ? united : AdInfoProvider.getAdInfo(request.getAdCode(), adType);
    }

    private static AdInfo unitedUnit(String adCode, int adType) {
        AdConfigResponse.AdConfigModel config = app.ad.manager.AdManager.getInstance().getAdConfig();
        // A forced waterfall (value 1) or a missing position list turns off united units for every
        // ad code.
        if (config == null || config.getIsForceWaterfall() == 1 || config.getPosition() == null) {
            return null;
        }
        // Only the first position whose code matches is considered; a later position with the same
        // code is never reached.
        for (AdConfigResponse.PositionBean p : config.getPosition()) {
            // A null adCode matches no position, so the result is null.
            if (p == null || adCode == null || !adCode.equals(p.getCode())) {
                continue;
            }
            // Example: a position with csj_unEnable 1 and a non-empty csj_un, asked for type 0
            // while the config's csj feed flag is 1, yields an AdInfo on CHANNEL_CSJ. If any of
            // the three checks fails, the TopOn unit is tried next.
            if (p.getCsj_unEnable() == 1 && enabled(config.getCsj_unEnable(), adType) && !TextUtils.isEmpty(p.getCsj_un())) {
                return new AdInfo(p.getCsj_un(), AdFactory.CHANNEL_CSJ, adType, p.getBoardName(), p.getDesc());
            }
            if (p.getTop_unEnable() == 1 && enabled(config.getTop_unEnable(), adType) && !TextUtils.isEmpty(p.getTop_un())) {
                return new AdInfo(p.getTop_un(), AdFactory.CHANNEL_TOPON, adType, p.getBoardName(), p.getDesc());
            }
            // A matching position with neither united unit usable gives null, so unit() falls
            // through to AdInfoProvider.
            return null;
        }
        return null;
    }

    /** Whether united ads of the ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full-screen, 7 full interaction) are on. */
    private static boolean enabled(AdConfigResponse.UnitedEnable united, int adType) {
        // A missing enable block counts as off for every type.
        if (united == null) {
            return false;
        }
        switch (adType) {
            case 0:
                return united.getFeedEnable() == 1;
            case 1:
                return united.getSplashEnable() == 1;
            case 2:
                return united.getBannerEnable() == 1;
            case 3:
                return united.getInteractionEnable() == 1;
            case 4:
                return united.getRewardEnable() == 1;
            case 5:
                return united.getFullscreenEnable() == 1;
            // Type 7 and any other unlisted value, for example 6, read the full-interaction flag.
            default:
                return united.getInteractionfullEnable() == 1;
        }
    }

    @Override
    public AdProvider loadSplash(AdRequest request, Activity activity) {
        return AdFactory.createSplash(unit(request, 1), request, activity);
    }

    @Override
    public AdProvider loadSplashById(AdRequest request, String adId, Activity activity) {
        // The configured unit is looked up even when adId is given, because its channel is reused
        // below.
        AdInfo configured = unit(request, 1);
        if (TextUtils.isEmpty(adId)) {
            return AdFactory.createSplash(configured, request, activity);
        }
        // Example: adId "u1" with a configured TopOn unit becomes AdInfo("u1", CHANNEL_TOPON, 1,
        // null, null). When no unit is configured, the channel defaults to CSJ.
        String channel = configured == null ? AdFactory.CHANNEL_CSJ : configured.getChannel();
        return AdFactory.createSplash(new AdInfo(adId, channel, 1, null, null), request, activity);
    }

    @Override
    public EventSink createSink(Activity activity) {
        // A new sink is made per call, but its cache state lives in the static PRELOADED set, so
        // all sinks see the same preloads.
        return new PreloadSink(activity);
    }

    @Override
    public AdBannerHandle createBannerHandle(AdRequest request, Activity activity) {
        return AdFactory.createInteraction(unit(request, 3), request, activity);
    }

    @Override
    public AdBannerHandle createFallbackBannerHandle(AdRequest request, Activity activity) {
        // Uses the unit AdInfoProvider.getAdIdInfo gives for type 3, ignoring the request's ad
        // code when choosing it; the request is still passed to the adapter.
        return AdFactory.createInteraction(AdInfoProvider.getAdIdInfo(3), request, activity);
    }

    @Override
    public AdEventListeners createListeners(AdRequest request, Activity activity) {
        // The third argument to createListeners is always null here, in the fallback as well.
        return AdFactory.createListeners(unit(request, 4), request, null, activity);
    }

    @Override
    public AdEventListeners createFallbackListeners(AdRequest request, Activity activity) {
        return AdFactory.createListeners(AdInfoProvider.getAdIdInfo(4), request, null, activity);
    }

    @Override
    public ad.event.AdContainer newContainer(AdRequest request, Activity activity) {
        return AdFactory.createFullScreen(unit(request, 5), request, activity);
    }

    @Override
    public app.sdk.ad.core.container.AdContainer createContainer(AdRequest request, Activity activity) {
        // Builds the same full-screen adapter as newContainer, then wraps it for the web page.
        return forWebPage(AdFactory.createFullScreen(unit(request, 5), request, activity));
    }

    @Override
    public app.sdk.ad.core.container.AdContainer createFallbackContainer(AdRequest request, Activity activity) {
        return forWebPage(AdFactory.createFullScreen(AdInfoProvider.getAdIdInfo(5), request, activity));
    }

    /** The full-screen ad as the web page listens to it: its close (onAdLoaded of the waterfall's) ends it. */
    private static app.sdk.ad.core.container.AdContainer forWebPage(ad.event.AdContainer ad) {
        // No adapter means no container, so the page gets null rather than a wrapper.
        if (ad == null) {
            return null;
        }
        // The container is a lambda: nothing is shown until the page calls it with its listener,
        // and every call shows through the same adapter.
        return listener -> ad.showWithListener(new ad.event.AdContainer.AdEventListener() {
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
                // The page listener's onAdClose receives the ad code that onAdLoaded got.
                listener.onAdClose(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    @Override
    public SplashAdController newSplashController(AdRequest request, Activity activity) {
        // Type 7, full interaction, served as a splash controller.
        return AdFactory.createFullScreenVideo(unit(request, 7), request, activity);
    }

    @Override
    public AdLoader createLoader(AdRequest request, Activity activity) {
        return AdFactory.createFeed(unit(request, 0), request, activity);
    }

    @Override
    public app.ad.display.NativeAdBinder createNativeFeed(AdRequest request, Activity activity) {
        // The self-rendered feed uses the same type-0 unit as the view feed.
        return AdFactory.createNativeFeed(unit(request, 0), request, activity);
    }

    @Override
    public ad.reward.AdLoader createAdLoader(AdRequest request, Activity activity) {
        // Type 2, banner.
        return AdFactory.createBanner(unit(request, 2), request, activity);
    }

    @Override
    public AdManager buildWithFour(Activity activity, String adCode, String adCode2, String interactionCode,
                                   String interactionFullCode) {
        // No unit lookup here; the WaterfallAdLoader gets the raw codes, four, three or two of
        // them depending on the method.
        return new WaterfallAdLoader(activity, adCode, adCode2, interactionCode, interactionFullCode);
    }

    @Override
    public AdManager buildWithParams(Activity activity, String adCode, String adCode2, String interactionCode) {
        return new WaterfallAdLoader(activity, adCode, adCode2, interactionCode);
    }

    @Override
    public AdManager buildSimple(Activity activity, String adCode, String adCode2) {
        return new WaterfallAdLoader(activity, adCode, adCode2);
    }

    /** Preloads the ad of a type for an ad code through its adapter; the shown ad is then taken from the load cache. */
    private final class PreloadSink implements EventSink {
        /**
         * Every preload of this sink builds its adapter with this activity.
         */
        private final Activity activity;

        PreloadSink(Activity activity) {
            this.activity = activity;
        }

        @Override
        public boolean isCached(String adCode) {
            // Checks types 1, 3, 4, 5 and 7 in that order and stops at the first hit. Feed and
            // banner (0 and 2) are never preloaded, so they are not checked.
            for (int adType : new int[]{1, 3, 4, 5, 7}) {
                if (obtainResult(adType, adCode).isSuccess()) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public AdCacheResult obtainResult(int adType, String adCode) {
            synchronized (PRELOADED) {
                // The result's success flag is just whether the key is present, e.g. "4/" + adCode
                // for a reward video; no ad object is returned.
                return new AdCacheResult(PRELOADED.contains(adType + "/" + adCode), null, adType);
            }
        }

        @Override
        public void withListener(String adCode, Listener listener) {
            // The five listener methods each preload one type: this one splash, then interaction,
            // reward, full-screen and full interaction.
            preload(1, adCode, listener);
        }

        @Override
        public void attachListener(String adCode, Listener listener) {
            preload(3, adCode, listener);
        }

        @Override
        public void queueEvent(String adCode, Listener listener) {
            preload(4, adCode, listener);
        }

        @Override
        public void deferListener(String adCode, Listener listener) {
            preload(5, adCode, listener);
        }

        @Override
        public void bindListener(String adCode, Listener listener) {
            preload(7, adCode, listener);
        }

        private void preload(int adType, String adCode, Listener listener) {
            // Every preload asks for a 1080×1920 size, whatever the screen.
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
            Object ad;
            switch (adType) {
                case 1:
                    ad = loadSplash(request, activity);
                    break;
                case 3:
                    ad = createBannerHandle(request, activity);
                    break;
                case 4:
                    ad = createListeners(request, activity);
                    break;
                case 5:
                    ad = newContainer(request, activity);
                    break;
                // Only 1, 3, 4, 5 and 7 reach this switch, so the default handles 7.
                default:
                    ad = newSplashController(request, activity);
                    break;
            }
            // A null adapter, or one that is not a TextConsumer, cannot report its load, so the
            // listener gets error -1 and no key is recorded.
            if (!(ad instanceof TextConsumer)) {
                if (listener != null) {
                    listener.onError(-1, "no ad for " + adCode);
                }
                return;
            }
            // Same key format as obtainResult, so a success here makes isCached true for this
            // code.
            String key = adType + "/" + adCode;
            ((TextConsumer) ad).setTextCallback(new ResultListener() {
                @Override
                public void onSuccess() {
                    // PRELOADED is a plain HashSet, so every read and write locks on it.
                    synchronized (PRELOADED) {
                        PRELOADED.add(key);
                    }
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    synchronized (PRELOADED) {
                        // A failed load removes the key, so an earlier success for the same type
                        // and code no longer counts as cached.
                        PRELOADED.remove(key);
                    }
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }
}
