/*
 * An Activity that calls computeToken with two long literals and a string and then inflates its
 * layout. Each static helper returns one constant, so none depends on another or on the order of
 * calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxuydirhd9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long computeTokenResult6 = computeToken(-4269464777785987896L, 5510113578968101442L, "imkyqapad");
        setContentView(R.layout.androidx_core_app_activity_jxuydirhd9);
    }

    public static long computeToken(long j, long paramLong, String paramString) {
        return -2987421239025030410L;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Never reports a match: the result is false for any long, string or float.
     */
    public static boolean isMatch(long paramLong, String paramString, float paramFloat) {
        return false;
    }

    public static long computeSerial(float paramFloat) {
        return -3027865345847136935L;
    }

    public static int computeRetry() {
        return -1871602728;
    }
}
