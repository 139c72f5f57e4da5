/*
 * Activity whose onCreate only chains to the superclass and sets its layout. Both static helpers
 * return fixed values, and kbshlkgdi0 returns true whatever flag is passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apiscgkwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_apiscgkwn0);
    }

    public static long bhhhxe0() {
        return 7751482885670220654L;
    }

    public static boolean kbshlkgdi0(boolean flag) {
        return true;
    }
}
