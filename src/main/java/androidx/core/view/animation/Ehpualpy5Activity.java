/*
 * Activity that calls startEnvelope, discards its result and inflates its layout. The five static
 * envelope helpers ignore their parameters. Two return fixed strings, two return fixed booleans,
 * and one returns a fixed float level.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpualpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startEnvelope(-3818200304049195816L, "wyjoes", 0.18557072F);
        setContentView(R.layout.androidx_core_view_animation_activity_ehpualpy5);
    }

    /**
     * Returns true for any release, contour (null included) and lfo value.
     */
    public static boolean startEnvelope(long release, String contour, float lfo) {
        return true;
    }

    public static float defaultEnvelopeLevel() {
        return 0.2815889F;
    }

    public static String envelopeLabel(int attack, float sustain, int decay, float level) {
        return "ehvddequv";
    }

    public static String envelopeName(long release) {
        return "pldgtxo";
    }

    /**
     * Returns false for any attack, release and level, so it never reports readiness.
     */
    public static boolean isEnvelopeReady(int attack, long release, float level) {
        return false;
    }
}
