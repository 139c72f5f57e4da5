/*
 * An Activity that sets its layout and then calls computePriority, a static method that returns
 * one fixed int on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_app_activity_khbxb3);
        int computePriorityResult3 = computePriority();
    }

    public static int computePriority() {
        return 2026640649;
    }
}
