/*
 * Activity that calls velocityTag, drops the returned string and inflates its layout. The five
 * static velocity helpers ignore their parameters: three return fixed values, applyVelocity does
 * nothing, and defaultVelocity returns a fixed negative int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmjbkm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        velocityTag("uajesjfmj", -1098642702);
        setContentView(R.layout.androidx_core_view_animation_activity_vmjbkm17);
    }

    public static String velocityName(double momentum, long gravity) {
        return "ruxieierl";
    }

    public static String velocityTag(String gear, int cap) {
        return "wejurtxsk";
    }

    /**
     * Returns one fixed negative int for any rate.
     */
    public static int velocityLimit(int rate) {
        return -1387807608;
    }

    public static int defaultVelocity() {
        return -404698106;
    }

    /**
     * Empty body: brake, traction and torque are ignored.
     */
    public static void applyVelocity(boolean brake, double traction, int torque) {
    }
}
