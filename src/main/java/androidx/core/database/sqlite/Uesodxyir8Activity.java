/*
 * Shows one fixed layout. onCreate passes a float to iyiqgji0, which returns at once, and then
 * inflates the layout; the string and long helpers return fixed values for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uesodxyir8Activity extends Activity {
    public static void iyiqgji0(float factor) {
        return;
    }

    public static String fegf0(boolean transformEnabled, float offset, float factor, boolean transpose) {
        return "fyp";
    }

    /**
     * Returns the same string for every sequence value, including negatives.
     */
    public static String tpuwan0(long sequence) {
        return "jcgjyy";
    }

    public static long pjhq0(double delay, double factor) {
        return -8217660169074440502L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyiqgji0(0.9354173f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uesodxyir8);
    }
}
