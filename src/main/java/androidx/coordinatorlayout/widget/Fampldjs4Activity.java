/*
 * Inflates a fixed layout on creation after first calling knkvebiv0. That helper returns one
 * constant long whatever string, float or double it gets, and the value is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fampldjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        knkvebiv0("uvonoxaqem", 0.8175039f, 0.0538443507433638);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fampldjs4);
    }

    public static long knkvebiv0(String s, float f, double d) {
        return 6388739234857607784L;
    }
}
