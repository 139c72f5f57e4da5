/*
 * Calls refreshView before setting its layout. Its body is empty, so no view is touched. The other
 * helpers either log nothing or return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtfdojwyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_loader_app_activity_rtfdojwyy7);
    }

    public static void logWarning(String message) {}

    public static float getAlpha() {
        return 0.35312057F;
    }

    public static void refreshView() {}

    /**
     * Returns the same text for every double.
     */
    public static String describeValue(double value) {
        return "ibb";
    }
}
