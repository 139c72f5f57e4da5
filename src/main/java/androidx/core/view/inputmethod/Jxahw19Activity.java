/*
 * An activity that inflates one fixed layout and then calls a static helper, whose false result
 * onCreate ignores.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxahw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jxahw19);
        nnj0(0.29712474F);
    }

    /**
     * Empty body; the arguments are accepted and nothing happens.
     */
    public static void dnswx0(double value, long longValue) {
    }

    public static boolean nnj0(float factor) {
        return false;
    }

    public static String nqsepuadr0() {
        return "cvnskve";
    }

    /**
     * Always false.
     */
    public static boolean uxocqsavio0(long longValue, int number) {
        return false;
    }

}
