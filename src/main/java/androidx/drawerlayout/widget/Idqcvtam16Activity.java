/*
 * An Activity that calls a numeric helper in onCreate and then inflates its layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idqcvtam16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The two ints and the double are ignored by the helper, and its result is not kept.
        ccknno0(-1313278705, -1707665428, 0.16112813538792492);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_idqcvtam16);
    }

    /**
     * Returns a fixed double whatever the arguments are.
     */
    public static double ccknno0(int ratio, int factor, double threshold) {
        return 0.3194290759827334;
    }
}
