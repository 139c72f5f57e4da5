/*
 * Activity that calls one helper returning a constant and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhneou10Activity extends Activity {

    /**
     * Always returns true, whatever slot is.
     */
    public static boolean dlepljog0(long slot) {
        return true;
    }

    /**
     * Returns the same double for all four combinations of force and trace.
     */
    public static double hodkupji0(boolean force, boolean trace) {
        return 0.01703233700181095d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded.
        Rhneou10Activity.hodkupji0(true, false);

        setContentView(R.layout.androidx_collection_activity_rhneou10);
    }
}
