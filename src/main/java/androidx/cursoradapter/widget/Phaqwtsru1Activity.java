/*
 * Activity that shows one fixed layout. uogs0 returns true for every cart flag and product id.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phaqwtsru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is never checked, so the layout is set regardless of it.
        uogs0(true, 741210709);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_phaqwtsru1);
    }

    public static boolean uogs0(boolean cartId, int productId) {
        return true;
    }
}
