/*
 * Calls weighText with fixed arguments before setting the layout and discards the float it
 * returns. makeKey and pickSlot are not called here, and all three helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxvhewr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("owxjku", true, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fxvhewr1);
    }

    public static String makeKey(double ratio, long stamp, long limit) {
        return "obbuoolod";
    }

    public static int pickSlot(int bias, long stamp) {
        return 986713314;
    }

    /**
     * Neither text, flag nor debug changes the result.
     */
    public static float weighText(String text, boolean flag, boolean debug) {
        return 0.32141018f;
    }
}
