/*
 * Calls buildTag with fixed arguments before setting its layout and drops the string.
 * isAcceptable, which is not called here, returns true for any tag.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyadfheub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.2718181845989138, true, 0.17812079f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oyadfheub12);
    }

    /**
     * The returned string is the same for every combination of arguments.
     */
    public static String buildTag(boolean enabled, double factor, boolean flag, float baseline) {
        return "myqn";
    }

    public static boolean isAcceptable(String tag) {
        return true;
    }
}
