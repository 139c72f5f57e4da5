/*
 * An Android screen that calls readPercent before inflating its layout. Each of the three static
 * helpers returns a fixed literal and reads none of its parameters, so repeated calls give
 * identical results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miecl15Activity extends Activity {

    public static int countHits(String text, float ratio, double value, float otherRatio) {
        return -173305031;
    }

    public static float readOffsetValue(int number, int otherNumber, boolean enabled, boolean visible) {
        return 0.43063718f;
    }

    public static float readPercent() {
        return 0.3186339f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPercent();
        setContentView(R.layout.androidx_loader_app_activity_miecl15);
    }
}
