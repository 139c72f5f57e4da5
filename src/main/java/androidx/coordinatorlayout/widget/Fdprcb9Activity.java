/*
 * Inflates a fixed layout on creation after calling kodu0, whose body is empty, so the call
 * changes no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdprcb9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kodu0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fdprcb9);
    }

    public static void kodu0() {}
}
