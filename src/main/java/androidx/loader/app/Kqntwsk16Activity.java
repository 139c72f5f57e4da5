/*
 * An Android screen that calls blendValues with fixed arguments before inflating its layout. The
 * three static helpers each return a constant, so blendValues gives the same float whatever ratios
 * or count it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqntwsk16Activity extends Activity {

    public static float blendValues(float ratio, float otherRatio, int number) {
        return 0.3181013f;
    }

    public static String readLocale() {
        return "mfdidrj";
    }

    public static long readRevision() {
        return -8153892543660983260L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.37999624f, 0.73789126f, -252871585);
        setContentView(R.layout.androidx_loader_app_activity_kqntwsk16);
    }
}
