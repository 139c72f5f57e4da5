/*
 * An Activity that sets its layout and then calls refreshView, whose body is empty. Because
 * refreshView is static and touches no view, it does not alter the inflated layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiyqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_app_activity_eiyqu3);
        refreshView();
    }

    public static void refreshView() {
    }

    public static String buildMessage(boolean paramBool, String paramString1, String paramString2) {
        return "sage";
    }

    public static String formatKey(String paramString) {
        return "bdidvvktu";
    }
}
