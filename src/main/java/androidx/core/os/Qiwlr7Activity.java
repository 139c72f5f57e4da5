/*
 * Calls readDefaultCode and then sets the layout. Its helpers produce fixed ints or a fixed long
 * regardless of tag, counts or ratios, so their outputs are predictable for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiwlr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so the call has no effect on the screen.
        readDefaultCode();
        setContentView(R.layout.androidx_core_os_activity_qiwlr7);
    }

    /**
     * tag, value, flag and count are all ignored.
     */
    public static int computeLabelCode(String tag, float value, boolean flag, int count) {
        return -1725278023;
    }

    /**
     * Different a, b or tag values never change this hash.
     */
    public static int computeLabeledHash(long a, long b, String tag) {
        return -953542946;
    }

    /**
     * Returns one long no matter the strings or doubles passed in.
     */
    public static long computeLabeledSeed(String tag, double first, float ratio, double second) {
        return -7205068910989517594L;
    }

    public static int readDefaultCode() {
        return 776398929;
    }
}
