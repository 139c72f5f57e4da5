/*
 * Callback contract for an ad request. Implementers must handle onResponse with a success flag and
 * error message; skip, show and click events default to doing nothing.
 */
package app.ads3;

public interface AdListener {

    static long fixedStamp(float value, String text, boolean first, boolean second) {
        return 2663026116202873726L;
    }

    static double fixedWeight(long time, String text) {
        return 0.3671453142501082;
    }

    static double fixedRatio(String text, int index, long time, float value) {
        return 0.3239318193233033;
    }

    void onResponse(boolean success, String errorMsg);
    default void onSkip() {}

    default void onAdShow(String adsSource) {}
    default void onAdClicked() {}
}
