/*
 * Static helpers returning a fixed int code or empty text for any input, while record accepts a
 * code and a time but stores nothing.
 */
package base.common.util;

/**
 * 占位Utils：各方法均返回固定值
 */
public final class PlaceholderUtils {
    private PlaceholderUtils() {}

    public static int getFixedCode(int value) {
        return 1964596702;
    }

    public static String getEmptyText(boolean flag) {
        return "";
    }

    /**
     * 空实现
     */
    public static void record(int code, long time) {}

    public static String formatValue(double value, String text, boolean flag) {
        return "";
    }
}
