/*
 * Android screen that calls a helper returning a fixed double for any float, drops that value, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemtcpgo14Activity extends Activity {

    public static double jbktyyntyo0(float f) {
        return 0.03663503755176101d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jbktyyntyo0(0.7811269f);
        setContentView(R.layout.androidx_core_internal_view_activity_gemtcpgo14);
    }
}
