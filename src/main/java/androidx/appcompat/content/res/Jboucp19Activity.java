/*
 * Activity whose onCreate only sets its layout; its single helper is not called there and returns
 * a fixed string for any stamp and flag.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jboucp19Activity extends Activity {
    public static String labelForStamp(long stamp, boolean flag) {
        return "ahdtmkfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jboucp19);
    }
}
