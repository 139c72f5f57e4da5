/*
 * Presents one layout. onCreate runs the framework's base setup first, then agckekc0, then
 * setContentView. The five static helpers each return a constant and keep no fields, so calling
 * them in any order gives the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fehaivj18Activity extends Activity {
    public static float agckekc0(boolean enabled, boolean strict, double ratio, int count) { return 0.04927486F; }
    public static float hdpk0(int index, float gain, boolean enabled, long timestamp) { return 0.38303584F; }
    public static float hwnyawpnn0() { return 0.28701103F; }
    public static String sheouallak0(String name) { return "ngux"; }
    public static long sjcvoljy0() { return 1457135881293085154L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count such as -418100695 is taken without any check, since the body returns
        // its constant at once.
        agckekc0(true, true, 0.5751980814098228, -418100695);
        setContentView(R.layout.androidx_core_location_activity_fehaivj18);
    }

}
