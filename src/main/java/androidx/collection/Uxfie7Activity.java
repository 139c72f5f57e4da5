/*
 * Activity that calls one float helper before inflating its layout. Each of the four static
 * helpers returns a constant and ignores its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxfie7Activity extends Activity {

    public static float womqtcnvr0(boolean code, boolean retry, boolean reverse) {
        return 0.061708212f;
    }

    /**
     * Returns the same string for any ttl, name and weight.
     */
    public static String aymwjgp0(float ttl, int name, float weight) {
        return "moinlwnie";
    }

    /**
     * Returns a constant string without reading size, reverse, capacity or index.
     */
    public static String dhvl0(int size, boolean reverse, int capacity, int index) {
        return "cyqbvn";
    }

    public static String xbdew0(int index, double delay, int retries) {
        return "mfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded.
        Uxfie7Activity.womqtcnvr0(false, true, true);

        setContentView(R.layout.androidx_collection_activity_uxfie7);
    }
}
