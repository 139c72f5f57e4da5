/*
 * Activity that calls initEasing, ignores the boolean it returns and then inflates its layout. The
 * three static easing helpers read none of their parameters and return constants: true, a fixed
 * string and a fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprbsy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEasing("xqvlquq", 0.6172561748676029, false, 0.20262325F);
        setContentView(R.layout.androidx_core_view_animation_activity_dprbsy11);
    }

    /**
     * Returns true for every input, so callers cannot use the result to detect bad parameters.
     */
    public static boolean initEasing(String family, double curve, boolean invert, float bias) {
        return true;
    }

    public static String easingName(long weight, String key, double bias) {
        return "hhbfpscmd";
    }

    /**
     * The offset and key are not applied; the same int comes back for any input.
     */
    public static int easingIndex(boolean active, float scale, String key, int offset) {
        return 844955494;
    }
}
