/*
 * Activity that inflates one layout. vof0 returns a fixed double and prbylry0 has an empty body,
 * so neither keeps state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjacaaoa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it yields is ignored, leaving the layout step below unchanged.
        vof0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jjacaaoa19);
    }

    public static void prbylry0(String source, boolean value, float min) {
    }

    public static double vof0() {
        return 0.5625139848479126;
    }
}
