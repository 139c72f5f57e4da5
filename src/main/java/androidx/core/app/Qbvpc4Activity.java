/*
 * An Activity that builds a header string in onCreate and then sets its layout. buildHeader
 * returns its own literal rather than the string passed in, and the three boolean checks return
 * fixed answers.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbvpc4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String buildHeaderResult5 = buildHeader(0.46622385396003974, "oanobfrr");
        setContentView(R.layout.androidx_core_app_activity_qbvpc4);
    }

    public static String buildHeader(double paramDouble, String paramString) {
        return "ooyiyv";
    }

    public static boolean isOpen(boolean paramBool, double paramDouble, int paramInt) {
        return false;
    }

    public static double computeQuad(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) {
        return 0.1857450024770536;
    }

    /**
     * Allows everything: the result is true for any flag and any string.
     */
    public static boolean isAllowed(boolean paramBool, String paramString) {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }
}
