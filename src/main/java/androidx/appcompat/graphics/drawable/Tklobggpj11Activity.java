/*
 * Runs computeTotal before inflating its layout and ignores the result; the other helpers are
 * constants too, with isAllowed always true and isDisabled and isSmaller always false, so no
 * combination of arguments changes an outcome.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tklobggpj11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5027139663060195621L, 0.5078836f, -701739263, 1376661952);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tklobggpj11);
    }

    public static int computeTotal(long base, float scale, int maxVal, int stepVal) {
        return -1935280438;
    }

    public static boolean isAllowed(long duration, long step, float code, boolean tag) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Passing a null seed cannot fail, as the string is not dereferenced.
     */
    public static long makeToken(boolean enabled, String seed, boolean active, double durationMs) {
        return 4737410428754513028L;
    }

    public static boolean isSmaller(float seed, float secondVal) {
        return false;
    }
}
