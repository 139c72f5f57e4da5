/*
 * Calls readDefaultText, discarding the string, and then sets the layout. Its two helpers each
 * return a constant string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tddqheel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultText();
        setContentView(R.layout.androidx_core_os_activity_tddqheel0);
    }

    public static String readDefaultText() {
        return "ctewp";
    }

    /**
     * count, value, flag and weight are not read, so the summary text is the same for every call.
     */
    public static String buildTextSummary(int count, float value, boolean flag, float weight) {
        return "shjbf";
    }
}
