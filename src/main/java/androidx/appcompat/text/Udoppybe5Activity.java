/*
 * Only inflates its layout; computeStamp is not called here and returns one constant for any
 * duration or timeout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udoppybe5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_udoppybe5);
    }

    /**
     * Negative or NaN inputs yield the same value.
     */
    public static long computeStamp(double durationMs, float timeout) {
        return 7143682288593019834L;
    }
}
