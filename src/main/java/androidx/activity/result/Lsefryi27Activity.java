/*
 * On creation passes two longs and a boolean to an empty method, then inflates a layout. The rest
 * of the helpers return constants or do nothing, and no field is shared between them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsefryi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acgs0(-292769978602727426L, -1433783433659364455L, false);
        setContentView(R.layout.androidx_activity_result_activity_lsefryi27);
    }

    public static void acgs0(long id, long id2, boolean enabled) {

    }

    public static void ljyd0(float ratio) {

    }

    public static float wmwxaxdn0(String label, String label2, String label3, int index) {
        return 0.81342125f;
    }

    public static double xeu0() {
        return 0.13533618048008544;
    }

}
