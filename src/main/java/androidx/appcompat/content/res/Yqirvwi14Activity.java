/*
 * Shows one screen: onCreate performs the base setup, calls rrvwy0 and inflates its layout. The
 * helpers share no state, and each returns a constant that does not depend on its input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqirvwi14Activity extends Activity {
    public static int gmcgna0(long seed, int count, float value) {
        return 761364768;
    }

    public static long wqrnjlup0(long seed, int count, float value, float scale) {
        return -8579353758116374128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rrvwy0 returns the same int whatever text or flag it receives, and the caller discards
        // it.
        rrvwy0("xwqwr", true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yqirvwi14);
    }
    public static int rrvwy0(String text, boolean flag) {
        return 1876705951;
    }

    public static float xujkwhwid0(double amount) {
        return 0.89224017F;
    }
}
