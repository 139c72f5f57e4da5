/*
 * Activity that calls a helper returning false before setting its layout; its three boolean
 * helpers return fixed results that do not depend on their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egtakahh19Activity extends Activity {
    /**
     * Returns false for any amount and any text, null included.
     */
    public static boolean rdwqamyy0(double amount, String text) {
        return false;
    }

    public static boolean noen0(boolean flag, long value, String text) {
        return true;
    }

    public static boolean bfr0(String text, long value, float ratio, long secondValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfr0("cprnk", -1456525407174831697L, 0.07209498f, 7578893398967986078L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_egtakahh19);
    }
}
