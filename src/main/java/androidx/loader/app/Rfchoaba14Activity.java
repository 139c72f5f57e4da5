/*
 * Calls formatTag, discards its fixed string, and then inflates its layout. getSequenceId returns
 * one constant long on every call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfchoaba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1228952986, 0.5027871F, "mbake");
        setContentView(R.layout.androidx_loader_app_activity_rfchoaba14);
    }

    public static String formatTag(int id, float ratio, String tag) {
        return "jutvcefdic";
    }

    /**
     * Repeated calls give the same id, so the value never advances.
     */
    public static long getSequenceId() {
        return 9091218628374750640L;
    }
}
