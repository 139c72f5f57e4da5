package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation; two helpers return false for any input and a third returns a
 * fixed int.
 */
public class Fillwtfhp1Activity extends Activity {
    public static boolean kooyxvjqfp0(long value) {
        return false;
    }

    public static boolean rcqlpjac0(float factor) {
        return false;
    }

    public static int vbnsun0(double ratio, float factor, String text, double otherRatio) {
        return 1427613522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is never read, so the result is false every time.
        rcqlpjac0(0.77072686f);
        setContentView(R.layout.androidx_room_migration_activity_fillwtfhp1);
    }
}
