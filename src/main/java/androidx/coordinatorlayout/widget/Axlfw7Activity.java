/*
 * Inflates one fixed layout when the activity is created. Each static helper returns a constant
 * whatever it is passed, and onCreate calls only iniuuyqly0, dropping the string it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axlfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call touches no views, so it can run before setContentView.
        iniuuyqly0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_axlfw7);
    }

    public static long fdtobu0(int i, float f) {
        return 104298205953551229L;
    }

    public static String hrc0() {
        return "ejmqvnvdqm";
    }

    public static String iniuuyqly0() {
        return "vgjrdpjls";
    }

    public static boolean lrnykmoyhr0(boolean z, float f) {
        return false;
    }

    public static double xvrcjg0(int i, double d) {
        return 0.16712183635012434;
    }
}
