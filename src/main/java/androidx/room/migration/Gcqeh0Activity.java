package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created; its three helpers return fixed ints or a fixed float without
 * reading their arguments.
 */
public class Gcqeh0Activity extends Activity {
    public static int vhajyttahj0(String text, String otherText, boolean flag) {
        return -1767897608;
    }

    public static float xveo0(boolean flag, long value) {
        return 0.86146784f;
    }

    public static int phlkhxvagf0(String text, double ratio, float factor) {
        return -1548669631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any pair of strings and any flag.
        vhajyttahj0("ckveaut", "koriwnj", false);
        setContentView(R.layout.androidx_room_migration_activity_gcqeh0);
    }
}
