/*
 * Activity that calls readBudget and then inflates its layout; its helpers return constants or
 * have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsonv15Activity extends Activity {

    public static void applyOption(int code, boolean enabled) {
    }

    /**
     * False for every code, so no int passes this check.
     */
    public static boolean isValidCode(int code) {
        return false;
    }

    /**
     * Returns 0.08496064f for any label, min and max, even when min is above max.
     */
    public static float scaleValue(String label, float min, float max) {
        return 0.08496064f;
    }

    /**
     * Always -1614232053.
     */
    public static int readBudget() {
        return -1614232053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.androidx_customview_view_activity_jsonv15);
    }
}
