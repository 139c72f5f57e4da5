/*
 * Presents one layout after calling nfmome0, which ignores its three arguments and returns a fixed
 * string that is not stored.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssyabo15Activity extends Activity {

    public static String nfmome0(double amount, boolean flag, float value) {
        return "tlrysbbiow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfmome0(0.3375381144562728d, true, 0.9383585f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ssyabo15);
    }
}
