/*
 * Activity that calls an empty void helper and then inflates its layout; two static methods return
 * constants and two have empty bodies, and none reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvetjnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so its place relative to the layout call is immaterial.
        jsth0(8674250292339082869L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mqvetjnq4);
    }

    public static long bsu0(boolean u, String e, boolean i) {
        return 3908045571138886432L;
    }
    public static void jsth0(long p2) {
    }

    public static int ncimwtot0(int s, double a) {
        return 2132432644;
    }

    public static void yhnehtdqab0(String m, long g, boolean p, int j) {
    }

}
