/*
 * Activity that looks up a code for a true flag, drops it and sets its layout; all three helpers
 * return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quxkud9Activity extends Activity {
    public static long hashTriple(String text, int count, String otherText) {
        return -1278458324326531919L;
    }

    /**
     * Returns one int for both true and false, so the flag never selects a different code.
     */
    public static int codeForFlag(boolean flag) {
        return -1694227481;
    }

    public static long encodeFloat(float value) {
        return 1597297349571573294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_quxkud9);
    }
}
