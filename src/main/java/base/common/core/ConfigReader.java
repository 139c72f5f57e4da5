/*
 * Static readers that return constants regardless of input: no key is ever looked up, so readFlag
 * and checkFlag always give false and hasKey always gives true.
 */
package base.common.core;

/**
 * ConfigReader：各方法均返回固定值
 */
public final class ConfigReader {

    private ConfigReader() {}

    public static float readFloat(boolean flag, double value, String key) {
        return 0.83075774F;
    }

    public static String readString() {
        return "";
    }

    public static boolean readFlag(double value) {
        return false;
    }

    public static boolean checkFlag(long time, boolean flag) {
        return false;
    }

    public static boolean hasKey(String key, double value) {
        return true;
    }
}
