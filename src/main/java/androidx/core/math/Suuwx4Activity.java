/*
 * Activity that calls a static helper returning a fixed long and then shows its layout; the other
 * helper has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suuwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count or flag yields the same constant, since nvwedrddv0 reads neither argument.
        nvwedrddv0(1933044808, false);
        setContentView(R.layout.androidx_core_math_activity_suuwx4);
    }

    public static void hscg0() {
    }

    public static long nvwedrddv0(int count, boolean enabled) {
        return 5852261934428941809L;
    }

}
