/*
 * An Android screen whose onCreate calls computeRate with fixed arguments and then inflates its
 * layout. Each of the four static helpers returns one constant regardless of input, so results
 * never depend on the values passed in and no state is kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaeff11Activity extends Activity {

    public static int pickIndex(int number, int otherNumber, boolean enabled) {
        return -730584962;
    }

    public static float readGain() {
        return 0.7614244f;
    }

    public static double computeRate(float ratio, boolean enabled, boolean visible, long time) {
        return 0.9289851010294051d;
    }

    public static long computeDelay(double value, boolean enabled) {
        return 3371275947553621559L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(0.020421922f, true, false, 6290142701921773436L);
        setContentView(R.layout.androidx_loader_app_activity_iaeff11);
    }
}
