/*
 * Activity that runs one empty static helper and then sets its layout. The other public helpers
 * return fixed values or do nothing, whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twenfbfe17Activity extends Activity {

    /**
     * Returns the same long whatever seedId and enabled are.
     */
    public static long ald0(long seedId, boolean enabled) {
        return -8473231524466154186L;
    }

    /**
     * The body is empty, so the scale passed from onCreate is not used.
     */
    public static void ncb0(float scale) {}

    public static void qed0(String tag, float score, String stage) {}

    /**
     * Always returns the same string and ignores hash and seed.
     */
    public static String qpmqn0(int hash, long seed) {
        return "khvojdg";
    }

    public static void smiyi0(long id, boolean debug, boolean verbose) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Twenfbfe17Activity.ncb0(0.7142863f);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_twenfbfe17);
    }
}
