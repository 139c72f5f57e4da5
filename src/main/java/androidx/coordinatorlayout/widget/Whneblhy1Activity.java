/*
 * Inflates a fixed layout on creation, and onCreate calls none of the helpers. Each helper takes
 * no arguments and returns the same long, double or string constant on every call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whneblhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_whneblhy1);
    }

    public static long hnodhtym0() {
        return -8869762156531880971L;
    }

    public static double jegyog0() {
        return 0.49508577389399144;
    }

    public static long qsididvbp0() {
        return -3788506575592858952L;
    }

    public static String twxtfhxgp0() {
        return "exbr";
    }
}
