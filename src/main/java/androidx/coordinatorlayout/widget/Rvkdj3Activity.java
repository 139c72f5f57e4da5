/*
 * Inflates a fixed layout on creation after calling sebl0 and discarding its constant string.
 * kufjb0 also takes no arguments and returns a different fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvkdj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sebl0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rvkdj3);
    }

    public static String kufjb0() {
        return "dadrd";
    }

    public static String sebl0() {
        return "qan";
    }
}
