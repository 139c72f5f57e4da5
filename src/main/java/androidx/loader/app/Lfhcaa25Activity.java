/*
 * An Android screen that calls computeWindow with fixed arguments and then inflates its layout.
 * releaseSlot has an empty body and the other helpers return fixed literals, so computeWindow
 * yields one long no matter which counts, time or flag are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfhcaa25Activity extends Activity {

    public static long computeWindow(int number, long time, boolean enabled, int otherNumber) {
        return 6769214748107816077L;
    }

    public static float measureGap(float ratio, double value, int number, int otherNumber) {
        return 0.35457516f;
    }

    public static void releaseSlot(long time, int number) {
    }

    public static double readMultiplier() {
        return 0.8690348219521153d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindow(469199694, -8341674964748204925L, true, 311379707);
        setContentView(R.layout.androidx_loader_app_activity_lfhcaa25);
    }
}
