/*
 * Activity whose onCreate only sets its layout; isAboveLimit is not called there and answers true
 * for any amounts and stamp.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvgct5Activity extends Activity {
    public static boolean isAboveLimit(double amount, double otherAmount, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rvgct5);
    }
}
