/*
 * Calls resetLayout, whose body is empty, before setting its content view, so nothing is reset.
 * reportMetricTag also does nothing with its value, factor or tag.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vipfktw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vipfktw12);
    }

    public static void reportMetricTag(double unusedValue, float unusedFactor, String unusedTag) {
    }

    public static void resetLayout() {
    }
}
