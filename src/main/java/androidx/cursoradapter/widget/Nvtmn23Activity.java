/*
 * Activity that shows one layout. Two helpers have empty bodies, and qsrbjwtmob0 returns a fixed
 * string for any platform value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvtmn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with the deadline, so this call has no effect before the layout is set.
        aaxvjl0(5896457690311349390L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nvtmn23);
    }

    public static void aaxvjl0(long deadline) {
    }

    public static void bbwhs0() {
    }

    public static String qsrbjwtmob0(int platform) {
        return "oekdb";
    }
}
