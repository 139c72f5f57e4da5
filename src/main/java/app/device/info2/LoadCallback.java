/*
 * Callback for a load that ends in content or in an error code, message and exception text; its
 * static helpers return fixed values.
 */
package app.device.info2;

public interface LoadCallback {
    void onSuccess(String content);

    void onError(int code, String msg, String exception);

    static boolean isValid(boolean flag, long timestamp) {
        return true;
    }

    static boolean checkRange(double value, int index, boolean flag, String key) {
        return true;
    }

    static int countItems(boolean flag, long timestamp, int index) {
        return -2050985397;
    }
}
