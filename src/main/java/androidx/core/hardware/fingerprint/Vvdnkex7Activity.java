/*
 * Android screen whose onCreate calls a helper returning a fixed float, discards that float, and
 * then inflates the screen's layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdnkex7Activity extends Activity {

    public static float jipnu0() {
        return 0.19624954f;
    }

    public static float arhnriujlp0(int i) {
        return 0.582217f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        arhnriujlp0(288937008);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vvdnkex7);
    }
}
