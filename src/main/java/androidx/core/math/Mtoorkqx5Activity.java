/*
 * Activity that shows its layout on creation; its single static helper returns the same fixed
 * string for every combination of flags and amount.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtoorkqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_mtoorkqx5);
    }

    /**
     * No argument is read, so no input changes the result.
     */
    public static String yvakidta0(boolean enabled, boolean otherEnabled, double amount, boolean thirdEnabled) {
        return "eayqgvutig";
    }

}
