/*
 * Activity that calls linearOffset, drops its result and inflates its layout. Both static linear
 * helpers return constants regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcowgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linearOffset(0.71418154F, -7040175473352945950L, -138951716, -1259041896);
        setContentView(R.layout.androidx_core_view_animation_activity_lcowgi1);
    }

    /**
     * Returns the same string whether reverse is true or false.
     */
    public static String linearLabel(boolean reverse) {
        return "mdpqqgw";
    }

    /**
     * Returns a fixed negative long; magnitude, bandwidth, base and reach are not used.
     */
    public static long linearOffset(float magnitude, long bandwidth, int base, int reach) {
        return -6680220046196757324L;
    }
}
