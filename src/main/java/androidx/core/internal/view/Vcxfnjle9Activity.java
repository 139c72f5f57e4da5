/*
 * Computes an amount it keeps in a local, then inflates the layout. getAmount reads none of its
 * four arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcxfnjle9Activity extends Activity {
    /**
     * Returns one double for any input string, multiplier and int arguments, including a null
     * string.
     */
    public static double getAmount(String input, double multiplier, int makeReadable, int str) {
        return 0.38699072563674874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = getAmount("drwpanbcxm", 0.1522485072632762, -1617085897, -307792172);
        setContentView(R.layout.androidx_core_internal_view_activity_vcxfnjle9);
    }
}
