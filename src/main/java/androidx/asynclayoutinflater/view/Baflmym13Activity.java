/*
 * Shows a layout on creation and nothing more. onCreate calls neither of the two static helpers,
 * and each of them returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baflmym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_baflmym13);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same value for any state and ratio.
     */
    public static int computeOffset(boolean state, float ratio) {
        return -205433513;
    }
}
