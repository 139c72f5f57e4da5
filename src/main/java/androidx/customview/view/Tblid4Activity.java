/*
 * Activity that calls readDelta and then inflates its layout; its helpers return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tblid4Activity extends Activity {

    /**
     * Returns 0.3901642f for every value, so inputs of 5f and -5f both give 0.3901642f rather than
     * being kept within a range.
     */
    public static float clampScale(float value) {
        return 0.3901642f;
    }

    public static float readDelta() {
        return 0.39036465f;
    }

    /**
     * Always "pgglixqc".
     */
    public static String readTag() {
        return "pgglixqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.androidx_customview_view_activity_tblid4);
    }
}
