/*
 * Activity that inflates its layout and then calls saveReminder. Nothing is stored, because both
 * helpers only return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlibe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qlibe9);
        saveReminder("gou", true);
    }

    public static double reminderLeadTime(String str, int i, long j) {
        return 0.06676707505981061d;
    }

    /**
     * A null string is accepted, since it is never read.
     */
    public static int saveReminder(String str, boolean z) {
        return -425578108;
    }
}
