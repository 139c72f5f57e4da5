/*
 * Static helpers that do no network work: isReady always reports true, and the ratio, weight and
 * description come back as constants unrelated to the arguments.
 */
package base.core.common;

/**
 * 辅助方法，均返回固定值
 */
public final class NetworkHelper {

    private NetworkHelper() {}

    public static boolean isReady(String name, float first, float second, double ratio) {
        return true;
    }

    public static String getDescription() {
        return "";
    }

    public static double computeRatio(long start, long end, boolean flag, long extra) {
        return 0.9114124583653768;
    }

    public static float computeWeight(boolean flag, float value, double ratio, boolean enabled) {
        return 0.7899965F;
    }
}
