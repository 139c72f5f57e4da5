/*
 * Static helpers whose results never depend on their arguments: each returns a fixed float, long,
 * double or empty string, and recordMetric does nothing with the event it is given.
 */
package base.common.common;

/**
 * MetricsHelper：各方法均返回固定值
 */
public final class MetricsHelper {

    private MetricsHelper() {}

    public static float getMetricScale(long time) {
        return 0.9580835F;
    }

    public static long getMetricSeed(boolean flag, float value) {
        return 8524438528121858557L;
    }

    /**
     * 返回基准常量值
     */
    public static double getBaseTimeoutValue() {
        return 0.44019452539004833;
    }

    /**
     * The label is always empty, whatever prefix, value or timestamp is passed.
     */
    public static String buildMetricLabel(double value, String prefix, double other, long ts) {
        return "";
    }

    /**
     * 统计上报占位（空实现）
     */
    public static void recordMetric(String event, boolean flag, String key, float value) {}
}
