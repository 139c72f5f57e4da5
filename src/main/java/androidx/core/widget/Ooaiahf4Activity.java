/*
 * Activity that calls a helper returning true for any flag and ratio, then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooaiahf4Activity extends Activity {
    /**
     * Returns the same literal for every ratio.
     */
    public static String aublj0(float ratio) {
        return "djbebv";
    }

    public static boolean cnykoadw0(boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnykoadw0(true, 0.38033754f);
        setContentView(R.layout.androidx_core_widget_activity_ooaiahf4);
    }
}
