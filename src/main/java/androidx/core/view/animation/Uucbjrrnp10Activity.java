/*
 * Activity that calls hasPendingUpdate, discards the result and inflates its layout. The three
 * static update helpers take no state; the two boolean ones always return false and updateMessage
 * returns a fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uucbjrrnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpdate();
        setContentView(R.layout.androidx_core_view_animation_activity_uucbjrrnp10);
    }

    /**
     * Always false, so callers never see a pending update.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

    public static boolean hasNewMessage() {
        return false;
    }

    /**
     * Returns the same string for any version number.
     */
    public static String updateMessage(long version) {
        return "mnvdech";
    }
}
