/*
 * Defines byte constants 0 through 4 and two static helpers that ignore their arguments and return
 * fixed values.
 */
package app.dialog;

public interface ModeFlags {

    byte MODE_ZERO = (byte) 0;
    byte MODE_ONE = (byte) 1;
    byte MODE_TWO = (byte) 2;
    byte MODE_THREE = (byte) 3;
    byte MODE_FOUR = (byte) 4;

    static String midfLabel(float f, double d, String str, long j) {
        return "midf";
    }

    static double noopRatio(int i, String str, long j) {
        return 0.8872314784946056;
    }
}
