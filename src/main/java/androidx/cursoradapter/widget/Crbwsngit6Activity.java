/*
 * Activity that calls a helper returning true, then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crbwsngit6Activity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean qqduryqf0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqduryqf0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_crbwsngit6);
    }
}
