/*
 * Shows one fixed layout and then calls yxrovumq0. Every static helper here returns a fixed
 * boolean, float or long without reading its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugrbmqeoo12Activity extends Activity {
    /**
     * Returns false even when matches and strict are both true.
     */
    public static boolean prhi0(boolean matches, boolean strict) {
        return false;
    }

    public static boolean yji0(boolean enabled, float threshold, boolean invert, double cutoff) {
        return true;
    }

    public static float yxrovumq0() {
        return 0.65534997f;
    }

    public static long gcq0(float ratio, int scale, int count) {
        return 1852802102035323237L;
    }

    /**
     * The result does not follow condition: it is false for either input.
     */
    public static boolean lubeq0(boolean condition) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ugrbmqeoo12);
        yxrovumq0();
    }
}
