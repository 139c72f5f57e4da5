/*
 * On creation it passes two strings to a static method with an empty body, then inflates a fixed
 * layout. The remaining helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rncafoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two names go into a method that stores nothing, so this call leaves no state behind.
        recordNames("dagiv", "djmgvbg");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rncafoe6);
    }

    public static int countSteps() {
        return 1_321_338_106;
    }

    public static String nameForStep() {
        return "wmqahdo";
    }

    /**
     * Every index maps to the same negative offset.
     */
    public static long offsetForIndex(int index) {
        return -7_317_003_696_820_341_687L;
    }

    /**
     * Both arguments are ignored, since the body is empty.
     */
    public static void recordNames(String name, String label) {
    }

}
