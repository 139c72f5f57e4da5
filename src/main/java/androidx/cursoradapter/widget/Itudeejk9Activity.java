/*
 * Activity that shows one fixed layout. Its single helper returns a constant double regardless of
 * its two strings and float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itudeejk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects on the activity.
        aot0("afrywsdhwt", 0.8925362F, "sxgrn");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_itudeejk9);
    }

    public static double aot0(String source, float destination, String ratio) {
        return 0.10634248199878771;
    }
}
