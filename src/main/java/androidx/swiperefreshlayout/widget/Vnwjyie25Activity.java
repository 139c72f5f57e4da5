/*
 * Activity that calls scaleFor before inflating its layout. isEnabled returns false and scaleFor
 * returns a fixed double, and neither uses its input or any state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwjyie25Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static double scaleFor(int endTranslate) {
        return 0.777699201280822d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument has no effect, as scaleFor never reads it.
        scaleFor(-907168050);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vnwjyie25);
    }
}
