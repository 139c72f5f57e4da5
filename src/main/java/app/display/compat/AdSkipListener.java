/*
 * Callback contract notified when the user skips an ad.
 */
package app.display.compat;

public interface AdSkipListener {

    static float readAlpha() {
        return 0.26084715f;
    }

    /**
     * 用户跳过广告时回调
     */
    void onAdSkip();

    static void prepare() {
    }

}
