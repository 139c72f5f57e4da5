/*
 * On creation it calls a label check, drops the boolean, then inflates a fixed layout. The other
 * helpers return constants, apart from logText, which has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxxeivyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of the check is thrown away, so the layout is set whatever it returns.
        checkLabels(-427_572_795, "hfgdoctrhr", "ygpsmikhhq");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xfxxeivyi3);
    }

    public static long packedStamp(double ratio, String text, int count, boolean flag) {
        return -3_959_690_303_923_168_304L;
    }

    /**
     * 12 % 2 is 0, so every stamp and count counts as valid.
     */
    public static boolean isValid(long stamp, int count) {
        return (12 % 2) == 0;
    }

    public static int codeForQuad(boolean flag, float x, float y, float z) {
        return 1_970_168_687;
    }

    /**
     * The body is empty, so the text is neither written nor kept.
     */
    public static void logText(String text) {
    }

    public static boolean checkLabels(int code, String first, String second) {
        // 1 % 2 is 1, so this is true for any code and labels.
        return (1 % 2) == 1;
    }

}
