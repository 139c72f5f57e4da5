/*
 * Activity that calls interpolatorSeed, discards the result and inflates its layout. The three
 * static interpolator helpers ignore their parameters and return a fixed long, int or float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqyxs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolatorSeed("ucbxftsml");
        setContentView(R.layout.androidx_core_view_animation_activity_iqyxs22);
    }

    /**
     * Returns the same negative long for any sequence, including null.
     */
    public static long interpolatorSeed(String sequence) {
        return -4368118560989575677L;
    }

    public static int interpolatorIndex(double factor, boolean reverse, long seed) {
        return -651038387;
    }

    /**
     * start, end, factor and seed are not read; the same weight is returned every time.
     */
    public static float interpolatorWeight(int start, double factor, int end, long seed) {
        return 0.1055451F;
    }
}
