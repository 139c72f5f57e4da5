/*
 * Activity that calls startJump and then inflates its layout. Of the four static jump helpers,
 * startJump and applyJump have empty bodies, while jumpCode and jumpHeight return fixed numbers
 * without using their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfchprw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startJump("vqoljioy");
        setContentView(R.layout.androidx_core_view_animation_activity_jfchprw18);
    }

    public static int jumpCode(float force, double angle, int count, double gravity) {
        return -2019777925;
    }

    /**
     * Empty body: count, force, from and to are ignored.
     */
    public static void applyJump(int count, float force, String from, String to) {
    }

    /**
     * Returns one fixed float for any gravity, force, mass and bounce flag.
     */
    public static float jumpHeight(double gravity, float force, float mass, boolean bounce) {
        return 0.3698665F;
    }

    public static void startJump(String peak) {
    }
}
