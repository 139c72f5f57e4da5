/*
 * Activity whose onCreate only inflates its layout. It also exposes five static graph helpers that
 * ignore all their parameters and return fixed labels, sizes, weights or steps. onCreate calls
 * none of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwaegkdh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_gwaegkdh15);
    }

    public static String graphLabel(float span, double height, int range) {
        return "ciymv";
    }

    public static String graphTitle(boolean swap, int rank, double width) {
        return "xdx";
    }

    /**
     * Returns a fixed negative int for any phase.
     */
    public static int graphSize(double phase) {
        return -953203650;
    }

    public static float graphWeight(String back, int offset, boolean trim, int unit) {
        return 0.8198802F;
    }

    /**
     * Returns a fixed int regardless of snap, spread and visible.
     */
    public static int graphStep(boolean snap, double spread, boolean visible) {
        return 1533600164;
    }
}
