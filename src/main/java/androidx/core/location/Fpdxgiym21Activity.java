/*
 * Shows a single layout after calling cvbaolhgtm0, whose string result is thrown away. The helpers
 * hold no state and return fixed values, so the screen's content comes only from the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpdxgiym21Activity extends Activity {
    public static String cvbaolhgtm0() { return "tbgleividm"; }
    public static void qddfnlvii0(boolean first, boolean second, int mode, boolean visible) {}
    public static int rajefdu0() { return 1929558292; }
    public static int rdpxygscw0(int index) { return 897827964; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvbaolhgtm0();
        setContentView(R.layout.androidx_core_location_activity_fpdxgiym21);
    }

}
