/*
 * On creation calls a helper that returns a fixed double for any label, drops the result, and then
 * inflates the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcxoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvfy0("hdxsyvbj");
        setContentView(R.layout.androidx_activity_result_activity_dcxoo6);
    }

    public static double dvfy0(String label) {
        return 0.5763361791902101;
    }

    public static void ebx0(long count) {

    }

}
