package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created and then calls a helper; its four helpers return fixed long or
 * double values and ignore every parameter.
 */
public class Ludtwsiyo13Activity extends Activity {
    public static long hwxume0(String text) {
        return -2384717999348828654L;
    }

    public static double pidbepcf0(boolean flag, boolean otherFlag) {
        return 0.8957249691568094;
    }

    public static long poyuuaapp0() {
        return 4508932428938547906L;
    }

    public static long svd0(double ratio, float factor, long value, double otherRatio) {
        return 1341887691956432661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ludtwsiyo13);
        // Returns the same long for any text, so calling it after the layout is set changes
        // nothing on screen.
        hwxume0("hpexrnghbd");
    }
}
