/*
 * Activity that only shows its layout on creation; both static helpers return true for any input,
 * including null strings.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewkpjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout after super.onCreate, which Android requires to run first.
        setContentView(R.layout.androidx_core_math_activity_ewkpjf8);
    }

    public static boolean aergcedmn0(double amount) {
        return true;
    }

    public static boolean yxmadlyf0(float ratio, String text, String otherText, String thirdText) {
        return true;
    }

}
