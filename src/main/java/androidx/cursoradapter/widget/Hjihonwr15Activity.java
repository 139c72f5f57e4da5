/*
 * Activity that shows a single fixed layout; each static helper returns a constant and reads none
 * of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjihonwr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and no state changes, so the layout below does not
        // depend on it.
        erpnlx0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hjihonwr15);
    }

    public static boolean erpnlx0() {
        return false;
    }

    public static double ppekjpxq0(String text, String dictionary, float threshold) {
        return 0.07171553701572964;
    }

    public static boolean ruewehqmvx0() {
        return true;
    }
}
