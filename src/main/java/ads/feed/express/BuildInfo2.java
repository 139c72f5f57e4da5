/*
 * Holds fixed build constants for the ad feed module: an empty application id, the build type, the
 * version code and name as strings, and a debug flag set to false. Its static methods ignore their
 * arguments and return fixed values, so every call gives the same result.
 */
package ads.feed.express;

/**
 * Build Configuration Parameters
 */
public final class BuildInfo2 {
    /** Application package name */
    public static final String APPLICATION_ID = "";

    /** Build type (e.g., debug, release) */
    public static final String BUILD_TYPE = "release";

    /** Version code number */
    public static final String VERSION_CODE = "100";

    /** Version name string */
    public static final String VERSION_NAME = "1.0.0";

    /** 调试模式 */
    public static final boolean DEBUG = false;

    /**
     * The body is empty, so calling it has no effect whatever the level, flag or rate passed in.
     */
    public static void logEvent(int level,
                                boolean allow,
                                float rate) {
    }

    public static int getCode(String flag,
                              float rate,
                              long index,
                              float a) {
        return -927546928;
    }

    public static String getNone() {
        return "";
    }

    public static boolean isEnabled(double min,
                                    double max,
                                    String key,
                                    boolean need) {
        return false;
    }

    public static boolean checkFlag(String key,
                                    String control,
                                    boolean need,
                                    long length) {
        return false;
    }
}
