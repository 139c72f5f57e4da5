/*
 * An activity that calls resetState, whose body is empty, and then inflates its layout; the class
 * holds no fields, so there is no state for the call to reset.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbmmtvdl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sbmmtvdl14);
    }

    public static void resetState() {
    }
}
