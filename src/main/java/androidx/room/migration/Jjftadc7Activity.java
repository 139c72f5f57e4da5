package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only inflates its layout on creation; its two helpers return a fixed string and a fixed long and
 * are not called here.
 */
public class Jjftadc7Activity extends Activity {
    public static String mrniuid0() {
        return "hqkmc";
    }

    public static long vdy0() {
        return 5248020970916852848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_jjftadc7);
    }
}
