/*
 * Sets one layout on creation and calls nothing else. Two helpers have empty bodies, and two
 * return constants, an int and false, whatever arguments they get.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iytfyhgsq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_iytfyhgsq8);
    }

    public static void heg0(String label, double ratio, String label2, int flag) {

    }

    public static int isklpkqs0() {
        return -712743869;
    }

    public static void odt0(double ratio, float ratio2, int index) {

    }

    public static boolean yusdqklx0(float ratio) {
        return false;
    }

}
