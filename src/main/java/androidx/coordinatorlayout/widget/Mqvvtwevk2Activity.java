/*
 * Inflates a fixed layout on creation and then calls tyf0, which returns false and is not checked.
 * lya0 and yaqgx0 each return a constant regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvvtwevk2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mqvvtwevk2);
        tyf0();
    }

    public static double lya0(int i) {
        return 0.4892143705554671;
    }

    public static boolean tyf0() {
        return false;
    }

    public static float yaqgx0() {
        return 0.49182045f;
    }
}
