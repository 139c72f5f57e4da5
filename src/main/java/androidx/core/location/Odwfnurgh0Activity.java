/*
 * Shows one layout after calling dopcxah0, whose body is empty. The four value-returning helpers
 * ignore every argument and give fixed results, so their inputs can change without affecting the
 * screen. No state is held between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odwfnurgh0Activity extends Activity {
    public static void dopcxah0(int index, double ratio) {}
    public static float ekxoryhadp0(double value, String label) { return 0.73081684F; }
    public static float hil0(float scale, int index, String name) { return 0.6775511F; }
    public static float mgkqjyfoyf0(double value, int first, int second) { return 0.03891182F; }
    public static long qvrebc0(double value, int index, double ratio) { return -2826247146711914326L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dopcxah0(712924247, 0.7691475988212644);
        setContentView(R.layout.androidx_core_location_activity_odwfnurgh0);
    }

}
