/*
 * Activity that reads a fixed gamma value and then inflates its layout; its four helpers each
 * return a literal and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swahfsph13Activity extends Activity {

    /**
     * Returns the same long on every call, so repeated calls yield no varying sequence.
     */
    public static long readSeed() {
        return 2836528660406458235L;
    }

    public static String labelText() {
        return "lct";
    }

    public static double readGamma() {
        return 0.6223549910599327;
    }

    /**
     * Returns -5056649081598151142L for any a, weight, b and ratio; the inputs are not combined.
     */
    public static long foldValues(long a, float weight, long b, double ratio) {
        return -5056649081598151142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma();
        setContentView(R.layout.androidx_customview_view_activity_swahfsph13);
    }
}
