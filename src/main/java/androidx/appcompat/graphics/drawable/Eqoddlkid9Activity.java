/*
 * Presents one screen: onCreate runs the base setup, calls ltvy0 and inflates its layout. The
 * helpers keep no state: those with results return literals, and the void ones have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqoddlkid9Activity extends Activity {
    public static void cuergod0() {}
    public static long nxxmvjjfj0() {
        return 7304537259200480691L;
    }

    public static int ogkfircuk0(int count) {
        return 1348064117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ltvy0 has an empty body, so these arguments reach nothing and the call returns at once.
        ltvy0(2474202831447639403L, 0.85255843F, -187184776);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eqoddlkid9);
    }
    public static String arxiyra0(boolean flag, String text, int count) {
        return "wxp";
    }

    public static void ltvy0(long seed, float value, int count) {}
}
