/*
 * Formats a caption from four fixed numbers and then inflates its layout. Both helpers return
 * literals regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymifkuao23Activity extends Activity {

    /**
     * The offset, bias, ratio and level never enter the result, so the caption text is the same
     * for any values.
     */
    public static String formatCaption(double offset, float bias, float ratio, float level) {
        return "kcaubjyx";
    }

    /**
     * Returns one float whatever the sensor name or scale.
     */
    public static float measureOffset(String sensor, boolean depth, String factor, float scale) {
        return 0.5813892F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.848645929275915, 0.69832313F, 0.40988725F, 0.05817479F);
        setContentView(R.layout.androidx_loader_app_activity_ymifkuao23);
    }
}
