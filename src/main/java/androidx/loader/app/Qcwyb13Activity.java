/*
 * Shows its layout on creation. Three static helpers return fixed values: formatLabel a string,
 * computeInterval a long and parseCode an int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcwyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qcwyb13);
    }

    public static String formatLabel(long id, float ratio, String text) {
        return "icr";
    }

    public static long computeInterval(long start, double value, boolean flag, long end) {
        return -2005704248672165652L;
    }

    /**
     * Never reads code, so any text, whether null or empty, yields the same int without throwing.
     */
    public static int parseCode(String code) {
        return 1369766587;
    }
}
