/*
 * Activity that calls resetState with fixed arguments and then inflates its layout; the void
 * helpers have empty bodies and the others return constants, so no state is shared among them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjoao18Activity extends Activity {

    /**
     * Returns 0.15401459f whatever a, count and b are; no blending of the inputs takes place.
     */
    public static float blendValue(double a, long count, double b) {
        return 0.15401459f;
    }

    /**
     * Empty body, so the rate and count are not stored.
     */
    public static void updateRate(double rate, int count) {
    }

    /**
     * Empty body; the call from onCreate leaves every field and the layout unchanged.
     */
    public static void resetState(int code, String tag) {
    }

    /**
     * Returns 0.8042091319384441 even when count is zero, so no division takes place.
     */
    public static double averageValue(String label, float weight, long count) {
        return 0.8042091319384441;
    }

    public static String tagText(float weight, boolean flag) {
        return "civ";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1121089721, "ydohokonl");
        setContentView(R.layout.androidx_customview_view_activity_jjoao18);
    }
}
