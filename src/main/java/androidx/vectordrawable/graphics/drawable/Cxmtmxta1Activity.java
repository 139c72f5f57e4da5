/*
 * Activity that calls a static helper and then inflates its layout when created; the helpers take
 * no notice of their arguments and return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxmtmxta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so running it before the layout has no visible effect.
        oel0(1118130672, 0.48201703466516);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cxmtmxta1);
    }

    public static long ntpufj0(long m) {
        return 8038245094768417154L;
    }

    public static int oel0(int l, double s) {
        return -1317305769;
    }

    public static long yoyam0(boolean s, boolean w, double p, String in) {
        return -9160024509850080220L;
    }

}
