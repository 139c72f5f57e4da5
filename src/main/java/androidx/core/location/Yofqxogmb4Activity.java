/*
 * Displays one layout after calling npphtye0 with two false flags, a name and a scale, and
 * npphtye0 returns true for all of them. aqnxalvvoc0 and gqdguog0 likewise return fixed ints.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yofqxogmb4Activity extends Activity {
    public static int aqnxalvvoc0(float start, float end) { return -2083490492; }
    public static int gqdguog0() { return -555264977; }
    public static boolean npphtye0(boolean first, boolean second, String name, float scale) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npphtye0(false, false, "qoacyhq", 0.3106938F);
        setContentView(R.layout.androidx_core_location_activity_yofqxogmb4);
    }

}
