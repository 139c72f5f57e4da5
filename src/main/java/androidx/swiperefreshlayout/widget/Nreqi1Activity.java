/*
 * Activity that calls trackEvent, whose body is empty, and then inflates its layout. isValid
 * returns false for every string, null included.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nreqi1Activity extends Activity {
    public static void trackEvent(long descriptor, long threshold, int offset) {
    }

    public static boolean isValid(String algorithm) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three numbers passed here are not recorded anywhere.
        trackEvent(8029339173452168416L, 5776366303062718408L, -1942221561);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nreqi1);
    }
}
