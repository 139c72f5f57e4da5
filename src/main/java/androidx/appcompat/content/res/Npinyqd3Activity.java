/*
 * Activity that sets its layout and then passes a long to storeStamp, whose empty body keeps
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npinyqd3Activity extends Activity {
    public static void storeStamp(long stamp) {
    }

    /**
     * Returns the same int for all inputs, null text included.
     */
    public static int computeCode(long stamp, int count, boolean flag, String text) {
        return 1235880276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_npinyqd3);
        storeStamp(-4226711726338430215L);
    }
}
