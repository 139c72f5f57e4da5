/*
 * Calls dtw0, which returns the same string for any double, and discards it before setting the
 * layout. fnybjtf0 also returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtxunx22Activity extends Activity {
    public static String dtw0(double value) { return "ojiykglcgx"; }
    public static String fnybjtf0() { return "kaux"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtw0(0.009362575119744365);
        setContentView(R.layout.androidx_core_location_activity_xtxunx22);
    }

}
