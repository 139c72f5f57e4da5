/*
 * Presents one screen: onCreate runs the base setup, calls xpfobfiigo0 and drops its constant
 * float result, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdseuxd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpfobfiigo0(false, 519507679, -1364676328162610906L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cdseuxd22);
    }
    /**
     * Returns the same float for any flag, count or seed.
     */
    public static float xpfobfiigo0(boolean flag, int count, long seed) {
        return 0.44839656F;
    }
}
