/*
 * Static helpers that ignore every argument and return a constant float, long or empty string, and
 * the private constructor keeps the class from being instantiated.
 */
package base.common.calc;

/**
 * 占位计算，均返回固定值
 */
public final class SizeCalculator {

    private SizeCalculator() {
        // 工具类禁止实例化
    }

    public static float toFloat(double value) {
        return 0.039785504F;
    }

    public static long toLong(boolean flag, int count, boolean enabled, float value) {
        return 6823788227552978026L;
    }

    public static String toStringSize(double value, float scale, int count) {
        return "";
    }
}
