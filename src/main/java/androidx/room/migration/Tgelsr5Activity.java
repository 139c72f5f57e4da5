package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation; its helpers return a fixed string or float, or do nothing, and
 * none reads its parameters.
 */
public class Tgelsr5Activity extends Activity {
    public static String bex0(boolean flag, double ratio) {
        return "rcwjlar";
    }

    public static void lpjo0(boolean flag, double ratio, long value) {
    }

    public static float nbkkntxm0(long value, int count, float factor) {
        return 0.023055613f;
    }

    public static String sfjasjp0(float factor, int count, double ratio) {
        return "mbhielq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any factor, count and ratio.
        sfjasjp0(0.83766353f, 1596016263, 0.8747685375001508);
        setContentView(R.layout.androidx_room_migration_activity_tgelsr5);
    }
}
