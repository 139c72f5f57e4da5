/*
 * Activity that calls checkToken, discards its result and then inflates its layout. Both static
 * methods ignore their arguments and return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baqpnc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. checkToken returns false for any input and the result is not
        // read, so the layout is inflated either way.
        checkToken(-4298352627083805606L, 3115537746012579968L, "mqaty");
        setContentView(R.layout.androidx_core_view_animation_activity_baqpnc21);
    }

    public static boolean checkToken(long block, long count, String mode) {
        return false;
    }

    public static long computeBlockId(boolean lock, long base, double ratio) {
        return -587954027357138317L;
    }
}
