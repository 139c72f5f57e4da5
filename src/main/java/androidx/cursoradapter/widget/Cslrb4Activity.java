/*
 * Activity that calls a helper returning a fixed int before showing its layout; the four helpers
 * return constants of their declared types and read no parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cslrb4Activity extends Activity {
    public static long gdane0(int count, boolean flag, String text) {
        return -8197948531527745466L;
    }

    public static String eyjr0(double amount, double secondAmount, float ratio) {
        return "mdeyluaxcb";
    }

    /**
     * Returns the same int for every count, flag, ratio and amount.
     */
    public static int nawnegoi0(int count, boolean flag, float ratio, double amount) {
        return 1140341433;
    }

    public static int epejsamkh0(int count, double amount) {
        return 1160782139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epejsamkh0(1010960567, 0.24440666817162826);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cslrb4);
    }
}
