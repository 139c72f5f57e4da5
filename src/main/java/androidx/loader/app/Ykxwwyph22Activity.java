/*
 * Dispatches a fixed message through a static helper that does nothing and then inflates its
 * layout. The remaining four helpers each return a fixed float, double or boolean.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykxwwyph22Activity extends Activity {

    public static float readSensor(double measure) {
        return 0.8711718F;
    }

    public static double pickFactor() {
        return 0.4306364338001043;
    }

    /**
     * Returns immediately, so the two strings, the delta and the height reach no receiver.
     */
    public static void dispatchMessage(String x, long delta, float height, String y) {
        return;
    }

    public static float measureLevel(String order, long scale) {
        return 0.6400839F;
    }

    /**
     * Returns true on every call, with no setting consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("odomejqjhr", 1347728434818048298L, 0.18290246F, "yqsjb");
        setContentView(R.layout.androidx_loader_app_activity_ykxwwyph22);
    }
}
