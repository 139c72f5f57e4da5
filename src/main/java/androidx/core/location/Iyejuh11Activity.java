/*
 * Displays a single layout. onCreate first calls yqlvir0, which returns a constant long that is
 * discarded, and lwypr0 has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyejuh11Activity extends Activity {
    public static void lwypr0(String message, int level) {}
    public static long yqlvir0() { return 4437226975153745518L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqlvir0();
        setContentView(R.layout.androidx_core_location_activity_iyejuh11);
    }

}
