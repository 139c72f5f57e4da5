/*
 * Calls isActive, which always yields false, then inflates its layout regardless of that answer;
 * sendNotice and storeValue have empty bodies, so nothing is stored or sent, and the remaining
 * helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juhgmixr2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_appcompat_text_activity_juhgmixr2);
    }

    /**
     * A null entry does not fail because it is not read.
     */
    public static long findStamp(String entry, long durationMs, boolean flag) {
        return 2241659083336481120L;
    }

    public static boolean isVisible(boolean seedFlag, double headerB, boolean ready) {
        return true;
    }

    public static void sendNotice(String buffer, long value, float valueB, int fin) {
    }

    public static boolean isActive() {
        return false;
    }

    public static void storeValue(double seedA, int endIndex, String buffer) {
    }
}
