/*
 * An activity that inflates its layout and then passes BANNER_TEXT to announceText, whose empty
 * body leaves the screen unchanged.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvxpplsg20Activity extends Activity {

    private static final String BANNER_TEXT = "fxk";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wvxpplsg20);
        announceText(BANNER_TEXT);
    }

    public static void announceText(String text) {}
}
