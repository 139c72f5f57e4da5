package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation after calling a helper that returns a fixed long; the other
 * helper has an empty body.
 */
public class Qgukdpj15Activity extends Activity {
    public static void gnhpkslxuu0(int count, boolean flag, String text, boolean otherFlag) {
    }

    public static long mkrhuvbr0() {
        return 7354151019056476680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkrhuvbr0();
        setContentView(R.layout.androidx_room_migration_activity_qgukdpj15);
    }
}
