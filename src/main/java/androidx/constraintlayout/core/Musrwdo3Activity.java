/*
 * Calls isReadyState, which always yields false, then shows its layout, discarding that result.
 * sampleWeight and checkConstraintMatch likewise ignore their inputs, returning a fixed float and
 * true, and nothing here holds state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Musrwdo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.androidx_constraintlayout_core_activity_musrwdo3);
    }

    public static float sampleWeight(int unusedSeed) {
        return 0.72836417F;
    }

    public static boolean isReadyState() {
        return false;
    }

    public static boolean checkConstraintMatch(int unusedBias, boolean adjustOffset, String unusedTag, int unusedCount) {
        return true;
    }
}
