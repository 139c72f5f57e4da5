/*
 * Activity that shows one fixed layout. mggoyts0 takes a flag and a price range but does nothing
 * with them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclqpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair is accepted here, including a min above the max, because the body is empty.
        mggoyts0(false, 0.23367953F, 0.8615499F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nclqpm13);
    }

    public static void mggoyts0(boolean active, float minPrice, float maxPrice) {
    }
}
