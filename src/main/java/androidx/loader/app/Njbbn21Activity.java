/*
 * Calls formatMessage with literal arguments before showing its layout. formatMessage returns the
 * same string whatever strings, count or value it gets.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njbbn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so only the layout decides what appears on screen.
        formatMessage("wiea", "apud", -1463255533, 0.45985340164083444);
        setContentView(R.layout.androidx_loader_app_activity_njbbn21);
    }

    public static String formatMessage(String first, String second, int count, double value) {
        return "ednytiuos";
    }
}
