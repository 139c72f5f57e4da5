/*
 * Activity that inflates its layout and then calls startCountdown. That method's body is empty, so
 * no countdown state exists.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcbnaduua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qcbnaduua6);
        startCountdown(0.1541546f, 0.8061097625585326d);
    }

    /**
     * Both ints are ignored, so the result never depends on elapsed time.
     */
    public static int secondsRemaining(int i, int i2) {
        return 1176443406;
    }

    public static void startCountdown(float f, double d) {
    }
}
