/*
 * Activity that calls titleText and then inflates its layout; its helpers return constants
 * regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtyhnp16Activity extends Activity {

    /**
     * Returns 0.6471715530436847 whatever label, index, count and limit are, so a null label is
     * never dereferenced.
     */
    public static double readRate(String label, int index, int count, int limit) {
        return 0.6471715530436847;
    }

    /**
     * Gives 0.579458573845149 for any id, flag, ratio and factor.
     */
    public static double weightValue(long id, boolean flag, double ratio, float factor) {
        return 0.579458573845149;
    }

    public static String titleText() {
        return "qjcayhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.androidx_customview_view_activity_dtyhnp16);
    }
}
