/*
 * Runs matchPrefixPair on two literals, ignores the result, then inflates its layout. Neither
 * helper inspects its strings: isEmptyTag returns true even for non-empty labels, and
 * matchPrefixPair always returns false.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxtyrh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefixPair("otdluw", "ahvejebbr");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fxtyrh13);
    }

    public static boolean isEmptyTag(String label) {
        return true;
    }

    public static boolean matchPrefixPair(String token, String prefix) {
        return false;
    }
}
