/*
 * Fetches a prefix string that is then discarded and inflates its layout; both helpers return
 * constants and ignore any parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgycrtj0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.androidx_appcompat_text_activity_cgycrtj0);
    }

    /**
     * The same key comes back for every input.
     */
    public static long computeKey(double val, int fin, boolean on) {
        return 4710548271502802187L;
    }

    public static String readPrefix() {
        return "pxi";
    }
}
