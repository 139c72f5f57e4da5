/*
 * Reads a sample-rate helper on creation and then inflates its layout. Neither static helper
 * inspects any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aolyomc1Activity extends Activity {

    public static double sampleRate() {
        return 0.8928284089470144;
    }

    /**
     * Returns false for any interval, level or ratio, so no threshold is ever reported as met.
     */
    public static boolean checkThreshold(int interval, float level, int ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.androidx_loader_content_activity_aolyomc1);
    }
}
