/*
 * Presents one screen: onCreate runs the base setup, calls bdo0 (which returns a constant int for
 * any seed, and the result is ignored), then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhyvis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdo0(-1532612649294915624L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nxhyvis3);
    }
    public static int bdo0(long seed) {
        return -1396431203;
    }
}
