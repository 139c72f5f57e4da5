/*
 * Reads getMaxRetries and drops the fixed int before setting its layout. The other helpers return
 * constants: computeHash and parseHeader one int each, and isCompatible true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stsprticg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_loader_app_activity_stsprticg20);
    }

    public static int getMaxRetries() {
        return 211437440;
    }

    public static int computeHash(boolean flag, float ratio, String text) {
        return -822424369;
    }

    /**
     * The header text is never read, so a null or malformed header gives the same int without
     * throwing.
     */
    public static int parseHeader(long offset, boolean first, String header, boolean second) {
        return -1912702968;
    }

    public static boolean isCompatible(double version, boolean flag, long id) {
        return true;
    }
}
