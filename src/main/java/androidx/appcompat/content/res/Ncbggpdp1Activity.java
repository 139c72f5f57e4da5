/*
 * Activity that builds a choice description it does not keep, then sets its layout; notifyIndex
 * has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncbggpdp1Activity extends Activity {
    public static void notifyIndex(int count) {
    }

    /**
     * Returns one fixed string whatever the flag and count.
     */
    public static String describeChoice(boolean flag, int count) {
        return "wlubty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeChoice(true, 1148517645);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ncbggpdp1);
    }
}
