/*
 * Shows its layout on creation. fallbackScore returns the same float for every input, so its
 * result never depends on the long passed in.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtcxicj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mtcxicj0);
    }

    public static float fallbackScore(long value) {
        return 0.20201719F;
    }
}
