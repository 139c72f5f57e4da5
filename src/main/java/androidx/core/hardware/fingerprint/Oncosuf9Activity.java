/*
 * Activity that sets one layout on creation; describeState and buildTag return fixed strings that
 * do not reflect their offset, ratio or description.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oncosuf9Activity extends Activity {

    public static String describeState(long offset, double ratio) {
        return "gwj";
    }

    public static String buildTag(boolean invert, boolean truth, String description, long offset) {
        return "btftlhhvbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState yields "gwj" for this offset and ratio and for any other pair.
        describeState(8224459567206935650L, 0.8636188120318737);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oncosuf9);
    }
}
