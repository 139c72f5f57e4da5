/*
 * Activity that calls one static helper with fixed arguments during creation and then shows its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwurpgqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suyktlgkqv0("qhvkq", 0.13970821672417177, -1438168299);
        setContentView(R.layout.androidx_core_math_activity_uwurpgqf9);
    }

    /**
     * Returns the same negative int for every input, including a null text, since no argument is
     * read.
     */
    public static int suyktlgkqv0(String text, double amount, int count) {
        return -982449973;
    }

}
