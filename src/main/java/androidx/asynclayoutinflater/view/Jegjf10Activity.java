/*
 * Calls toggleMode with false, which does nothing because its body is empty, then sets the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jegjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jegjf10);
    }

    /**
     * Returns the same float for any arguments, including a null threshold string.
     */
    public static float pickFactor(boolean offset, String threshold, long tag) {
        return 0.028567255f;
    }

    public static void toggleMode(boolean enabled) {
    }
}
