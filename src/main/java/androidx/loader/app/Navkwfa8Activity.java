/*
 * Inflates its layout when created and exposes two static helpers. updateIndex yields one constant
 * string, and resolveUri yields one constant float whatever enforce is.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navkwfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_navkwfa8);
    }

    public static String updateIndex() {
        return "xyhtes";
    }

    public static float resolveUri(boolean enforce) {
        return 0.9343489F;
    }
}
