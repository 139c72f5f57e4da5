/*
 * Sets its layout first and only then calls countSegments with two long literals, ignoring the int
 * it returns. Every helper is static and stateless: applyLabelStyle does nothing, and the others
 * return fixed booleans or an int without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yluohc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yluohc0);
        countSegments(8445919199569911010L, -5661657804247731032L);
    }

    public static boolean isPositiveSpan(long unusedSpan) {
        return true;
    }

    public static int countSegments(long unusedStart, long unusedEnd) {
        return 497758720;
    }

    public static void applyLabelStyle(String unusedLabel, float unusedScaleX, float unusedScaleY, boolean flag) {
    }

    /**
     * Returns false for every value and threshold, while isPositiveSpan and matchRecordKey return
     * true for every input.
     */
    public static boolean isWithinRange(float unusedValue, double unusedThreshold) {
        return false;
    }

    public static boolean matchRecordKey(long unusedSeedA, int unusedCount, String unusedLabel) {
        return true;
    }
}
