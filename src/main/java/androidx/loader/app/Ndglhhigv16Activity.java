/*
 * Sets its layout on creation and offers three static lookups that return constants. isSupported
 * is false for any value, and the two string getters each return one fixed text.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndglhhigv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ndglhhigv16);
    }

    public static boolean isSupported(double value) {
        return false;
    }

    public static String getHostName() {
        return "kkbrssr";
    }

    public static String getFallbackTag() {
        return "qli";
    }
}
