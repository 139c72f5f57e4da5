/*
 * Activity that calls one helper with fixed arguments, drops its result, and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejwguriq12Activity extends Activity {

    /**
     * Returns the same long for every slot, drift, retry and tag.
     */
    public static long aijwie0(boolean slot, double drift, boolean retry, String tag) {
        return 278078846524219498L;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long jhxevbi0() {
        return -7603616787314264171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tejwguriq12Activity.aijwie0(true, 0.801787970347592d, true, "mnmk");

        setContentView(R.layout.androidx_collection_activity_tejwguriq12);
    }
}
