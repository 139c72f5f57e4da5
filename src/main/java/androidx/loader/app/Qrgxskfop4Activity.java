/*
 * Reads getOpacity, which returns a fixed float, and drops the result before setting its layout.
 * updateBuffer has an empty body, so no buffer state is kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrgxskfop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_loader_app_activity_qrgxskfop4);
    }

    public static float getOpacity() {
        return 0.34897643F;
    }

    public static void updateBuffer(double value, long offset, float ratio, int size) {}
}
