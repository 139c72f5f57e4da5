/*
 * Shows one layout after calling sasssy0, whose string result is discarded. Each helper returns a
 * constant, so the level and strict flags of xujjhxl0 and the two doubles of broehl0 never
 * influence their outputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetbal3Activity extends Activity {
    public static int broehl0(double first, double second, boolean enabled) { return -716007827; }
    public static String sasssy0(double ratio, int index) { return "ugtvmmummc"; }
    public static String xujjhxl0(String text, boolean enabled, int level, boolean strict) { return "giuolnn"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sasssy0(0.7766348767713763, 1560304107);
        setContentView(R.layout.androidx_core_location_activity_wetbal3);
    }

}
