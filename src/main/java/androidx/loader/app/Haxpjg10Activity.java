/*
 * An Android screen that calls flushBuffer with fixed arguments and then inflates its layout.
 * flushBuffer has an empty body, and the other four helpers ignore any parameters and return fixed
 * literals, so nothing is shared between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxpjg10Activity extends Activity {
    public static long readOffset() {
        return 8560365022649552563L;
    }

    public static double matchRatio(String text, String otherText) {
        return 0.982631190510922d;
    }

    public static long readDeadline() {
        return -6830808650954498923L;
    }

    public static float blendFactor(int number, double value, String text, float ratio) {
        return 0.46489543f;
    }

    public static void flushBuffer(double value, int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer(0.39312475349320486d, -878004340);
        setContentView(R.layout.androidx_loader_app_activity_haxpjg10);
    }
}
