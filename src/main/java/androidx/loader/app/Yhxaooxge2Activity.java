/*
 * Samples a curve helper with fixed inputs and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhxaooxge2Activity extends Activity {

    /**
     * No curve is evaluated; the threshold, speed and height arguments are not read, and one
     * constant double is returned.
     */
    public static double sampleCurve(long threshold, boolean speed, float height) {
        return 0.8376603800522054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(3008186857856558533L, false, 0.83040315F);
        setContentView(R.layout.androidx_loader_app_activity_yhxaooxge2);
    }
}
