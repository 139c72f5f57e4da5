/*
 * An activity that calls formatCaption with fixed floats, TIME and SECONDARY_TEXT, then inflates
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wexme22Activity extends Activity {

    private static final String TEXT = "jkgyfo";
    private static final String SECONDARY_TEXT = "ciuedqoily";
    private static final long TIME = -66270709749494094L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.7977613f, TIME, 0.17259228F, SECONDARY_TEXT);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wexme22);
    }

    /**
     * Returns TEXT regardless of the arguments, so the SECONDARY_TEXT passed in never appears in
     * the result.
     */
    public static String formatCaption(float key, long offset, float base, String extra) {
        return TEXT;
    }
}
