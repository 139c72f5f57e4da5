/*
 * An Activity that restores state and shows its layout in onCreate, with one static helper that
 * returns a fixed int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icoraac2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_icoraac2);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int xqahmwfx0(boolean enabled) {
        return -678126246;
    }
}
