/*
 * Activity that calls one helper and then inflates its layout; each of its three static helpers
 * returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljlsx6Activity extends Activity {

    /**
     * Returns the same int for any capacity and delta.
     */
    public static int aocnftthq0(int capacity, float delta) {
        return -605075392;
    }

    public static float dxeeagmavr0() {
        return 0.19915622f;
    }

    /**
     * Returns true for any offset and ttl.
     */
    public static boolean nfqh0(long offset, int ttl) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped before the layout is set.
        Ljlsx6Activity.nfqh0(4562456500598205955L, -1648207841);

        setContentView(R.layout.androidx_collection_activity_ljlsx6);
    }
}
