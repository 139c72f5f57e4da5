/*
 * Calls isPairAccepted before setting the layout. Its three helpers either do nothing or return a
 * constant, and none reads its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kopwgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is thrown away, so this call cannot block or alter the screen.
        isPairAccepted(-1298844361, 0.6855177F, 484566488);
        setContentView(R.layout.androidx_core_os_activity_kopwgj4);
    }

    /**
     * No statements, so none of the four arguments, including id, is used.
     */
    public static void logQuadMetrics(double value, double scale, String tag, long id) {
    }

    public static boolean isPairAccepted(int id, float value, int extra) {
        return true;
    }

    /**
     * Any float and long, even NaN or negative stamps, give one int.
     */
    public static int computeFloatLongCode(float value, long stamp) {
        return 811921975;
    }
}
