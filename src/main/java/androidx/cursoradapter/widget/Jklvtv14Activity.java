/*
 * Activity that sets a single layout. rrlujnduib0 returns a fixed non-null string whatever id and
 * score it gets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jklvtv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown.
        rrlujnduib0(94708956, 0.95131F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jklvtv14);
    }

    public static String rrlujnduib0(int id, float score) {
        return "ecgtpuwjt";
    }
}
