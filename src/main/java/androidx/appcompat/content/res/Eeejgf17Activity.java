/*
 * Activity that quantizes a float, drops the result and inflates its layout; each of its four
 * helpers returns a literal and never reads its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeejgf17Activity extends Activity {
    public static long hashKeyed(String text, String otherText, int count, float value) {
        return -4182831327344915479L;
    }

    /**
     * Returns the same int for any float, NaN and infinities included.
     */
    public static int quantizeFloat(float value) {
        return 315050305;
    }

    public static float readOffset() {
        return 0.34475845f;
    }

    /**
     * Returns one float for every stamp.
     */
    public static float scaleLong(long stamp) {
        return 0.22280341f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeFloat(0.33426827f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eeejgf17);
    }
}
