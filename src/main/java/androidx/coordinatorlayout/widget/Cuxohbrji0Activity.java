/*
 * Inflates a fixed layout on creation after calling dqnrdxv0, which returns the same long for any
 * double; the result is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuxohbrji0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dqnrdxv0(0.47888636093013015);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cuxohbrji0);
    }

    public static long dqnrdxv0(double d) {
        return 5791568185837887569L;
    }
}
