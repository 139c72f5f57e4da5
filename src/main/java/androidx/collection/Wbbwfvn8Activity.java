/*
 * Activity that calls a helper with no arguments, ignores what it returns, then inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbbwfvn8Activity extends Activity {

    /**
     * Returns the same double for any bias and burst.
     */
    public static double osvkuook0(float bias, float burst) {
        return 0.4514488744730111d;
    }

    /**
     * Always returns the same float.
     */
    public static float vjx0() {
        return 0.867147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wbbwfvn8Activity.vjx0();

        setContentView(R.layout.androidx_collection_activity_wbbwfvn8);
    }
}
