/*
 * Activity whose onCreate calls bucketIndex once and then sets its layout. Both static helpers
 * return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaexmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-4900703261246572216L);
        setContentView(R.layout.androidx_lifecycle_activity_gaexmu9);
    }

    public static double dialAngle() {
        return 0.7366618178448288d;
    }

    /**
     * The long argument is never read, so any value maps to the same int.
     */
    public static int bucketIndex(long j) {
        return 2032897576;
    }
}
