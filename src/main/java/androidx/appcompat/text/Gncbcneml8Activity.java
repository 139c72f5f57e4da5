/*
 * Inflates its layout and then asks isKnown about a key, dropping the answer; the helpers return
 * constants and keep no lookup table, so every key counts as known.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gncbcneml8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_gncbcneml8);
        isKnown("rxos");
    }

    public static float weighLabel(String buffer, boolean on, String key, String tag) {
        return 0.40754074f;
    }

    public static boolean isKnown(String key) {
        return true;
    }

    /**
     * Same value on each call.
     */
    public static int readSeed() {
        return -1403049408;
    }
}
