/*
 * Shows one screen from its layout after a four-argument check that always answers false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxciefi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.43368095F, "mrek", -2173116408567378646L, "ttootmsc");
        setContentView(R.layout.androidx_databinding_activity_vxciefi13);
    }

    /**
     * The result stays false for every scale, number and pair of strings, so neither string may be
     * null-checked here.
     */
    public static boolean checkFlag(float scale, String first, long number, String second) {
        return false;
    }
}
