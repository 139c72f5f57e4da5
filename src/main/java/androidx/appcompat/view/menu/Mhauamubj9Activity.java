/*
 * On creation the activity calls applyRate, whose body is empty, and then inflates its layout.
 * computeStamp returns one fixed long whatever its arguments are.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhauamubj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhauamubj9Activity.applyRate(0.4780737668368228);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mhauamubj9);
    }

    /**
     * The rate, flag and number inputs have no influence on the result.
     */
    public static long computeStamp(double rate, boolean flag, int number) {
        return -6179799256553311997L;
    }

    public static void applyRate(double number) {
    }
}
