/*
 * Calls applyCorrection, whose body is empty, before setting its layout. clearState is also empty
 * and the other helpers return constants, so the activity keeps no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thkrlka14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(0.48867667F, -1508596755, 0.7378908362236208);
        setContentView(R.layout.androidx_loader_app_activity_thkrlka14);
    }

    public static int getBufferSize() {
        return -1550659025;
    }

    public static void clearState() {}

    public static void applyCorrection(float ratio, int offset, double value) {}

    /**
     * Returns one fixed path string, and neither float nor value feeds into it.
     */
    public static String buildPath(float first, float second, double value) {
        return "wopwcgrbmm";
    }

    /**
     * Returns the same name on every call.
     */
    public static String getDefaultName() {
        return "kaaoie";
    }
}
