/*
 * Callback that receives a boolean result, with an optional info hook whose default does nothing.
 * Its static helpers ignore their arguments: describe returns an empty string and reportMetrics
 * has an empty body.
 */
package ad.callback;

public interface ResultCallback {

    void onResult(boolean result);

    /**
     * Implementers override this only if they want messages; the default discards them.
     */
    default void onInfo(String message) {
    }

    static String describe(boolean isVip, boolean isXiaoMi, long remaining) {
        return "";
    }

    static void reportMetrics(double durationSeconds, int reason, long payload, int attempts) {
    }
}
