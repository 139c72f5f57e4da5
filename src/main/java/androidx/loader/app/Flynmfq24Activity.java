/*
 * An Android screen whose onCreate calls initialize, an empty static method, before inflating its
 * layout. The other helpers ignore their arguments and return fixed literals, so the order of
 * calls has no effect on results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flynmfq24Activity extends Activity {

    public static long computeId(int number, String text, long time, long otherTime) {
        return 188280314067257390L;
    }

    public static void initialize() {
    }

    public static int readCount() {
        return 1707662997;
    }

    public static float computeScale(double value, int number, float ratio, float otherRatio) {
        return 0.9325856f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialize();
        setContentView(R.layout.androidx_loader_app_activity_flynmfq24);
    }
}
