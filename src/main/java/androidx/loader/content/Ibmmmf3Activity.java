/*
 * Inflates its layout and then calls a scaling helper with a negative width. All four static
 * helpers return constants without reading their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmmmf3Activity extends Activity {

    public static boolean checkLimit(float duration, double state, String key) {
        return true;
    }

    public static float sampleLevel(long value, int format, String threshold, float offset) {
        return 0.1419251F;
    }

    /**
     * Blends nothing: timeout, limit and level do not enter the float returned.
     */
    public static float blendValues(long timeout, long limit, float level) {
        return 0.67698073F;
    }

    /**
     * Returns the same double even for a negative width such as the one onCreate passes, as no
     * arithmetic is done.
     */
    public static double scaleFactor(int width, double factor) {
        return 0.7825509584165568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ibmmmf3);
        scaleFactor(-576041658, 0.5356562526785135);
    }
}
