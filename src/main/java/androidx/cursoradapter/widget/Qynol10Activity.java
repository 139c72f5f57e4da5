/*
 * Activity that inflates one fixed layout after calling tyt0, which takes no input and returns a
 * constant long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qynol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, and the layout step does not depend on it.
        tyt0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qynol10);
    }

    public static long tyt0() {
        return 6936559453786234476L;
    }
}
