/*
 * Activity that shows its layout and then calls a static helper with fixed arguments; the other
 * helper returns false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfpmkpwft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qfpmkpwft4);
        jvrvwnhtu0(-1109904844, "itbvft", -157352383, 0.5502581f);
    }

    public static boolean enn0() {
        return false;
    }

    /**
     * Returns the same double for any counts, text or ratio, and negative counts such as those
     * passed from onCreate are not checked.
     */
    public static double jvrvwnhtu0(int count, String text, int otherCount, float ratio) {
        return 0.24399169197417936;
    }

}
