/*
 * Calculates a stamp from fixed weight, text, value and flag inputs, then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjfdppv11Activity extends Activity {

    /**
     * The result is one constant long, independent of every parameter, and a null gap string is
     * accepted.
     */
    public static long calculateStamp(float weight, String gap, long value, boolean index) {
        return 485194342945000091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp(0.8755121F, "jmxolmaxn", 6281153597131670581L, false);
        setContentView(R.layout.androidx_loader_content_activity_kjfdppv11);
    }
}
