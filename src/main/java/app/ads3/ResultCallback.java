/*
 * Single-method completion callback; onFinish carries no result. The static helpers return fixed
 * values for any arguments.
 */
package app.ads3;

public interface ResultCallback {

    static boolean alwaysTrue(double first, double second) {
        return true;
    }

    static long fixedStamp(float value, long time, boolean first, boolean second) {
        return 7306971478643100668L;
    }

    static boolean alwaysFalse(double first, float second, String text) {
        return false;
    }

    static String emptyLabel(double value, int index, long first, long second) {
        return "";
    }

    void onFinish();
}
