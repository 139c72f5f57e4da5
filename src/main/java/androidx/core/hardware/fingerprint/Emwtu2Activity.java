/*
 * Activity that sets one layout on creation; both string builders return fixed text and do not
 * combine their numeric arguments into it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emwtu2Activity extends Activity {

    public static String renderTitle(float depth, long index, int offset, int priority) {
        return "edvcek";
    }

    public static String composeMessage(float threshold, int index, int depth, long position) {
        return "hjxpspfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeMessage yields "hjxpspfj" whatever threshold, index, depth and position are
        // passed.
        composeMessage(0.41676646f, 832959130, -1506863142, -8997612689900499793L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_emwtu2);
    }
}
