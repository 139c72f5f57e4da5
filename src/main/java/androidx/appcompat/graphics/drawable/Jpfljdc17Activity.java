/*
 * Presents one screen: onCreate runs the base setup, inflates its layout, then calls wxqukwgxfg0.
 * That method takes no input and returns true, and the result is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfljdc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jpfljdc17);
        wxqukwgxfg0();
    }
    public static boolean wxqukwgxfg0() {
        return true;
    }
}
