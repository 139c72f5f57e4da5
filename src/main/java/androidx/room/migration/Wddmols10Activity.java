package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation and then calls a helper; its five helpers return fixed int,
 * string, double or long values, or do nothing, without reading parameters.
 */
public class Wddmols10Activity extends Activity {
    public static void dimofcdg0(int count, double ratio) {
    }

    public static int flt0(double ratio) {
        return 466745538;
    }

    public static String ealrpvpjha0(double ratio, float factor, float otherFactor) {
        return "hvcomvisla";
    }

    public static double baseuavjpr0() {
        return 0.7472935808505436;
    }

    public static long xfv0() {
        return 6408734645204182749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wddmols10);
        // Returns the same int for any ratio and alters no view.
        flt0(0.8794810049492502);
    }
}
