package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation after calling a helper; each of its five helpers returns a
 * constant long, int, double or boolean regardless of input.
 */
public class Fkwoqq3Activity extends Activity {
    public static long spiyfjtou0(String text) {
        return 4976864286011242716L;
    }

    public static int jdmdsiwv0(boolean flag) {
        return 1297428648;
    }

    public static double sowfyikmu0(float factor, long value, double ratio, long otherValue) {
        return 0.021583212445047573;
    }

    public static boolean yayqo0(int count) {
        return true;
    }

    public static boolean wwydswnmh0(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is not read; the returned long is the same for any string.
        spiyfjtou0("mqxs");
        setContentView(R.layout.androidx_room_migration_activity_fkwoqq3);
    }
}
