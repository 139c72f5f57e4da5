/*
 * Checks isAvailable, ignores its answer, and inflates the layout regardless, so the check cannot
 * stop the screen from showing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbaqrpd14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-437228207400265800L);
        setContentView(R.layout.androidx_appcompat_text_activity_fbaqrpd14);
    }

    /**
     * Always true, for any stamp including negative values.
     */
    public static boolean isAvailable(long stamp) {
        return true;
    }
}
