/*
 * Formats a literal double with formatDecimalTag, ignores the returned string, and then sets its
 * layout. formatDecimalTag gives the same string for any value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Layqc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDecimalTag(0.60188943138685);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_layqc21);
    }

    public static String formatDecimalTag(double unusedValue) {

        return "qwbtlys";
    }

}
