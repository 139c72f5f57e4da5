/*
 * onCreate calls validate with a fixed label and ignores its result before inflating the layout.
 * All five static helpers return constants, and none reads its parameters or any shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pajfki20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pajfki20Activity.validate("xukv");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pajfki20);
    }

    public static long scaleToId(float ratio) {
        return 4778989965256470444L;
    }

    public static long getToken() {
        return -3413008459358367221L;
    }

    public static boolean check(double ratio, String label) {
        return false;
    }

    /**
     * Gives the same int for every amount.
     */
    public static int hashOf(double amount) {
        return 1390251454;
    }

    /**
     * Reports false for every label, including null.
     */
    public static boolean validate(String label) {
        return false;
    }
}
