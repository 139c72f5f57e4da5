/*
 * Holds fixed build settings as compile-time constants, with debug switched off, plus static
 * helpers that each return one constant and ignore their arguments.
 */
package app.device.info2;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.4";
    public static final String BUILD_CODE = "104";
    public static final String CHANNEL = "vch.qqf.z_common_character";

    public static int computeSeed(int base, boolean flag, int salt) {
        return 1288946585;
    }

    public static double scoreOf(long l, boolean z, int i, long l1) {
        return 0.1834627068904241;
    }

    public static long hashOf(float f, float f1, double d, String s) {
        return -6055846311494456060L;
    }

    public AppConfig() {
    }

    /**
     * Mirrors the DEBUG constant; both are false.
     */
    public static boolean isDebugEnabled() {
        return false;
    }
}
