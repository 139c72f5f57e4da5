/*
 * Inflates one layout after onCreate calls trackEvent, which has an empty body. The threshold and
 * id passed to trackEvent therefore change nothing on screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ognukua2Activity extends Activity {
    public static void trackEvent(double threshold, String entityId) {
    }

    /**
     * Takes no input and returns the same float every time. Nothing in this class calls it.
     */
    public static float getAlphaLevel() {
        return 0.1124984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.9377751920499788, "djlidx");
        setContentView(R.layout.androidx_core_internal_view_activity_ognukua2);
    }
}
