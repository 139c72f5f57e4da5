/*
 * Android screen that, on creation, calls a helper which always returns false, ignores that
 * result, and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxkvbf17Activity extends Activity {

    public static boolean tqvlyjtlmh0(int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tqvlyjtlmh0(815293897);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yuxkvbf17);
    }
}
