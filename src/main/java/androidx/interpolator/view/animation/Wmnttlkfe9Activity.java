/*
 * Android screen that runs base setup, calls one static helper and then inflates its layout; each
 * of the five helpers returns a fixed long, double, int or boolean regardless of arguments, and
 * they share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmnttlkfe9Activity extends Activity {
    public static long xemfdrbad0(int index, boolean flag, double amount, double weight) {
        return 5088019165763687852L;
    }

    public static double aumy0() {
        return 0.19517540251546905d;
    }

    public static int jjstaa0(float offset, boolean flag, String name) {
        return -269207060;
    }

    public static boolean lalyxw0(float offset, long time) {
        return false;
    }

    public static double nbchyqbo0(boolean flag, float scale, long time) {
        return 0.13632767153568892d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept.
        xemfdrbad0(1778426712, true, 0.30991121160529833d, 0.9708004360597698d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wmnttlkfe9);
    }
}
