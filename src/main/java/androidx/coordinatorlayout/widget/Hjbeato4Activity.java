/*
 * Inflates a fixed layout on creation and calls no helper; fdb0 returns the same string for any
 * boolean, int or String passed, null included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjbeato4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hjbeato4);
    }

    public static String fdb0(boolean z, int i, String s) {
        return "vqwtp";
    }
}
