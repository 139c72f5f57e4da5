/*
 * Defines integer level codes 1 through 5 in a nested interface, plus static helpers that ignore
 * their arguments and return an empty string, false and a fixed float.
 */
package app.dialog;

public interface RatioHolder {

    interface LevelCodes {
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;

        static String emptyLabel(boolean z, long j, boolean z2, float f) {
            return "";
        }

        static boolean isDisabled() {
            return false;
        }
    }

    static float ratio(long j, double d, long j2) {
        return 0.9571311f;
    }

}
