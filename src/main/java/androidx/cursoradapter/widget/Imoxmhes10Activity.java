/*
 * Activity that displays one layout. Its only helper returns a constant double and ignores all
 * four arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imoxmhes10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set, so this call changes nothing visible.
        wpwwsikq0(false, -453088047, true, 2549038958480595674L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_imoxmhes10);
    }

    public static double wpwwsikq0(boolean target, int start, boolean weight, long limit) {
        return 0.5834435729697797;
    }
}
