/*
 * Inflates a single layout on creation, after first calling a static method that ignores its float
 * and long arguments and returns a fixed long, which is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqirbsjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgvfyvabwd0(0.7737943f, 7794393499667021586L);
        setContentView(R.layout.androidx_activity_result_activity_aqirbsjo5);
    }

    public static long ofcxkd0(float ratio, long id) {
        return 3940254472435157482L;
    }

    public static long qgvfyvabwd0(float ratio, long id) {
        return 1586519612445147187L;
    }

    /**
     * Gives back the same string for any label, ratio and index, including a null label.
     */
    public static String yrstb0(String label, float ratio, int index) {
        return "rbkipab";
    }

}
