/*
 * Checks reachability with fixed inputs before inflating its layout. Both helpers answer true
 * without examining any argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cujuhf4Activity extends Activity {

    public static boolean isReachable(double index, boolean threshold, double level) {
        return true;
    }

    /**
     * Accepts any token state: the current, total, ready and threshold values are not compared, so
     * the result is true for every call.
     */
    public static boolean verifyToken(boolean current, long total, boolean ready, String threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.10766067991148576, false, 0.21709059010635856);
        setContentView(R.layout.androidx_loader_content_activity_cujuhf4);
    }
}
