/*
 * Activity that calls one string helper before inflating its layout. The five static helpers
 * return fixed values or do nothing, regardless of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxpxft9Activity extends Activity {

    public static int iim0(int ttl) {
        return 743060478;
    }

    /**
     * Always false for any drift and level.
     */
    public static boolean psek0(double drift, double level) {
        return false;
    }

    public static String sta0(boolean top, int status, float offset) {
        return "wybr";
    }

    /**
     * The body is empty, so slot is ignored.
     */
    public static void ttjujlslwt0(long slot) {}

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean una0(int state, boolean safe, long limit, boolean drop) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is unused.
        Rxpxft9Activity.sta0(false, 745827997, 0.18632066f);

        setContentView(R.layout.androidx_collection_activity_rxpxft9);
    }
}
