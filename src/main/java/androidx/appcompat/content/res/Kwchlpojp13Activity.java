/*
 * Activity whose onCreate only sets its layout; computeFactor is not called there and returns one
 * fixed double for any flag and float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwchlpojp13Activity extends Activity {
    public static double computeFactor(boolean flag, float value) {
        return 0.4390769789091038d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kwchlpojp13);
    }
}
