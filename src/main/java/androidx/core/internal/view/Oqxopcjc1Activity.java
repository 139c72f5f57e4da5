/*
 * Calls getTitleText for a string it drops, then sets the activity's layout. The helper returns
 * the same text for either flag value and any threshold.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqxopcjc1Activity extends Activity {
    public static String getTitleText(boolean isEnabled, double threshold) {
        return "frxtmhegy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText(false, 0.7678315074022862);
        setContentView(R.layout.androidx_core_internal_view_activity_oqxopcjc1);
    }
}
