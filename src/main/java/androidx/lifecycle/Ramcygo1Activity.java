/*
 * Activity that calls expenseTotal, keeping no result, and then inflates its layout. Both helpers
 * return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ramcygo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expenseTotal();
        setContentView(R.layout.androidx_lifecycle_activity_ramcygo1);
    }

    /**
     * The string may be null, because it, the flag and the amount are never read.
     */
    public static double exchangeRate(boolean z, String str, double d) {
        return 0.46699828750174366d;
    }

    public static int expenseTotal() {
        return 1640712674;
    }
}
