/*
 * Displays its layout, then calls scaleRatio, which returns a constant and leaves the activity
 * unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raghm6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_raghm6);
        scaleRatio(false, 0.8262912f);
    }

    /**
     * Both parameters are ignored; the result is the same for every input.
     */
    public static float scaleRatio(boolean flag, float step) {
        return 0.08838707f;
    }
}
