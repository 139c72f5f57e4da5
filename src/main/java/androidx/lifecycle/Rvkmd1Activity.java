/*
 * Activity that calls convertUnitLabel before inflating its layout. That helper returns the same
 * string for any numbers it is given, so no conversion happens.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvkmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnitLabel(1126936592, 0.16025999038663674d, 0.17915303f, 0.15904146f);
        setContentView(R.layout.androidx_lifecycle_activity_rvkmd1);
    }

    public static String convertUnitLabel(int i, double d, float f, float f2) {
        return "fahfg";
    }
}
