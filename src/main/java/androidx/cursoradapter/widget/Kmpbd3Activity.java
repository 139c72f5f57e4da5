/*
 * Activity that sets one layout. bsxx0 returns a constant long and never reads its speed, position
 * or flag arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the layout shown does not depend on this call.
        bsxx0(0.6138513F, -2005664110224382976L, false, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kmpbd3);
    }

    public static long bsxx0(float startX, long minSpeed, boolean targetY, boolean recursive) {
        return -7113500166349902426L;
    }
}
