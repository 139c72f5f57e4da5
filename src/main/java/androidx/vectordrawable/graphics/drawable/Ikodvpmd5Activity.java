/*
 * Activity that inflates its layout and afterwards calls a no-argument helper whose constant long
 * result is discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikodvpmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ikodvpmd5);
        kctju0();
    }

    public static long kctju0() {
        return -3853299618298194246L;
    }
    public static long xxwabuknk0(long m) {
        return 4676734069061431990L;
    }

    /**
     * It is always true, because the bounds, latency and visibility arguments are ignored.
     */
    public static boolean ybkuyur0(float bounds, long latency, boolean visible) {
        return true;
    }

}
