/*
 * Inflates a layout and then calls calcWeight, discarding the float it returns; logEvent and
 * applyOffsets have empty bodies and checkLimit always answers true, so no helper here records or
 * changes anything.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sobjwyt8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sobjwyt8);
        calcWeight(0.18971868266426595d, 0.4886037089270251d, 881969096, "qvwxec");
    }

    public static void logEvent(String value, boolean enabled, boolean active, String pattern) {
    }

    public static void applyOffsets(double levelCode, double source, float minVal) {
    }

    public static boolean checkLimit(float quality, long when) {
        return true;
    }

    /**
     * A null tag causes no error because none of the arguments are read.
     */
    public static float calcWeight(double ratio, double baseRate, int elapsedMs, String tag) {
        return 0.09324181f;
    }
}
