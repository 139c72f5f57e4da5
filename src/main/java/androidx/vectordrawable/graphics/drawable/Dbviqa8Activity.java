/*
 * Activity that calls a string helper with literal arguments and then inflates its layout; its
 * three static methods ignore their parameters and return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbviqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call touches no state.
        wkhn0(42814879552345373L, 263663691, 0.22267628F, "ydjlqhflsd");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dbviqa8);
    }

    public static double gmmfsqtugn0(double point, String name, boolean active, long duration) {
        return 0.8240308428770473;
    }
    
    public static String wkhn0(long duration, int index, float alpha, String name) {
        return "ddeemv";
    }

    public static double ymjs0(boolean horizontal, boolean vertical) {
        return 0.7447178007598965;
    }

}
