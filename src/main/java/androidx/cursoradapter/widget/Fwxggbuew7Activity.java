/*
 * Activity that sets its layout first and then calls a helper returning false; its helpers return
 * fixed booleans or a fixed int, whatever they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwxggbuew7Activity extends Activity {
    public static boolean ujkuho0() {
        return false;
    }

    public static int yyxroda0(double amount) {
        return 1005501407;
    }

    public static boolean kktu0(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fwxggbuew7);
        ujkuho0();
    }
}
