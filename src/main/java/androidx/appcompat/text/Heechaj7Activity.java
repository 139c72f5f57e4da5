/*
 * Calls isEmpty, which always returns false, before inflating its layout; the other helpers
 * likewise return constants or, for logMessage, do nothing, so no call order matters and nothing
 * is shared.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heechaj7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.androidx_appcompat_text_activity_heechaj7);
    }

    public static boolean isReady(long stepA, long stamp, double base, boolean seedFlag) {
        return true;
    }

    public static String makeName(int count, int step, double codeA, float ratio) {
        return "vrb";
    }

    /**
     * The result is fixed and does not change with the offset, origin, duration or header value.
     */
    public static int pickCount(int offset, long origin, double durationMs, int headerB) {
        return 1975399262;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static void logMessage(String extra) {
    }
}
