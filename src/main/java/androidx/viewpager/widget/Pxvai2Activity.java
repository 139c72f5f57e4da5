/*
 * Shows a screen: onCreate runs base setup, calls jxrhwvrmrt0 and drops its fixed long result,
 * then inflates its layout. Each helper ignores its arguments and returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxvai2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jxrhwvrmrt0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_pxvai2);
    }

    public static String gojuf0(double sx, float mass) {
        return "hgyl";
    }

    public static long jxrhwvrmrt0(boolean flag) {
        return 5548722688862672808L;
    }
}
