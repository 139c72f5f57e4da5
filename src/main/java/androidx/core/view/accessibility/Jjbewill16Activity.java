/*
 * Presents a single screen. onCreate calls yfcy0 after the base setup and before inflating the
 * layout. The helpers return fixed values and ignore their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbewill16Activity extends Activity {

    public static int yfcy0(long number) {
        return 1479449258;
    }

    public static long vuwn0(long number, boolean flag, int i) {
        return 1697516612210660413L;
    }

    public static double uwmlfvc0(long number, double amount) {
        return 0.3212158059081043d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is within range for yfcy0's long parameter, and the int the method
        // returns is dropped.
        yfcy0(8158940493993543920L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jjbewill16);
    }
}
