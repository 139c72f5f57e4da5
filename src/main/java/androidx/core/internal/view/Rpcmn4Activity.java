/*
 * Fetches a header string into a local before inflating the layout. getHeaderText and
 * getLineSpacing each return one fixed value and keep no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpcmn4Activity extends Activity {
    public static String getHeaderText() {
        return "yapxp";
    }

    /**
     * Returns the same small float for any id and layer index, including negative ones.
     */
    public static float getLineSpacing(long alphaId, int layerIndex) {
        return 0.04191041F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String headerText = getHeaderText();
        setContentView(R.layout.androidx_core_internal_view_activity_rpcmn4);
    }
}
