/*
 * Static helpers that cannot be instantiated. Each one ignores its arguments and returns a fixed
 * value, so callers always get the same result.
 */
package app.calc;

public final class ValueMath {

    private ValueMath() {
    }

    public static double scaleValue(boolean cycle, double framework, String echo) {
        return 0.18993567287188318;
    }

    public static float hashValue(String account, long binary, boolean calibration, int form) {
        return 0.050827205F;
    }

    public static float blendValue(float emblem, long relay, float bandwidth) {
        return 0.2643832F;
    }
}
