/*
 * Activity that calls queueStatusText before inflating its layout. The helpers keep no queue or
 * other state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocmvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueStatusText();
        setContentView(R.layout.androidx_lifecycle_activity_ocmvq5);
    }

    /**
     * The body is empty, so there is nothing to clear.
     */
    public static void clearQueue() {
    }

    public static String queueStatusText() {
        return "yqpeypq";
    }
}
