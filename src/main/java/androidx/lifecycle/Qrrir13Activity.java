/*
 * Activity that sets its layout and then calls themeContrast, whose fixed int result is not kept
 * and does not change the theme.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrir13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qrrir13);
        themeContrast(0.3518306235386479d);
    }

    public static int themeContrast(double d) {
        return -1047120092;
    }
}
