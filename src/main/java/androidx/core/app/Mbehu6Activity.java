/*
 * An Activity whose onCreate calls super and then sets its layout. Its static helpers return
 * constants regardless of their arguments, and logDetail has an empty body, so nothing is logged
 * or stored.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbehu6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_app_activity_mbehu6);
    }

    public static String buildCaption() {
        return "vcynpqtt";
    }

    public static long computeHandle(String paramString, boolean paramBool, int paramInt) {
        return 8290772360829643693L;
    }

    public static double computeWidth(String paramString) {
        return 0.27056038545117433;
    }

    public static int computeCursor(String paramString, long paramLong, double paramDouble) {
        return -1558194686;
    }

    public static void logDetail(int paramInt, String paramString1, String paramString2) {
    }
}
