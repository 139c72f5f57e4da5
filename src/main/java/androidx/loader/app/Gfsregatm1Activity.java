/*
 * An Android screen whose onCreate calls measureSpan with fixed arguments and then inflates its
 * layout. Each of the five static helpers ignores its parameters: four return fixed literals and
 * notifyChange has an empty body. The helpers hold no state, so their call order does not matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfsregatm1Activity extends Activity {
    public static int countItems(String text, long time) {
        return -355465863;
    }

    public static float measureSpan(String text, boolean enabled, boolean visible, boolean forced) {
        return 0.81181985f;
    }

    public static double computeDelayValue(boolean enabled, int number, String text, boolean visible) {
        return 0.324620008854992d;
    }

    public static long deriveToken(boolean enabled, double value, long time) {
        return -4924664894714435578L;
    }

    public static void notifyChange(double value, long time, float ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan("xlx", true, true, true);
        setContentView(R.layout.androidx_loader_app_activity_gfsregatm1);
    }
}
