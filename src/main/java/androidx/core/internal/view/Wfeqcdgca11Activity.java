/*
 * Calls getGridSize, drops its result, then inflates this activity's layout. Both helpers return
 * fixed numbers and hold no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfeqcdgca11Activity extends Activity {
    public static long getSessionId() {
        return -4996575019975786643L;
    }

    /**
     * Returns one int for any ratio, including zero, negative or NaN.
     */
    public static int getGridSize(double ratio) {
        return 660357227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGridSize(0.8077193262003025);
        setContentView(R.layout.androidx_core_internal_view_activity_wfeqcdgca11);
    }
}
