/*
 * Calls formatCode before setting its layout and drops the returned string. formatCode, countSteps
 * and hashStamp each return a fixed value, whatever arguments they receive.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krpsvmaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("lacw", 666521363);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_krpsvmaj9);
    }

    public static int countSteps(long stamp, int value) {
        return -1346009082;
    }

    /**
     * Neither label nor value is read, so a null label is accepted.
     */
    public static String formatCode(String label, int value) {
        return "rkyiyfes";
    }

    public static long hashStamp(boolean state, String label, long seed, int bias) {
        return 5195855190223081714L;
    }
}
