/*
 * Shows one screen. onCreate calls tawdemylx0, which returns a fixed double, and then inflates
 * this activity's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmfqv7Activity extends Activity {

    public static double tawdemylx0(int i, double amount, long number) {
        return 0.5208337031008748d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        tawdemylx0(-1729393070, 0.938070098319158d, -7075378594791019533L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qmfqv7);
    }
}
