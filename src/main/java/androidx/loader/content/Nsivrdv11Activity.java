package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a single layout in onCreate; the helpers either do nothing or return a fixed double for
 * any input.
 */
public class Nsivrdv11Activity extends Activity {
    public static void lisui0(float factor, float otherFactor) {
    }

    public static double nod0(boolean flag, long value) {
        return 0.7604382994586902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, so its value has no effect.
        nod0(true, 3097406677891911953L);
        setContentView(R.layout.androidx_loader_content_activity_nsivrdv11);
    }
}
