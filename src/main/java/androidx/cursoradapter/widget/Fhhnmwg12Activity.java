/*
 * Activity whose onCreate only chains to the superclass and sets its layout from the app's
 * resources; its one helper returns a fixed string whatever its three arguments are.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhhnmwg12Activity extends Activity {
    public static String vndxdan0(double amount, boolean flag, String text) {
        return "etie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fhhnmwg12);
    }
}
