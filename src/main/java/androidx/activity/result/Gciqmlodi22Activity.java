/*
 * Before inflating its layout, passes a long, a string, a double and a float to a helper that
 * returns a constant float and keeps nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gciqmlodi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yprncwlcs0(-1863118444158109863L, "envcy", 0.4986034822575033, 0.007046461f);
        setContentView(R.layout.androidx_activity_result_activity_gciqmlodi22);
    }

    public static int uxgu0() {
        return -1327930990;
    }

    public static float yprncwlcs0(long id, String label, double ratio, float ratio2) {
        return 0.9969686f;
    }

}
