/*
 * An Android screen that calls refreshView with fixed arguments before inflating its layout.
 * refreshView has an empty body, and buildCaption returns one literal for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhaj24Activity extends Activity {

    public static void refreshView(double value, float ratio, boolean enabled) {
    }

    public static String buildCaption(int number, String text, double value, double otherValue) {
        return "oov";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView(0.5608606105464452d, 0.85965747f, false);
        setContentView(R.layout.androidx_loader_app_activity_jmhaj24);
    }
}
