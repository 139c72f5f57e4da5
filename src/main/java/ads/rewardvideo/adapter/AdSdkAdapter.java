/*
 * Implements IQfqAdLoader by forwarding each ad request (splash, banner feed, native feed,
 * interaction, reward, fullscreen and mix video, dialog video) to AdDisplayManager, AdHelper or an
 * AdManager built through SdkBootstrap. Most methods wrap the caller's callback in a listener that
 * relays events only when that callback is non-null. The AdRequestBuilder overloads first check
 * isInvalid() and report onResponse(false, null) before touching anything else.
 * loadVideo(AdRequestBuilder, ...) routes to the mix, fullscreen or rewarded path using the
 * builder's flags. The static helpers here and inside the listeners return constants or nothing,
 * and every call discards the result, so they do not change behavior.
 */
package ads.rewardvideo.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.lifecycle.AdRequestBuilder;
import com.alipay.sdk.m.n.IQfqAdLoader;
import com.alipay.sdk.m.wallet.AdLoaderCallbacks;
import com.alipay.sdk.tid.AdDisplayManager;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.MixVideoResult;

import core.ad.common.common.AdListenerAdapter;
import app.crypto.AdBannerHandle;
import app.device.AdManager;
import app.ads.util.AdHelper;
import ads.splash.adapter.FullscreenAdListener;
import app.security.device.SdkBootstrap;
import app.sdk.core.StringDecryptor;
import app.ads2.AdSettings;
import ad.bridge.VideoListener;

public class AdSdkAdapter implements IQfqAdLoader {
    private final String tag = this.getClass().getSimpleName();


