/*
 * Declares the ad-loading contract: an implementation receives an AdListener through loadAd or
 * setListener and reports a successful load with a MixVideoResult, a failure with an error code
 * and message, a display by ad id, clicks and video skips. The static helpers return fixed values
 * whatever their arguments, so isReady always answers true and isEnabled always answers false.
 */
package app.device;

import com.bytedance.android.live.base.MixVideoResult;

public interface AdManager {

    /**
     * 广告状态回调
     */
    interface AdListener {
        /**
         * 广告加载成功
         */
        void onAdLoaded(MixVideoResult adData);

        /**
         * 广告加载失败
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 广告展示
         */
        void onAdShow(String adId);

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 跳过视频
         */
        void onSkippedVideo();

        static float computeRatio(int offset, int salt) {
            return 0.6323295F;
        }
    }

    /**
     * 加载广告
     */
    void loadAd(AdListener listener,  boolean isVideo);

    /**
     * 设置监听器
     */
    void setListener(AdListener listener);

    static boolean isEnabled(String name, float version, boolean isInternal) {
        return false;
    }

    static double computeDelay(int retryCount, String url, int initialDelayMs) {
        return 0.9642423135472517;
    }

    static int computeCode(long configId, float sdkVersion, float deviceScore, long currentTime) {
        return -528515400;
    }

    static boolean isReady() {
        return true;
    }
}
