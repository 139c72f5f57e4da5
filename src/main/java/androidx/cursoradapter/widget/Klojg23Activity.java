/*
 * Activity that only inflates its layout on creation. cboidry0 is not called from onCreate and
 * returns a fixed string for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klojg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_klojg23);
    }

    public static String cboidry0(int startIndex, double relevance, boolean query) {
        return "agvltghob";
    }
}
