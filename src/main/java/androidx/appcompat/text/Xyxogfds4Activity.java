/*
 * Calls sendEvent, whose body is empty, before inflating its layout, so no event leaves the
 * activity; makeKey, scoreBase, pickLevel and computeRate each return a single constant,
 * independent of the flags, strings or numbers passed in.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyxogfds4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(494113242, 0.959597170734175d, "ptgy", "wamavey");
        setContentView(R.layout.androidx_appcompat_text_activity_xyxogfds4);
    }

    public static void sendEvent(int count, double factor, String token, String entry) {
    }

    public static String makeKey(boolean active, long base, long step, double source) {
        return "oaeo";
    }

    public static double scoreBase(boolean enabled, boolean tag, double cacheA) {
        return 0.18942534960294843d;
    }

    public static int pickLevel(boolean valid, double startB, float minVal, int stepVal) {
        return 472813184;
    }

    /**
     * A null extra is accepted because the method does not read it.
     */
    public static double computeRate(String extra, double base) {
        return 0.6263269843489265d;
    }
}
