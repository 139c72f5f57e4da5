/*
 * Presents one screen: onCreate runs the base setup, calls akxific0 and inflates its layout.
 * akxific0 has an empty body, and the other helpers return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocifmvx14Activity extends Activity {
    public static String liadqu0(String text) {
        return "xbfsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and flag passed here reach nothing, because akxific0 returns at once.
        akxific0(-2123490442, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ocifmvx14);
    }
    public static float imcam0(long seed, boolean flag, float value, int count) {
        return 0.38788027F;
    }

    public static void akxific0(int count, boolean flag) {}
}
