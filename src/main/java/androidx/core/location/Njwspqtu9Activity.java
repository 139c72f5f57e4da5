/*
 * Installs the layout and then calls hslbk0, which returns the same int for any name, ratio or
 * scale. vxf0 likewise returns a constant float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwspqtu9Activity extends Activity {
    public static int hslbk0(String name, double ratio, float scale) { return 1774840696; }
    public static float vxf0() { return 0.6155105F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_njwspqtu9);
        hslbk0("hvykhu", 0.35841881932653097, 0.764729F);
    }

}
