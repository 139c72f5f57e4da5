/*
 * An Android screen that calls pruneEntries with a fixed time value and then inflates its layout.
 * pruneEntries and trimWindow have empty bodies, while buildKey, isAllowed and isStale return
 * constants. No helper reads its arguments or keeps state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkrrfrop5Activity extends Activity {
    public static String buildKey(boolean enabled, int number, float ratio, boolean visible) {
        return "ofrep";
    }

    public static void pruneEntries(long time) {
    }

    public static boolean isAllowed(boolean enabled, String text, long time) {
        return false;
    }

    public static boolean isStale(int number, long time, int otherNumber, double value) {
        return false;
    }

    public static void trimWindow(long time, long otherTime, float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pruneEntries(-5598500818027207224L);
        setContentView(R.layout.androidx_loader_app_activity_hkrrfrop5);
    }
}
