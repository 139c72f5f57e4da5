/*
 * Activity that calls computeStamp with fixed arguments and then inflates its layout; each helper
 * returns a constant without looking at its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esrueewoi25Activity extends Activity {

    /**
     * False for any key, other and index, so even equal key and other strings do not match.
     */
    public static boolean matchesKey(String key, boolean flag, String other, int index) {
        return false;
    }

    public static String nameText() {
        return "mtul";
    }

    /**
     * Always -9036671851986930515L; the code, ratio, flag and tag have no influence on it.
     */
    public static long computeStamp(int code, double ratio, boolean flag, String tag) {
        return -9036671851986930515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-61178973, 0.9344350619230083, true, "fvi");
        setContentView(R.layout.androidx_customview_view_activity_esrueewoi25);
    }
}
