/*
 * An activity that calls releaseHandle with TIMEOUT_MS before inflating its layout; none of the
 * static methods keeps or changes state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkeujj2Activity extends Activity {

    private static final int STATUS_CODE = -1057765525;
    private static final long TIMEOUT_MS = -1516032789088905997L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(TIMEOUT_MS);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rkeujj2);
    }

    public static void notifyListener(float rate, boolean flag, String label) {
    }

    /**
     * Reports STATUS_CODE, a negative constant, rather than a count derived from any data.
     */
    public static int countEntries() {
        return STATUS_CODE;
    }

    public static void releaseHandle(long seed) {
    }
}
