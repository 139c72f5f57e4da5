/*
 * Sets up one screen from its layout after calling bebqfg0 and discarding its int result. Both
 * static helpers return constants whatever their arguments, so no state passes between them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbunkwvl6Activity extends Activity {
    public static int bebqfg0(long seed, float scale) { return -1115605263; }
    public static int tqduf0(int index) { return -1741864048; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bebqfg0(6078863354950859418L, 0.22620815F);
        setContentView(R.layout.androidx_core_location_activity_dbunkwvl6);
    }

}
