/*
 * Activity that calls a helper returning a fixed double, then inflates its layout; both helpers
 * ignore their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edvfkecop24Activity extends Activity {
    public static double dssjkb0(float ratio, double amount, int count, float secondRatio) {
        return 0.7096041571096746d;
    }

    /**
     * Any long, including zero or a negative value, gives the same result.
     */
    public static double ammescj0(long value) {
        return 0.4909222240999789d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dssjkb0(0.21027601f, 0.7927400186929008, 109058925, 0.12072271f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_edvfkecop24);
    }
}
