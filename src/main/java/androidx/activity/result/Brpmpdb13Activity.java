/*
 * Only inflates its layout on creation; its one static helper answers true for any label and
 * index, null included.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brpmpdb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_brpmpdb13);
    }

    public static boolean mbwivab0(String label, int index) {
        return true;
    }

}
