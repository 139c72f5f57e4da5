/*
 * Activity that sets one fixed layout on creation. eigotntfn0 takes no input and returns a
 * constant long, and onCreate does not call it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pydlt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pydlt23);
    }

    public static long eigotntfn0() {
        return 1335679226932294141L;
    }
}
