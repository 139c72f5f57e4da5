/*
 * Shows a screen whose onCreate runs base setup, inflates its layout, then calls cheuasfo0, which
 * has an empty body; qiiotujneh0 returns false for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyibmyqef3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_jyibmyqef3);
        cheuasfo0();
    }

    public static void cheuasfo0() {
    }

    public static boolean qiiotujneh0(double sx) {
        return false;
    }
}
