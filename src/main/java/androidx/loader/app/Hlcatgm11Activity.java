/*
 * An Android screen that inflates its layout and then calls encodeLabel with a fixed ratio. Every
 * static helper here ignores its argument and returns the same literal on each call, so none of
 * them shares state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlcatgm11Activity extends Activity {

    public static String encodeLabel(float ratio) {
        return "wsvvuqcnd";
    }

    public static String describeMode(boolean enabled) {
        return "ydsjktx";
    }

    public static long stampTime(double value) {
        return 2969195678757809475L;
    }

    public static float sampleLevel(double value) {
        return 0.7419386f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_hlcatgm11);
        encodeLabel(0.51068807f);
    }
}
