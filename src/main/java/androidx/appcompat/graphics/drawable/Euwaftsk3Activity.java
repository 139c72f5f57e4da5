/*
 * Presents one screen: onCreate runs the base setup, calls kyirvnb0 and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euwaftsk3Activity extends Activity {
    public static double kyirvnb0(int count, long seed, int index, int limit) {
        return 0.532750479011331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kyirvnb0 returns a fixed double for any count, seed, index or limit, and the result is
        // discarded.
        kyirvnb0(549470452, -3994070297903781469L, -445171055, -1368482537);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_euwaftsk3);
    }
}
