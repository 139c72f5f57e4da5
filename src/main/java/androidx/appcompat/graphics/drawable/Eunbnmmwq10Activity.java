/*
 * Presents one screen: onCreate runs the base setup, inflates its layout and then calls gftpa0.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eunbnmmwq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eunbnmmwq10);
        // Running this after setContentView makes no difference, because gftpa0 touches no views
        // and returns the same float for any count or text.
        gftpa0(1191632615, "vrb");
    }
    public static int dsgcyq0(String text, int count, int index) {
        return -132601760;
    }

    public static float gftpa0(int count, String text) {
        return 0.71687484F;
    }
}
