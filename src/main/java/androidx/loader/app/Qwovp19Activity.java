/*
 * Sets its layout and then calls applyOffset, an empty method, with literal arguments. sendNotice
 * is also empty, and the two string builders each return one fixed text.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwovp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qwovp19);
        applyOffset(0.5199828F, 0.03355809169730062, true, 0.29961175F);
    }

    public static void sendNotice(String title, String message) {}

    public static String buildTitle(float ratio, String text) {
        return "qwhlsup";
    }

    /**
     * Returns the same string whatever id, value, ratio or base is given, so none of these inputs
     * shows up in the summary.
     */
    public static String renderSummary(long id, double value, float ratio, int base) {
        return "jprjey";
    }

    public static void applyOffset(float start, double value, boolean flag, float end) {}
}
