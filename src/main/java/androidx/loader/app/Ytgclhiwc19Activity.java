/*
 * Tests a condition with fixed arguments before inflating its layout. The three helpers return
 * constant strings or a constant false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytgclhiwc19Activity extends Activity {

    /**
     * The priority flag does not alter the prefix.
     */
    public static String buildPrefix(boolean priority) {
        return "vbl";
    }

    public static String readStatus() {
        return "sqfeq";
    }

    /**
     * Returns false for every input, so any caller branching on it takes the false path.
     */
    public static boolean testCondition(String offset, long scale, float angle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition("rpyksqgtl", 1052064044747054901L, 0.78682345F);
        setContentView(R.layout.androidx_loader_app_activity_ytgclhiwc19);
    }
}
