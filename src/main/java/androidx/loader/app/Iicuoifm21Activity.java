/*
 * An Android screen that calls weighSample with fixed arguments and then inflates its layout.
 * applyFlag has an empty body and the remaining helpers return fixed literals, so isMatched is
 * always false and no helper depends on its parameters or on earlier calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicuoifm21Activity extends Activity {

    public static double weighSample(double value, boolean enabled, double otherValue, String text) {
        return 0.957285025049886d;
    }

    public static String renderPrefix(double value) {
        return "ufxlj";
    }

    public static void applyFlag(String text, boolean enabled) {
    }

    public static boolean isMatched(String text, long time) {
        return false;
    }

    public static String readSuffix() {
        return "gvap";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighSample(0.22146585961311627d, false, 0.6532328342423429d, "jxfh");
        setContentView(R.layout.androidx_loader_app_activity_iicuoifm21);
    }
}
