/*
 * Activity that calls evalSetup and then inflates its layout. Of the four static eval helpers,
 * evalSetup and evalCount have empty bodies, while isEvalAllowed and evalScore return fixed values
 * without reading their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eipwbwsd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalSetup(0.44838428F, false, 1255320935, 0.8243177F);
        setContentView(R.layout.androidx_core_view_animation_activity_eipwbwsd12);
    }

    /**
     * Returns true for any strategy string, including null.
     */
    public static boolean isEvalAllowed(String strategy) {
        return true;
    }

    public static void evalSetup(float weight, boolean strict, int depth, float bias) {
    }

    /**
     * Same int for every release string and requires flag.
     */
    public static int evalScore(String release, boolean requires) {
        return 216710213;
    }

    public static void evalCount(int nodes) {
    }
}
