/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called from
 * here, and each one either returns a constant or does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydmjb14Activity extends Activity {

    public static long aknoxhocg0() {
        return 1039069095441977496L;
    }

    /**
     * Returns true for any force and burst.
     */
    public static boolean cpbia0(boolean force, int burst) {
        return true;
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void qyyvxlt0(float cap, double slot, float entry) {}

    public static String sguj0() {
        return "ebtv";
    }

    /**
     * Does nothing with handleId.
     */
    public static void yhs0(long handleId) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ydmjb14);
    }
}
