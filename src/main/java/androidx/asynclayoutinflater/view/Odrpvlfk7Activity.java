/*
 * Calls applyOffset, whose body is empty, then sets the layout. scoreSample and buildToken are not
 * called here. Both return fixed values that ignore their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odrpvlfk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.93207324f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_odrpvlfk7);
    }

    public static void applyOffset(float stamp) {
    }

    /**
     * Returns the same score for any text, even null.
     */
    public static float scoreSample(String text, long stamp) {
        return 0.04807806f;
    }

    public static String buildToken(float value, long timestamp, float stamp) {
        return "qddq";
    }
}
