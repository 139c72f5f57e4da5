/*
 * Shows one screen from a layout resource and, once the view is set, calls mixSeedValues with
 * literal arguments. The static helpers keep no state between them: each returns a fixed value or
 * does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agocloml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_agocloml1);
        // The returned long is dropped, so this call has no effect on what the screen shows.
        mixSeedValues(0.13852608889316487, -1498148642, -5577149184684187223L, 0.36900407F);
    }

    public static int getSeedCode() {
        return -1295884252;
    }

    public static long mixSeedValues(double unusedWeightA, int unusedOffset, long seed, float unusedDelta) {
        return 3665211274790592161L;
    }

    public static void applyLayoutHint(double unusedWeightA, String label, float unusedDelta) {
    }

    public static int computeTagIndex(long seed, String unusedLabel) {
        return -367494053;
    }
}
