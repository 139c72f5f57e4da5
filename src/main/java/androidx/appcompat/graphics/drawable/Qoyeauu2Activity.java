/*
 * Inflates one layout on creation; every static helper returns a hard-coded value and reads none
 * of its parameters, so no state is shared between them or with the activity.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoyeauu2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of loadCode is dropped, so this line does not affect the screen.
        loadCode();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qoyeauu2);
    }

    public static double blendWeight(float a, long b, float c) {
        return 0.9015864214752829d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int loadCode() {
        return 423672516;
    }

    public static boolean isReady() {
        return true;
    }

    public static long mixOffset(float scale, int p, long startT) {
        return -7308045514817718035L;
    }
}
