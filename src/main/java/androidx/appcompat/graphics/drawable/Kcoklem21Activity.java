/*
 * Presents one screen: onCreate runs the base setup, inflates its layout and then calls lveinxsb0.
 * Both helpers return fixed ints.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcoklem21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kcoklem21);
        // lveinxsb0 ignores its three longs and its text and returns a constant, so running it
        // after the layout changes nothing on screen.
        lveinxsb0(7744934003041524567L, 2958516447441241580L, "akptkwbnc", -2647500885166619713L);
    }
    public static int lveinxsb0(long seed, long offset, String text, long stamp) {
        return 1145476984;
    }

    public static int npx0(double amount) {
        return 317834097;
    }
}