    /**
     * The callback goes to AdDisplayManager unchanged, with no null check or wrapping at this
     * level.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback) {
        AdDisplayManager.showSplashAd(activity, adContainer, adCode, callback);
        fixedFloat(1080446485, false, 689091548);
    }

    /**
     * Delegates with a null callback, so show and error events stop at the AdListenerAdapter base
     * handling.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
        loadFeed(activity, adContainer, adCode, null);
        fixedFloat(-1134114860, false, -1480362835);
    }

    /**
     * super is called first in each override so the base adapter's handling runs even when
     * callback is null; only onAdShow and onError are relayed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        AdDisplayManager.showBannerAdWithGroup(activity, adContainer, adCode, new AdListenerAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    fixedShowRatio();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                fixedErrorCode(-1290129691084234229L, -5049739185046816476L);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static void ignoreScale(float scale) {
            }

            public static int fixedErrorCode(long first, long second) {
                return 529450905;
            }

            public static boolean alwaysTrue(long seed, double ratio, int first, int second) {
                return true;
            }

            public static double fixedShowRatio() {
                return 0.9772264532151613;
            }
        });
        fixedFloat(-699918594, true, 1866462797);
    }

    /**
     * Forwards to the same showBannerAdWithGroup call as the four-argument overload and relays
     * onAdShow and onError the same way.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int type, String adCode, QfqFeedCallback callback) {
        AdDisplayManager.showBannerAdWithGroup(activity, adContainer, adCode, new AdListenerAdapter() {

            @Override
            public void onAdShow() {
                //广告展示回调
                super.onAdShow();
                fixedShowCode("", -7759376238692067925L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    fixedShowCode("", -4510994869066829464L);
                    callback.onAdError(code, message);
                }
            }

            public static double fixedRatio(long seed, String text) {
                return 0.7672938044772132;
            }

            public static float fixedScale() {
                return 0.75127476F;
            }

            public static int fixedShowCode(String text, long seed) {
                return 1945439876;
            }

            public static int fixedCount() {
                return 1729263893;
            }

            public static int fixedIndex(double ratio, int count) {
                return 561068012;
            }
        });
        fixedFloat(-277325017, true, 1992095816);
    }

    /**
     * The lambda receives (isSuccess, msg), but only isSuccess reaches callback.onFinish; the
     * message is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        AdDisplayManager.dispatchVideoAd(activity, type, adCode,
                (isSuccess, msg) -> {
                    if (callback != null) {
                        fixedFloat(1083722547, true, -1526273751);
                        callback.onFinish(isSuccess);
                    }
                });
        ignoreValues(true, 0.3787286250035711, 0.05101689205881099, 0.7175545F);
    }

    /**
     * Unlike the QfqVideoCallback overload, this one also relays onVideoShow as onAdShow;
     * realAdCodeId is not passed to the callback.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        AdDisplayManager.dispatchVideoAd(activity, type, adCode, new VideoListener() {

            @Override
            public void onResponse(boolean success, String realAdCodeId) {
                if (callback != null) {
                    fixedProgress(-338769714, 0.111221015F, 0.5415290355458874, "");
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                ignoreProgress(0.12144989F);
            }

            public static String blankJoin(String prefix, int count, String suffix) {
                return "";
            }

            public static float fixedProgress(int code, float scale, double ratio, String text) {
                return 0.056898534F;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysFalse(double ratio, boolean first, float scale, boolean second) {
                return false;
            }

            public static void ignoreProgress(float progress) {
            }
        });
        fixedFloat(2100423862, false, -1555330428);
    }

    /**
     * The text1/text2 variant uses the type-two dialog, matching the non-1 dialogType branch of
     * the AdRequestBuilder overload.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdDisplayManager.showTypeTwoDialog(activity, type, adCode, text1, text2,
                (isSuccess, msg) -> {
                    if (callback != null) {
                        callback.onFinish(isSuccess);
                    }
                });
        ignoreValues(false, 0.777296481747424, 0.9691711807913858, 0.25746596F);
    }

    /**
     * The preDesc/number/unit variant uses the type-one dialog, matching the dialogType == 1
     * branch of the AdRequestBuilder overload.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdDisplayManager.showTypeOneDialog(activity, type, adCode, preDesc, number, unit, (isSuccess, msg) -> {
            if (callback != null) {
                ignoreValues(false, 0.49951167391795814, 0.9471084079429732, 0.010300338F);
                callback.onFinish(isSuccess);
            }
        });
        fixedFloat(-1026455082, true, 670009886);
    }

    /**
     * Both onDismiss and onError end in callback.onFinish(), so the caller cannot tell a closed ad
     * from a failed one; clicks are not relayed.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        AdDisplayManager.loadInteractionAdBySource(activity, type, adCode, true, new AdBannerHandle.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    ignoreNote("");
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                ignoreNote("");
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    ignoreNote("");
                    callback.onFinish();
                }
            }

            public static double fixedRatio(long seed, double ratio, float scale) {
                return 0.7081855539100002;
            }

            public static void ignoreNote(String note) {
            }
        });
        fixedInt(false, 0.90923136F, "");

    }

    /**
     * An invalid builder is answered with onResponse(false, null) and an early return, before the
     * activity or ad code are read.
     */
    @Override
    public void loadInteractionFullAd(AdRequestBuilder requestBuilder, AdLoaderCallbacks.IInteractionAdCallback callback) {
        if (requestBuilder.isInvalid()) {
            ignoreValues(true, 0.8048863953431116, 0.2937295257744159, 0.17767686F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedInt(true, 0.6653421F, "");
        Activity activity = requestBuilder.getActivity();
        // The settings take the ad code as tag and the builder's container; isAutoCache is mapped
        // to setVisible and isAutoBackup to setShowLogo.
        AdSettings builder = new AdSettings()
                .setTag(requestBuilder.getAdCode())
                .setContainer(requestBuilder.getContainer());
        fixedFloat(913879668, true, 1070586738);
        AdDisplayManager.showInteractionAd(activity, builder.setVisible(requestBuilder.isAutoCache()).
                setShowLogo(requestBuilder.isAutoBackup()), callback);

    }

    /**
     * sdkType values 0, 1, 3, 4, 5 and 6 each select their own AdHelper query; any other value,
     * such as 2, reaches default and returns false.
     */
    @Override
    public boolean isAdCached(Activity activity, int sdkType, String adCode) {
        // Each ad type has its own cache lookup; unknown types report nothing cached.
        try {
            switch (sdkType) {
                case 1:
                    return AdHelper.hasAd(activity, adCode);
                case 3:
                    fixedInt(false, 0.8693734F, "");
                    return AdHelper.isCached(activity, adCode);
                case 4:
                    return AdHelper.isShowing(activity, adCode);
                case 5:
                    fixedInt(true, 0.5944057F, "");
                    return AdHelper.isReady(activity, adCode);
                case 6:
                    return AdHelper.isPending(activity, adCode);
                case 0:
                    fixedFloat(-761958990, false, -411360558);
                    return AdHelper.isLoading(activity, adCode);
                default:
                    fixedInt(false, 0.093208075F, "");
                    return false;
            }
        } catch (Throwable e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + e;
        }
        // Reached only when a lookup threw, because every switch branch returns; the Throwable is
        // caught and the answer is false.
        return false;
    }

    /**
     * Uses the same sdkType codes as isAdCached; an unlisted type does nothing, and any Throwable
     * from AdHelper ends the method quietly.
     */
    @Override
    public void cacheAd(Activity activity, int sdkType, String adCode) {
        try {
            switch (sdkType) {
                case 1:
                    AdHelper.display(activity, adCode);
                    fixedFloat(964121430, true, 588916928);
                    break;
                case 3:
                    AdHelper.requestWithTag(activity, adCode);
                    break;
                case 4:
                    fixedFloat(-1915197293, true, 295265830);
                    AdHelper.showNow(activity, adCode);
                    break;
                case 5:
                    AdHelper.showAd(activity, adCode);
                    fixedInt(false, 0.4615081F, "");
                    break;
                case 0:
                    AdHelper.loadAdDefault(activity, adCode);
                    break;
                case 6:
                    AdHelper.showBannerWithId(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringBuilder stringBuilder = new StringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(e);
            return;
        }
        ignoreValues(false, 0.35300272030106006, 0.7765997863264074, 0.0036652088F);

    }


    /**
     * Passes width and height as 0 into the sized overload.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String code, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, 0, 0, code, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String code, QfqFeedCallback callback) {
        // The callback goes straight to AdDisplayManager, without a null-guarding wrapper.
        AdDisplayManager.loadFeedAdWithSize(activity, type, container, width, height, code, callback);
        fixedFloat(71105781, true, -917368901);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parentView, String adCode, QfqCpuAdCallback callback) {
        // The callback goes straight to AdDisplayManager, without a null-guarding wrapper.
        AdDisplayManager.loadCpuWebAdDefault(activity, parentView, adCode, callback);
        fixedInt(false, 0.4644392F, "");

    }

    /**
     * adCode2 is prepared with showAd (the sdkType 5 action in cacheAd) before adCode with showNow
     * (the sdkType 4 action).
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        AdHelper.showAd(activity, adCode2);
        fixedInt(false, 0.74445033F, "");
        AdHelper.showNow(activity, adCode);
    }

    @Override
    public void loadMixVideo(AdRequestBuilder requestBuilder, AdLoaderCallbacks.IVideoCallback callback) {
        // An invalid builder ends here with onResponse(false, null), before any AdManager is
        // built.
        if (requestBuilder.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fixedInt(false, 0.82236135F, "");
            return;
        }
        AdManager buildr = null;
        StringBuilder stringBuilder = new StringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(requestBuilder.getAdCode());
        // Builder choice: both mix interaction codes non-empty uses the four-code build; only the
        // interaction code set uses buildWithParams; anything else uses buildSimple with the two
        // ad codes. For example, an empty interaction code with a non-empty full code falls to
        // buildSimple.
        if (!StringUtils.isEmpty(requestBuilder.getMixInteractionCode()) && !StringUtils.isEmpty(requestBuilder.getMixInteractionFullCode())) {
            fixedFloat(-917693222, true, -20990477);
            buildr = SdkBootstrap.getOptions().buildWithFour(requestBuilder.getActivity(), requestBuilder.getAdCode(),
                    requestBuilder.getAdCode2(), requestBuilder.getMixInteractionCode(), requestBuilder.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(requestBuilder.getMixInteractionFullCode()) && !StringUtils.isEmpty(requestBuilder.getMixInteractionCode())) {
            fixedInt(false, 0.9108052F, "");
            buildr = SdkBootstrap.getOptions().buildWithParams(requestBuilder.getActivity(), requestBuilder.getAdCode(),
                    requestBuilder.getAdCode2(),
                    requestBuilder.getMixInteractionCode());
        } else {
            fixedFloat(1787730191, true, 2028320524);
            buildr = SdkBootstrap.getOptions().buildSimple(requestBuilder.getActivity(), requestBuilder.getAdCode(),
                    requestBuilder.getAdCode2());
        }
        // If SdkBootstrap could not build an AdManager, the caller gets a failed response and no
        // load starts.
        if (buildr == null) {
            ignoreValues(false, 0.25654308945992144, 0.2482515532730749, 0.5238471F);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdLoaderCallbacks.IVideoCallback finalCallback = callback;
        fixedInt(false, 0.49989152F, "");
        // AdManager events are mapped onto the video callback: onError becomes onResponse(false,
        // null), onClick becomes onAdVideoBarClick, a skip becomes onVideoSkip, a load becomes
        // onResponse(true, realShowAdCodeId), and onAdShow becomes onVideoShow. isAutoCache is
        // passed as the second argument.
        buildr.loadAd(new AdManager.AdListener() {

            @Override
            public void onError(int code, String message) {
                if (finalCallback != null) {
                    finalCallback.onResponse(false, null);
                }
                ignoreErrorCode(-2114193834);
            }

            @Override
            public void onClick() {
                if (finalCallback != null) {
                    finalCallback.onAdVideoBarClick();
                }
                fixedRatio();
            }

            @Override
            public void onSkippedVideo() {
                if (finalCallback != null) {
                    finalCallback.onVideoSkip();
                }
                alwaysTrue(1742322254, 0.7376242F, 0.5227624542330654);
            }

            @Override
            public void onAdLoaded(MixVideoResult result) {
                String loadedInfo = StringDecryptor.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(result);
                fixedRatio();
                if (finalCallback != null) {
                    // The success response carries the ad code that will actually be shown, taken
                    // from the MixVideoResult, not the requested code.
                    finalCallback.onResponse(true, result.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (finalCallback != null) {
                    finalCallback.onVideoShow(adCode);
                }
            }

            public static double fixedRatio() {
                return 0.052908874292840524;
            }

            public static boolean alwaysTrue(int code, float scale, double ratio) {
                return true;
            }

            public static void ignoreErrorCode(int code) {
            }
        }, requestBuilder.isAutoCache());
        fixedFloat(337113405, false, 1990673752);
    }

    /**
     * An invalid builder ends with onResponse(false, null) and a return.
     */
    @Override
    public void loadFullscreenVideo(AdRequestBuilder requestBuilder, AdLoaderCallbacks.IVideoCallback callback) {
        if (requestBuilder.isInvalid()) {
            fixedFloat(-425101344, true, 1566136075);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedFloat(575979896, true, -1137047066);
        Activity activity = requestBuilder.getActivity();
        // Unlike loadInteractionFullAd, these settings take isVertical through setEnabled and set
        // no container; isAutoCache and isAutoBackup map to setVisible and setShowLogo as before.
        AdSettings builder = new AdSettings()
                .setTag(requestBuilder.getAdCode())
                .setEnabled(requestBuilder.isVertical());
        fixedInt(true, 0.61924666F, "");
        AdLoaderCallbacks.IVideoCallback finalCallback = callback;
        AdDisplayManager.showFullScreenVideo(activity, builder.setVisible(requestBuilder.isAutoCache()).
                setShowLogo(requestBuilder.isAutoBackup()), new FullscreenAdListener() {
            // Success and realAdCodeId are relayed unchanged, so the caller sees whatever ad code
            // the display layer reports.
            @Override
            public void onResponse(boolean success, String realAdCodeId) {
                if (finalCallback != null) {
                    finalCallback.onResponse(success, realAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (finalCallback != null) {
                    finalCallback.onVideoSkip();
                }
                blankFromMixed(8325081327245035101L, "", 2049039435, 0.3363701609655362);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (finalCallback != null) {
                    finalCallback.onVideoShow(adCode);
                }
                blankFromFlag(2052619426, true);
            }

            public static String blankFromTime(long seed, int count) {
                return "";
            }

            public static String blankFromText(String text) {
                return "";
            }

            public static String blankFromFlag(int code, boolean flag) {
                return "";
            }

            public static String blankFromMixed(long seed, String text, int code, double ratio) {
                return "";
            }
        });
    }

    /**
     * An invalid builder ends with onResponse(false, null) and a return.
     */
    @Override
    public void loadRewardedVideo(AdRequestBuilder requestBuilder, AdLoaderCallbacks.IVideoCallback callback) {
        if (requestBuilder.isInvalid()) {
            fixedInt(true, 0.9987917F, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = requestBuilder.getActivity();
        // The settings are built exactly as in loadFullscreenVideo; only the AdDisplayManager
        // entry point (showRewardVideo) differs.
        AdSettings builder = new AdSettings()
                .setTag(requestBuilder.getAdCode())
                .setEnabled(requestBuilder.isVertical());
        ignoreValues(true, 0.22929492114688632, 0.2324953105935188, 0.40715122F);
        AdLoaderCallbacks.IVideoCallback finalCallback = callback;
        AdDisplayManager.showRewardVideo(activity, builder.setVisible(requestBuilder.isAutoCache()).
                setShowLogo(requestBuilder.isAutoBackup()), new FullscreenAdListener() {
            // Success and realAdCodeId are relayed unchanged to the caller.
            @Override
            public void onResponse(boolean success, String realAdCodeId) {
                if (finalCallback != null) {
                    finalCallback.onResponse(success, realAdCodeId);
                }
                fixedWeight(true, -6931845717718840456L);
            }

            @Override
            public void onVideoSkip() {
                if (finalCallback != null) {
                    finalCallback.onVideoSkip();
                }
                fixedWeight(true, 5796282584521917693L);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (finalCallback != null) {
                    finalCallback.onVideoShow(adCode);
                }
                fixedWeight(true, -8352350224796798877L);
            }

            public static float fixedWeight(boolean flag, long seed) {
                return 0.18415731F;
            }
        });
    }

    /**
     * An invalid builder ends with onResponse(false, null) and a return, so no dialog is shown.
     */
    @Override
    public void loadVideoWithDialog(AdRequestBuilder requestBuilder, AdLoaderCallbacks.IVideoCallback callback) {
        if (requestBuilder.isInvalid()) {
            fixedFloat(-1545948699, true, 2026595937);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedFloat(189240160, true, 1984577051);
        AdLoaderCallbacks.IVideoCallback finalCallback = callback;
        // One listener is built before the branch so both dialog types report through the same
        // relaying of response, skip and show.
        FullscreenAdListener listener = new FullscreenAdListener() {
            @Override
            public void onResponse(boolean success, String realAdCodeId) {
                if (finalCallback != null) {
                    finalCallback.onResponse(success, realAdCodeId);
                }
                fixedBlend(0.7923981F, "", 0.24700636F, 0.8644434763878139);
            }

            @Override
            public void onVideoSkip() {
                if (finalCallback != null) {
                    finalCallback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (finalCallback != null) {
                    finalCallback.onVideoShow(adCode);
                }
            }

            public static double fixedBlend(float first, String text, float second, double ratio) {
                return 0.85416069363106;
            }

            public static int fixedCode(long seed, boolean flag, float scale) {
                return 277197426;
            }

            public static double fixedMix(boolean flag, long seed, float scale, double ratio) {
                return 0.1828507822634481;
            }

            public static boolean alwaysFalse(int code, double ratio, int count) {
                return false;
            }

            public static String blankFromTime(long seed, int count, boolean flag) {
                return "";
            }
        };
        // Only dialogType 1 selects the preDesc/number/unit dialog; every other value, such as 0
        // or 2, shows the text1/text2 dialog.
        if (requestBuilder.getDialogType() == 1) {
            ignoreValues(false, 0.4772105773149259, 0.0705204680857513, 0.21563369F);
            AdDisplayManager.showTypeOneDialog(requestBuilder.getActivity(), requestBuilder.getAdType(), requestBuilder.getAdCode(),
                    requestBuilder.getPreDesc(), requestBuilder.getNumber(), requestBuilder.getUnit(), listener);
        } else {
            AdDisplayManager.showTypeTwoDialog(requestBuilder.getActivity(), requestBuilder.getAdType(), requestBuilder.getAdCode(),
                    requestBuilder.getText1(), requestBuilder.getText2(), listener);
        }
        ignoreValues(true, 0.45127466735571864, 0.21169850420361513, 0.4380985F);
    }

    /**
     * Mix is checked before fullscreen, so a builder with both flags set goes to loadMixVideo;
     * with neither flag set the request goes to the rewarded path.
     */
    @Override
    public void loadVideo(AdRequestBuilder requestBuilder, AdLoaderCallbacks.IVideoCallback callback) {
        if (requestBuilder.isLoadMixVideo()) {
            fixedFloat(-1979185367, false, -1968588739);
            loadMixVideo(requestBuilder, callback);
        } else if (requestBuilder.isLoadFullScreenVideo()) {
            loadFullscreenVideo(requestBuilder, callback);
        } else {
            ignoreValues(true, 0.20425931358366023, 0.6394749802897937, 0.4627437F);
            loadRewardedVideo(requestBuilder, callback);
        }
    }

    /**
     * Returns a constant regardless of its arguments; callers discard it.
     */
    public static int fixedInt(boolean flag, float scale, String text) {
        return -192387426;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void ignoreValues(boolean flag, double first, double second, float scale) {
    }

    /**
     * Returns a constant regardless of its arguments; callers discard it.
     */
    public static float fixedFloat(int first, boolean flag, int second) {
        return 0.49086118F;
    }

}
