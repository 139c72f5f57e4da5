/*
 * Creates an activity that calls a helper returning true whatever its double, int and long
 * arguments, discards that result, and shows its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Earbs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxegpr0(0.7449940359594135, 671042701, -5667266722074381556L);
        setContentView(R.layout.androidx_activity_result_activity_earbs15);
    }

    public static boolean rxegpr0(double ratio, int index, long id) {
        return true;
    }

}
