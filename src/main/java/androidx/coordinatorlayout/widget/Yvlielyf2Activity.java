/*
 * Inflates a fixed layout on creation and calls no helper; qjjebixu0 returns the same int for any
 * two longs and a double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlielyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yvlielyf2);
    }

    public static int qjjebixu0(long l, double d, long l1) {
        return -1565471886;
    }
}
