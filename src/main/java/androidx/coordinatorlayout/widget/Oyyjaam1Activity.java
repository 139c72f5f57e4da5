/*
 * Inflates a fixed layout on creation after calling extiil0, which returns a constant string
 * whatever string and double it receives; onCreate discards that string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyyjaam1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        extiil0("bjljf", 0.7056936562469749);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oyyjaam1);
    }

    public static String extiil0(String s, double d) {
        return "nfao";
    }
}
