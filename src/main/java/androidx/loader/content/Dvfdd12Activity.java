/*
 * Fetches a count with the flag set and then inflates its layout. The three helpers return
 * literals and keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvfdd12Activity extends Activity {

    /**
     * Returns the same index whether or not the offset string is present.
     */
    public static int indexOfItem(String offset, double path) {
        return 527306566;
    }

    public static long fetchCount(boolean threshold) {
        return -5220825052668085804L;
    }

    /**
     * Matches any input: the result is true for every limit, scale, threshold and timeout.
     */
    public static boolean matchPattern(double limit, String scale, double threshold, float timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(true);
        setContentView(R.layout.androidx_loader_content_activity_dvfdd12);
    }
}
