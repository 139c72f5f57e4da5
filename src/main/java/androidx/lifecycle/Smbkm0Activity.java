/*
 * Activity whose onCreate calls ingredientScale and then sets its layout. The four helpers return
 * hard-coded values without reading their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smbkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ingredientScale(0.9802563f, "jvfx", true, false);
        setContentView(R.layout.androidx_lifecycle_activity_smbkm0);
    }

    public static long recipeCookTime(boolean z) {
        return 3946023190754197826L;
    }

    public static int recipeDifficulty(String str, int i) {
        return -230182913;
    }

    /**
     * The factor f is not applied, and the result is the same for any input, null string included.
     */
    public static float ingredientScale(float f, String str, boolean z, boolean z2) {
        return 0.037215114f;
    }

    public static float servingSizeFactor() {
        return 0.116637826f;
    }
}
