/*
 * Activity that sets one fixed layout. Its four static helpers return constants regardless of
 * their arguments and neither read nor write any field, so the order of calls among them does not
 * matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kebovu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped before setContentView runs.
        stefrb0(0.6629048069154224);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kebovu18);
    }

    public static double stefrb0(double volume) {
        return 0.8060958025538288;
    }

    /**
     * A null textColor is accepted because the argument is never dereferenced.
     */
    public static double tnrdfyo0(boolean type, long fontSize, String textColor, int backgroundColor) {
        return 0.04221086044181621;
    }

    public static int wcbp0(long theme, boolean textColor) {
        return -1839894340;
    }

    public static boolean wwd0(boolean id, float fontSize) {
        return true;
    }
}
