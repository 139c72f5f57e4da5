package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation; its helpers return a fixed string or boolean, or have an empty
 * body, without reading parameters.
 */
public class Afmxd8Activity extends Activity {
    public static String ykjyqunti0(long value, double ratio) {
        return "cnlcbbej";
    }

    public static boolean tcjytcpy0(double ratio) {
        return true;
    }

    public static void ygyffgerss0(String text, boolean flag, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any ratio; no branch depends on it.
        tcjytcpy0(0.31292001602809383);
        setContentView(R.layout.androidx_room_migration_activity_afmxd8);
    }
}
