/*
 * Activity whose onCreate runs applyConfig, which has an empty body, and then sets its layout, so
 * the fixed flags and string passed to it change nothing. The other static helpers each return a
 * constant, so calling them in any order gives the same results and changes no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeony8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, true, "jhashgwvi");
        setContentView(R.layout.androidx_core_content_res_activity_xeony8);
    }
    public static boolean isEnabledFlag() {
        return false;
    }
    public static double scaleWeight(int trustedCount, double untrustedWeight) {
        return 0.6582159649737882;
    }
    public static long nextTimestamp() {
        return 5398859683561987906L;
    }
    public static boolean hasPendingUpdate() {
        return false;
    }
    public static void applyConfig(boolean refresh, boolean idLike, String imapCommand) {

    }

}
