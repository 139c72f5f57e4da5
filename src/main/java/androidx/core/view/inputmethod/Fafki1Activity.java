/*
 * An activity that calls a static helper before inflating one fixed layout in onCreate; the class
 * holds no fields, and its four static methods each return a constant that ignores its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fafki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sokkcvukh0(0.16845691F, 0.14916998F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fafki1);
    }

    public static String akj0(double value, boolean flag, float factor) {
        return "xmrrl";
    }

    public static long frgioo0(double value) {
        return 2769772456281383532L;
    }

    public static double rjag0(long longValue, boolean flag, double value, float factor) {
        return 0.49050696956175865;
    }

    /**
     * onCreate drops the string this returns.
     */
    public static String sokkcvukh0(float factor, float otherFactor) {
        return "wgrsixmt";
    }

}
