/*
 * An Activity that calls a three-argument helper in onCreate before inflating its layout; the
 * static helpers each return a fixed value and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhnyflmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned double is not stored, so moving this call after setContentView would not
        // change what is shown.
        afrgvgejh0(-732065172651915860L, "koppksadf", 0.9729965348428972);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dnhnyflmy7);
    }

    /**
     * None of amount, name or threshold affects the result.
     */
    public static double afrgvgejh0(long amount, String name, double threshold) {
        return 0.1880373383102366;
    }

    public static String ecqfvlik0() {
        return "umhsmwclka";
    }

    /**
     * Returns the same long for any timestamp.
     */
    public static long uulwvonwc0(long timestamp) {
        return -7207496231206624674L;
    }
}
