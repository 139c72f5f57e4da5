/*
 * Activity that calls one helper and then inflates its layout; both static helpers return
 * constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjreum11Activity extends Activity {

    /**
     * Returns the same long for any ratio, flag and bias, and does no arithmetic on them that
     * could overflow.
     */
    public static long hkjndnlx0(long ratio, float flag, long bias) {
        return -4479390633032589765L;
    }

    public static float jhjoyvrcjb0(float bias, long slot) {
        return 0.73976034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, and the three arguments have no effect.
        Vjreum11Activity.hkjndnlx0(8073687243788404150L, 0.72121733f, -8299367907945431351L);

        setContentView(R.layout.androidx_collection_activity_vjreum11);
    }
}
