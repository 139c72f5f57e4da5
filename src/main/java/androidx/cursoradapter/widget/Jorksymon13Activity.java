/*
 * Activity that shows one fixed layout. nqjhoadukj0 returns false for every input and never
 * throws, whatever the throwOnFormatError flag says.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jorksymon13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped.
        nqjhoadukj0(0.74725974F, "mtipds", "vows", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jorksymon13);
    }

    public static boolean nqjhoadukj0(float input, String pattern, String defaultValue, boolean throwOnFormatError) {
        return false;
    }
}
