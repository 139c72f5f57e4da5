/*
 * Activity that displays one fixed layout. Both static helpers return constants and never read
 * their parameters, including the int, flag and duration passed from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjmwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so swapping this call with setContentView would not
        // change behaviour.
        shvwe0(1772506003, false, 0.7939868267873762);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jjmwx6);
    }

    public static int nskxgc0(float amount, int version, long date, int seed) {
        return -676981045;
    }

    public static float shvwe0(int value, boolean target, double duration) {
        return 0.90227467F;
    }
}
