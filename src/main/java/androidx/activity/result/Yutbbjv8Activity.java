/*
 * Activity that reads a fixed label, ignores it and then shows its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yutbbjv8Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "hxpkjcwqwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_activity_result_activity_yutbbjv8);
    }
}
