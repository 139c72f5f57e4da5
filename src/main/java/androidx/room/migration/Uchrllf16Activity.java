package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created; its helpers return a fixed double or boolean whatever
 * arguments they receive.
 */
public class Uchrllf16Activity extends Activity {
    public static double ayrq0(boolean flag, String text) {
        return 0.6496787878326987;
    }

    public static boolean bexwtuwjvf0(int count) {
        return true;
    }

    public static boolean uso0(double ratio, long value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input; nothing depends on the result.
        uso0(0.31601989993441326, 8044171826886973415L, 617043344);
        setContentView(R.layout.androidx_room_migration_activity_uchrllf16);
    }
}
