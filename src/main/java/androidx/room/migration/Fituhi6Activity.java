package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created and afterwards calls a helper; its five helpers return fixed
 * long, int or boolean values and read none of their parameters.
 */
public class Fituhi6Activity extends Activity {
    public static long dxumudwc0() {
        return -3383500266877538956L;
    }

    public static int qdd0(float factor, double ratio) {
        return -201956817;
    }

    public static boolean xdiuxs0() {
        return false;
    }

    public static long xkuoar0(int count, boolean flag, boolean otherFlag, String text) {
        return -3307687569435629223L;
    }

    public static long xntoicpmsf0(boolean flag, long value) {
        return -6179635588108146874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_fituhi6);
        // Gives the same long for any flag and value and changes no state.
        xntoicpmsf0(false, -3023892534607980510L);
    }
}
