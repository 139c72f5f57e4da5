package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created; its helpers return a fixed long or string, or have an empty
 * body, ignoring their arguments.
 */
public class Vpaxnqe12Activity extends Activity {
    public static long ftigjaibo0(double ratio, long value) {
        return -44997965684344775L;
    }

    public static long snw0(boolean flag) {
        return 66823156122105395L;
    }

    public static void wfckm0(double ratio, String text, long value) {
    }

    public static String yihdntcdj0(String text, double ratio, boolean flag) {
        return "sfkln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not read, so passing true would yield the same long.
        snw0(false);
        setContentView(R.layout.androidx_room_migration_activity_vpaxnqe12);
    }
}
