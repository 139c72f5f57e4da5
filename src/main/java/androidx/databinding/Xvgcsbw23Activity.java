/*
 * Shows one screen from its layout after calling the long helper. Both helpers return a constant
 * whatever their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvgcsbw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1714210672, 6033805281843904682L);
        setContentView(R.layout.androidx_databinding_activity_xvgcsbw23);
    }

    /**
     * Returns the same int for any scale and number, including NaN scale.
     */
    public static int computeInt(float scale, int number) {
        return 1715907051;
    }

    public static long computeLong(int count, long number) {
        return -3882661888970769603L;
    }
}
