/*
 * Activity that calls one helper with a fixed tag, ignores its result, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogrvvgig5Activity extends Activity {

    /**
     * Returns the same long for any tag, null included.
     */
    public static long mbtxqsojn0(String tag) {
        return 5899488182854714332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ogrvvgig5Activity.mbtxqsojn0("vgmcgky");

        setContentView(R.layout.androidx_collection_activity_ogrvvgig5);
    }
}
