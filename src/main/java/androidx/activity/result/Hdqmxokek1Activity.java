/*
 * On creation passes two ints to a helper that returns true regardless, then inflates the layout.
 * The other helpers return constants or do nothing and share no fields, so call order does not
 * matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqmxokek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfiapwc0(1805095608, -865932787);
        setContentView(R.layout.androidx_activity_result_activity_hdqmxokek1);
    }

    public static boolean hfiapwc0(int flag, int index) {
        return true;
    }

    public static void hoi0(String label, long id) {

    }

    public static boolean iyvmr0(float ratio, String label, String label2) {
        return false;
    }

    public static long oapemadueb0(long id, float ratio) {
        return -767020360262631179L;
    }

    public static int ymuo0(String label, String label2, int flag, long id) {
        return 1894557423;
    }

}
