/*
 * Activity that calls a no-argument helper returning a constant int, discards the result and
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhcwwv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psqnxcf0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dhcwwv20);
    }

    /**
     * It returns the same value on every call.
     */
    public static int psqnxcf0() {
        return 1119906696;
    }

}
