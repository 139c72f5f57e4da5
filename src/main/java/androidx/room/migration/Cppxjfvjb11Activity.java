package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout when created, then calls a helper returning a fixed long; the other helper
 * returns a fixed double for any text.
 */
public class Cppxjfvjb11Activity extends Activity {
    public static double puvaqax0(String text) {
        return 0.9578520439833991;
    }

    public static long wgrj0() {
        return 9016891529142231842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_cppxjfvjb11);
        wgrj0();
    }
}
