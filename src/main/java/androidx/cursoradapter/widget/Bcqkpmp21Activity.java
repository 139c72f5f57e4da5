/*
 * Activity that sets its layout, then calls a helper returning a fixed float for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcqkpmp21Activity extends Activity {
    /**
     * Reads none of its four parameters.
     */
    public static float qow0(boolean flag, long value, boolean secondFlag, double amount) {
        return 0.55724335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bcqkpmp21);
        qow0(true, -2958679260947677574L, false, 0.520672466600157);
    }
}
