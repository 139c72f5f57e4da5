/*
 * Sets its layout and then calls joinNamedPair. The helpers return a fixed string or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwqlckj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xwqlckj11);
        // The joined result is not used, so the screen does not depend on it.
        joinNamedPair("bxqg", "pobi");
    }

    /**
     * left and right are never concatenated or read, so null inputs still return the same text.
     */
    public static String joinNamedPair(String left, String right) {
        return "ohkwtl";
    }

    /**
     * Empty body that ignores all three arguments.
     */
    public static void logNamedTriple(String first, int count, String second) {
    }
}
