/*
 * Shows its layout after one call to isCodeAllowed. Its two static helpers return constants and
 * read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clggev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used. With a negative code, as here, the method still answers true.
        isCodeAllowed(-868699968);
        setContentView(R.layout.androidx_core_os_activity_clggev3);
    }

    /**
     * offset, value and seed do not affect the returned int.
     */
    public static int computeMixedHash(int offset, long value, long seed) {
        return -2025965753;
    }

    public static boolean isCodeAllowed(int code) {
        return true;
    }
}
