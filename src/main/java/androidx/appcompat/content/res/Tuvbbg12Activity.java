/*
 * Activity that applies an offset to a negative int, discards the result and sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvbbg12Activity extends Activity {
    public static String labelForSlot(int count) {
        return "mgvg";
    }

    /**
     * No arithmetic takes place, so nothing can overflow; the same int is returned for any count.
     */
    public static int applyOffset(int count) {
        return 991804758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1412611426);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tuvbbg12);
    }
}
