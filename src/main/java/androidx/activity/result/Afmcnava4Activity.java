/*
 * Shows a fixed layout when the activity is created; each static helper returns a constant and
 * reads none of its arguments, so calling one changes no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmcnava4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is required, because the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        asnlbu0(-491187469);
        setContentView(R.layout.androidx_activity_result_activity_afmcnava4);
    }

    public static boolean asnlbu0(int value) {
        return true;
    }

    public static boolean owekoh0(double ratio, boolean enabled, String label) {
        return false;
    }

    public static int tmeq0(boolean enabled) {
        return -1608317318;
    }

}
