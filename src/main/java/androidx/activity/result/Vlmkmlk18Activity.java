/*
 * Activity whose onCreate only sets its layout; neither static helper is called there, and each
 * returns a fixed value without reading its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlmkmlk18Activity extends Activity {
    public static float scaleIntToFloat(int count, float value) {
        return 0.06443381f;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean bothFlagsSet(boolean flag, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_vlmkmlk18);
    }
}
