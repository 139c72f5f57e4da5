/*
 * Calls readGain, which returns a constant that onCreate drops, and then sets the activity's
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhbmnrcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fxhbmnrcy4);
    }

    /**
     * Takes no input and keeps no state, so each call returns the same float.
     */
    public static float readGain() {
        return 0.98147213f;
    }
}
