/*
 * Activity whose onCreate hands a sample to recordSample and then inflates its layout; the other
 * helpers return fixed numbers or a fixed boolean, with no state shared between them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxuvt22Activity extends Activity {

    /**
     * Empty body, so the sample and stamp passed from onCreate are not stored anywhere.
     */
    public static void recordSample(double sample, long stamp) {
    }

    /**
     * Returns 0.059182953902766955 for any factor, stamp and tag, a null tag included.
     */
    public static double sampleRatio(float factor, long stamp, String tag) {
        return 0.059182953902766955;
    }

    public static float readFactor() {
        return 0.29078388f;
    }

    public static double readOffset() {
        return 0.4669403251989299;
    }

    /**
     * True for every code, zero and negatives included.
     */
    public static boolean isEnabled(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9682563921431047, 593380000476603063L);
        setContentView(R.layout.androidx_customview_view_activity_dxuvt22);
    }
}
