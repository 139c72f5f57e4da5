/*
 * An activity that reads BASELINE through readDelta and then inflates its layout; readDelta takes
 * no parameters and always returns that constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfjlmgty19Activity extends Activity {

    private static final double BASELINE = 0.23427592604070913;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wfjlmgty19);
    }

    public static double readDelta() { return BASELINE; }
}
