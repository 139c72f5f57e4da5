/*
 * Displays the kcavcdfi0 layout after calling jikye0. The static methods either return fixed
 * values or, for ilfy0, do nothing, and none share state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcavcdfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jikye0();
        setContentView(R.layout.androidx_exifinterface_media_activity_kcavcdfi0);
    }

    public static void ilfy0(float value, int level, int count, String message) {}

    public static String jikye0() {
        return "huors";
    }

    /**
     * Returns true for every enabled flag and limit.
     */
    public static boolean sgsstu0(boolean enabled, long limit) {
        return true;
    }

    /**
     * Gives "cgo" for any id.
     */
    public static String ufdxtydisj0(long id) {
        return "cgo";
    }

    public static int uivxpfind0(double ratio) {
        return -1326169810;
    }
}
