/*
 * Inflates its layout and then calls the float helper. Both helpers return constants and touch no
 * state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uytiljj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_uytiljj0);
        computeFloat();
    }

    public static float computeFloat() {
        return 0.98712635F;
    }

    /**
     * Returns the same long for any int, including zero or negative values.
     */
    public static long computeLong(int number) {
        return -3905833051315201760L;
    }
}
