/*
 * An activity that calls deriveAlpha with two fixed longs and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tivbgnfk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha(3407060730728194574L, -3573123296551086012L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tivbgnfk1);
    }

    /**
     * Returns one float literal for any key and offset.
     */
    public static float deriveAlpha(long key, long offset) { return 0.9847419F; }
}
