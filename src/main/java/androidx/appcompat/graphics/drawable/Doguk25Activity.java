/*
 * Presents one screen: onCreate runs the base setup, calls xpcqutmvw0 and inflates its layout. The
 * two helpers each return a fixed literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doguk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpcqutmvw0("xbgpsewx", 0.27105208490566624, -5853211925117608156L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_doguk25);
    }
    /**
     * Returns one constant double regardless of text, amount or seed, so the call in onCreate has
     * no visible effect.
     */
    public static double xpcqutmvw0(String text, double amount, long seed) {
        return 0.8175448728664997;
    }

    public static int hgpk0(int count, long seed) {
        return 805474198;
    }
}
