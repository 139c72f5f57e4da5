/*
 * Activity that calls computeSize with fixed arguments and then inflates its layout; each helper
 * returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxdsl17Activity extends Activity {

    /**
     * Returns 0.58035326f for any label, weight, ratio and tag; no text is combined.
     */
    public static float mixText(String label, float weight, double ratio, String tag) {
        return 0.58035326f;
    }

    /**
     * True on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Gives -277415624 whatever code, stamp and scale are.
     */
    public static int computeSize(int code, long stamp, float scale) {
        return -277415624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-33521198, -5240205280816244152L, 0.10893905f);
        setContentView(R.layout.androidx_customview_view_activity_qxdsl17);
    }
}
