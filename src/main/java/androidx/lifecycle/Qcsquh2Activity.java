/*
 * Activity that sets its layout and then calls consentGranted. Both helpers return constants and
 * read none of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcsquh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qcsquh2);
        consentGranted(0.7107031f, 0.2431693742777945d, -1825396436210399408L, 1013283265);
    }

    /**
     * Returns false for every input, so callers always see no consent.
     */
    public static boolean consentGranted(float f, double d, long j, int i) {
        return false;
    }

    public static String policyVersionLabel(String str) {
        return "lydr";
    }
}
