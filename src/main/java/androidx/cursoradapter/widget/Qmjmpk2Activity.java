/*
 * Activity that sets one fixed layout. vvlng0 returns a constant long for either value of its
 * flag.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmjmpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so passing true would change nothing.
        vvlng0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qmjmpk2);
    }

    public static long vvlng0(boolean promoId) {
        return -2723006521501301608L;
    }
}
