/*
 * Activity whose onCreate runs a range test before inflating its layout; all three static helpers
 * return literals and read none of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdrtniq15Activity extends Activity {
    public static long mixFlagsToLong(boolean flag, double amount, float value, boolean otherFlag) {
        return 3718337432450971735L;
    }

    public static int sumToInt(long stamp, float value, long otherStamp, long thirdStamp) {
        return 1556692763;
    }

    /**
     * Returns false for every combination of floats and counts, including the values passed from
     * onCreate.
     */
    public static boolean isInRange(float value, float otherValue, int count, int otherCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is dropped, so it cannot change which layout is shown.
        isInRange(0.5068471f, 0.055315256f, 1015226604, -716088876);
        setContentView(R.layout.androidx_activity_result_activity_vdrtniq15);
    }
}
