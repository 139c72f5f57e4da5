/*
 * Activity that sets one layout on creation; getLabelText and findIndex return constants, so
 * findIndex never searches its token.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luthbut1Activity extends Activity {

    public static String getLabelText(boolean factor) {
        return "aljgsmfo";
    }

    public static int findIndex(String token, boolean offset, float fraction) {
        return -177093788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelText gives the same text for true and false.
        getLabelText(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_luthbut1);
    }
}
