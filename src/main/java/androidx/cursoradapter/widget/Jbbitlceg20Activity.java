/*
 * Activity that sets one fixed layout. The helper rudgvjkmiw0 returns a constant long and never
 * reads its text argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbbitlceg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and passing null here would also be accepted.
        rudgvjkmiw0("nkfjtiojv");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jbbitlceg20);
    }

    public static long rudgvjkmiw0(String text) {
        return 4438018486813309987L;
    }
}
