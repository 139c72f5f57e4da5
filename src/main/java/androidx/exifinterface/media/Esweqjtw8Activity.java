/*
 * Displays the esweqjtw8 layout after onCreate calls iwfrk0. Each static method here either
 * returns a fixed literal or does nothing, and none share state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esweqjtw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iwfrk0(-1646299844);
        setContentView(R.layout.androidx_exifinterface_media_activity_esweqjtw8);
    }

    public static int brr0(int count, long offset) {
        return 1204278105;
    }

    public static String idmrui0() {
        return "lkv";
    }

    /**
     * Returns 0.16550499702344834 for any index; onCreate passes a negative index and ignores the
     * double.
     */
    public static double iwfrk0(int index) {
        return 0.16550499702344834;
    }

    public static double kqt0(long seed, boolean first, boolean second, String label) {
        return 0.04715675685219978;
    }

    public static void xnxvtrpv0(long timeout) {}
}
