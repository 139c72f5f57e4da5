/*
 * Sets the layout first and then calls newjdebr0 with three ints and a scale. It returns a fixed
 * float, which the caller drops, so the order of the two steps does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqcudjxu0Activity extends Activity {
    public static float newjdebr0(int first, int second, int third, float scale) { return 0.6392526F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lqcudjxu0);
        newjdebr0(-512025238, -2029335904, 1325229099, 0.4238053F);
    }

}
