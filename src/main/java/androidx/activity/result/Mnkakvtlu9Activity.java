/*
 * Inflates one layout after a call that returns a fixed int; each of the three helpers is a
 * constant return that reads no arguments or fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnkakvtlu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtkw0();
        setContentView(R.layout.androidx_activity_result_activity_mnkakvtlu9);
    }

    public static int ewax0(String label, float ratio, long id, long id2) {
        return 1186347851;
    }

    public static int mtkw0() {
        return 799674487;
    }

    public static float ptis0() {
        return 0.07614899f;
    }

}
