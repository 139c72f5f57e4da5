/*
 * Activity that checks two flags and a text, ignores the answer and sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvouffl7Activity extends Activity {
    /**
     * True for every input, so the false second flag passed from onCreate does not change the
     * outcome.
     */
    public static boolean isAllowed(boolean flag, String text, boolean otherFlag) {
        return true;
    }

    public static String describeName(String text, long stamp, float value) {
        return "dlyarkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "cfglsenij", false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lvouffl7);
    }
}
