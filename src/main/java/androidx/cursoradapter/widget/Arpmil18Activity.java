/*
 * Activity that calls a helper returning a fixed string and then shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arpmil18Activity extends Activity {
    /**
     * Returns a constant double and takes no input.
     */
    public static double nvo0() {
        return 0.7660382431103947d;
    }

    public static String jileje0() {
        return "bwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jileje0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_arpmil18);
    }
}
