/*
 * Activity that calls barcodeFormatName once and then inflates its layout. Every helper returns a
 * constant regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyxvvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeFormatName(1616793471);
        setContentView(R.layout.androidx_lifecycle_activity_pyxvvn4);
    }

    /**
     * Any int, negatives included, maps to the same string.
     */
    public static String barcodeFormatName(int i) {
        return "blwj";
    }

    public static long barcodeConfidence(float f, int i) {
        return -3114930130465150936L;
    }

    public static long scanDelay(float f, double d, boolean z) {
        return 7569155915304973982L;
    }
}
