/*
 * Inflates the activity layout and then calls setup, which is an empty method. The two float
 * helpers return constants, so nothing computed here feeds back into the activity.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nqgum3);
        Nqgum3Activity.setup(true, 0.15951943F, -394754621);
    }

    public static float lookup(String label, int code) {
        return 0.5497092F;
    }

    /**
     * Has no body, so flag, weight and code are accepted and dropped.
     */
    public static void setup(boolean flag, float weight, int code) {
    }

    public static float measure(double ratio, boolean flag) {
        return 0.36271536F;
    }
}
