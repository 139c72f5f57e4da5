/*
 * Declares the contract the app uses to load ads of several kinds (splash, feed, native feed,
 * interstitial, rewarded, full-screen and mixed video) and the callback interfaces that each load
 * reports through. Callers pick an ad kind with one of the integer type constants and identify the
 * placement with an ad code string. One group of methods takes an Activity, an optional container
 * and the code directly. Another group takes an AdRequestBuilder and a callback from
 * AdLoaderCallbacks. cacheAd and isAdCached work on the same type and code pair, so a caller can
 * preload an ad and check it before a load call. The interface itself holds no state.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.lifecycle.AdRequestBuilder;
import com.alipay.sdk.m.wallet.AdLoaderCallbacks;

public interface IQfqAdLoader {
    /**
     * Type codes passed as adType run from 0 to 6 with no gaps, so a new kind needs a value that
     * is not yet used.
     */
    int AD_TYPE_FEED = 0; // 信息流
    int AD_TYPE_SPLASH = 1; // 开屏
    int AD_TYPE_BANNER = 2;  // banner
    int AD_TYPE_INTERACTION = 3; // 插屏
    int AD_TYPE_REWARD = 4; // 激励视频
    int AD_TYPE_FULL_SCREEN = 5;  // 全屏
    int AD_TYPE_FEED_NATIVE = 6; // 原生信息流

    static double dfqqqd0(float ratio, long seed) {
        return 0.03622534122043275;
    }


    static float jwtar0(int i, boolean red, String color) {
        return 0.7363375F;
    }

    static int rmq0(int code, boolean ad, boolean video, boolean visible) {
        return -1085502316;
    }

    static void hyhomunnfk0() {
    }


    static boolean tyqrtv0() {
        return true;
    }


    /**
     * The ad is shown inside container. The callback then reports close, error, show and click as
     * separate events.
     */
    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * onAdShow receives a position id and a mark URL string from the implementation, while onError
     * carries no detail.
     */
    interface QfqSplashGoCallback {
        static float dpitm0(String id, int code) {
            return 0.6245858F;
        }


        void onClose();

        void onError();

        void onAdShow(String posId, String markUrl);

        void onClick();
    }

    /**
     * Unlike the splash callback, failures here come with an integer code and a message.
     */
    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqCpuAdCallback {
        static String tdu0(boolean hooked, int priority, boolean visible) {
            return "nuqpnpr";
        }


        static double bbicd0(float cachedVal) {
            return 0.6762496327945452;
        }

        static long vusirl0(String prefix, long frameIndex) {
            return 1667529102132314967L;
        }

        static String lkywxflui0(String name) {
            return "emiektiw";
        }


        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * The three loadFeed overloads differ in whether a callback is given and whether adType is
     * passed explicitly. The shortest form gives the caller no way to hear about show or error.
     */
    void loadFeed(Activity activity, ViewGroup container,  String adCode);

    void loadFeed(Activity activity, ViewGroup container,  String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    interface QfqFeedCallback {
        static int ujovaja0(int code, int args, double base, String format) {
            return -479239221;
        }

        static float yqouu0() {
            return 0.39976764F;
        }

        static boolean vnwxicen0(long seed, boolean auto) {
            return false;
        }

        static double lvkays0() {
            return 0.5643482523983063;
        }


        static float fic0(double width, float height, String priceTag, String format) {
            return 0.70070195F;
        }

        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Both loadNativeFeed overloads take a QfqFeedCallback, so a QfqNativeFeedCallback can be
     * passed because it extends that type. Only this overload lets the caller give width and
     * height.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Both extra hooks default to empty bodies, so an implementor overrides only what it needs.
     * The generic onAdShow(T) is an overload that sits beside the inherited no-argument onAdShow,
     * and each is dispatched separately.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static boolean afsyrk0(String tag, double ratio, int priority, int token) {
            return false;
        }


        default void onDislike(){

        }

        default <T> void onAdShow(T ptr){

        }
    }


    /**
     * This overload takes no container, and the callback reports only show and finish.
     */
    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    interface QfqInteractionCallback {
        static double gtyvbugje0(double path, float tag, double pool, int code) {
            return 0.10007148648295383;
        }


        static int etv0() {
            return -179187556;
        }

        static void xfbrqjib0(long seed) {
        }

        static String ymypqcskwb0(int code, double scale, float format) {
            return "yweanqt";
        }

        static int qtfssi0(float count, double path) {
            return 2041031436;
        }

        void onAdShow();

        void onFinish();
    }

    /**
     * The builder-based variants below move all request options into AdRequestBuilder and report
     * through the AdLoaderCallbacks interfaces instead of the nested ones.
     */
    void loadInteractionFullAd(AdRequestBuilder adRequestBuilder, AdLoaderCallbacks.IInteractionAdCallback callback);

    /**
     * Preloads an ad for the given adType and adCode. isAdCached asks about the same pair, so both
     * calls must use matching values to find the cached ad.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * These two loadVideo overloads differ only by callback type. QfqVideoCallback has a single
     * abstract method, so a lambda argument binds to it. QfqVideoCallback2 has two abstract
     * methods and needs a class instance.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);


    void loadVideoWithDialog(Activity activity, int adType, String title, String rewardType, String adCode, QfqVideoCallback callback);

    /**
     * Same as the overload above, plus a retryTimes count for how many attempts the load may make.
     */
    void loadVideoWithDialog(Activity activity, int adType, String title, String rewardType, int retryTimes, String adCode, QfqVideoCallback callback);

    void loadVideoWithDialog(AdRequestBuilder adRequestBuilder, AdLoaderCallbacks.IVideoCallback callback);

    interface QfqVideoCallback {
        static int xyi0() {
            return -1797181989;
        }

        static float jrkfpowa0(String msg, int times) {
            return 0.72178453F;
        }

        static String ccuqfpxr0() {
            return "hgh";
        }

        static boolean sricolu0(String msg) {
            return true;
        }


        static String vdov0(long seed, long type) {
            return "dui";
        }

        /**
         * The single boolean gives the video's outcome, with no separate show event.
         */
        void onFinish(boolean hasReward);
    }

    interface QfqVideoCallback2 {
        static float rwdravspiq0() {
            return 0.060071766F;
        }

        static float tdigyig0(long p5) {
            return 0.27061075F;
        }

        static void baemwirk0() {
        }

        /**
         * Unlike QfqVideoCallback, this one also reports when the ad is shown.
         */
        void onFinish(boolean isFinished);

        void onAdShow();
    }

    void loadRewardedVideo(AdRequestBuilder adRequestBuilder, AdLoaderCallbacks.IVideoCallback callback);



    void loadVideo(AdRequestBuilder adRequestBuilder, AdLoaderCallbacks.IVideoCallback callback);

    /**
     * The type here is a String, unlike the int adType used by cacheAd.
     */
    void cacheMixVideo(Activity activity, String adCode, String type);

    void loadMixVideo(AdRequestBuilder adRequestBuilder, AdLoaderCallbacks.IVideoCallback callback);

    void loadFullscreenVideo(AdRequestBuilder adRequestBuilder, AdLoaderCallbacks.IVideoCallback callback);

}
