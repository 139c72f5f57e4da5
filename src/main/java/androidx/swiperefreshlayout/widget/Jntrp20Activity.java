/*
 * Activity that calls baseValue, which returns 0.7083795611294477d and has no side effects, and
 * then shows its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jntrp20Activity extends Activity {
    public static double baseValue() {
        return 0.7083795611294477d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jntrp20);
    }
}
