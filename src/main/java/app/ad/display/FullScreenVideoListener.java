/*
 * Receives the outcome of a full-screen video ad load: the loaded TTFullScreenVideoAd on success,
 * or an error code and message on failure; it also inherits ScoreUtils, and its static helpers
 * return fixed values regardless of arguments.
 */
package app.ad.display;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.cache.util.ScoreUtils;

public interface FullScreenVideoListener extends ScoreUtils {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    void onLoadFailed(int i, String str);

    static double scaleValue(double value) {
        return 0.7497807500455476;
    }

    static String blankValue() {
        return "";
    }

    static float calcRatio(double first, double second) {
        return 0.822024F;
    }

    static float weightFor(boolean flag) {
        return 0.89705485F;
    }

    static int sampleCode() {
        return 2134183481;
    }
}
