/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called here,
 * and each either does nothing or returns a fixed number.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbnuop1Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void fbaad0(String label, double drift, long seed, long offset) {}

    public static long fwfiveq0(long offset, float scale, int cap, long slotId) {
        return 5517601480083428506L;
    }

    /**
     * Returns the same int for every index, strict, slot and seed.
     */
    public static int jplwibstm0(long index, boolean strict, int slot, float seed) {
        return 738057198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_dkbnuop1);
    }
}
