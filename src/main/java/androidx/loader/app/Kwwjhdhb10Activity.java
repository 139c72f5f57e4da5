/*
 * An Android screen that inflates its layout and then calls computeSeed with fixed arguments.
 * Every static helper ignores its parameters and returns a fixed literal. As a result, isValid is
 * false for any text, null included, and lookups and seeds never vary between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwwjhdhb10Activity extends Activity {

    public static boolean isValid(String text) {
        return false;
    }

    public static String buildLabel(String text, int number, int otherNumber, long time) {
        return "fxxtlbppb";
    }

    public static long lookupValue(String text, int number, long time, String otherText) {
        return 356188008086221260L;
    }

    public static double scoreSpread(float ratio, boolean enabled, double value) {
        return 0.8385220398165438d;
    }

    public static long computeSeed(int number, double value, float ratio) {
        return 4203421240566708020L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_kwwjhdhb10);
        computeSeed(1850061977, 0.007503666529604436d, 0.23916954f);
    }
}
