package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created and then calls a helper; its five helpers return fixed float,
 * long, string or double values whatever they are passed.
 */
public class Rccjym4Activity extends Activity {
    public static float djfgtge0(double ratio, boolean flag) {
        return 0.5476123f;
    }

    public static long fpubn0(long value, String text, long otherValue, boolean flag) {
        return -8902241497457656450L;
    }

    public static String pos0(int count, String text) {
        return "vhfpqa";
    }

    public static double bkb0(float factor) {
        return 0.7392424548805323;
    }

    public static float laonkkdrmy0() {
        return 0.11160123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_rccjym4);
        // Takes no input and returns the same float each time; the value is not kept.
        laonkkdrmy0();
    }
}
