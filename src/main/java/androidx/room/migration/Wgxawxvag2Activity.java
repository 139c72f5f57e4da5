package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created after calling a helper; its four helpers return fixed double,
 * long or string values whatever they are passed.
 */
public class Wgxawxvag2Activity extends Activity {
    public static double rjnuhgw0(long value, double ratio, int count, String text) {
        return 0.3371768551095481;
    }

    public static long rlbsgocwup0(int count, String text, boolean flag) {
        return 6266721959989194035L;
    }

    public static String tfiara0(double ratio, int count) {
        return "mixxucub";
    }

    public static String ykeftbcoa0(float factor, int count, double ratio) {
        return "ayrtovf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, text and flag are never read, so the returned long is constant.
        rlbsgocwup0(1058954947, "xdpxqy", false);
        setContentView(R.layout.androidx_room_migration_activity_wgxawxvag2);
    }
}
