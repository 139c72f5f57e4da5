/*
 * An Android screen that inflates its layout and then calls checkPolicy with fixed arguments. Each
 * helper returns a constant without reading its input, so isAcceptable and checkPolicy always
 * pass, and readAlias gives the same string for any text, null included.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyxlh26Activity extends Activity {

    public static boolean isAcceptable(String text, float ratio, double value) {
        return true;
    }

    public static long readInterval(double value) {
        return -7550927328740818094L;
    }

    public static boolean checkPolicy(int number, float ratio, boolean enabled) {
        return true;
    }

    public static float readThreshold(boolean enabled) {
        return 0.55831003f;
    }

    public static String readAlias(String text) {
        return "watp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_kyxlh26);
        checkPolicy(-964543411, 0.96591973f, false);
    }
}
