/*
 * Activity that calls a static helper returning true and then shows its layout; the four helpers
 * each return a fixed boolean, long, double or int without reading their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrsklv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // etx0 yields true for any string, so this call cannot fail or change what is shown.
        etx0("eluxtenor");
        setContentView(R.layout.androidx_core_net_activity_bmrsklv10);
    }

    public static double jscw0(int count, int otherCount, float ratio) {
        return 0.9133614912797312;
    }

    public static long fag0(int count, long seed) {
        return -4946108940421743733L;
    }

    public static boolean etx0(String text) {
        return true;
    }

    public static int bsbuoki0(long seed, float ratio, double amount) {
        return 287945835;
    }

}
