package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created and then calls a helper returning a fixed string; the other
 * helpers return constants or do nothing, reading none of their parameters.
 */
public class Vyewaf13Activity extends Activity {
    public static String dlygprui0(int count, boolean flag, int otherCount, boolean otherFlag) {
        return "ogreo";
    }

    public static double jho0(int count, int otherCount, long value, long otherValue) {
        return 0.5922759585535402;
    }

    public static long kjmrlmil0(double ratio, String text, boolean flag) {
        return -1824484921617169290L;
    }

    public static void yoflsoss0(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the helper here, but the helper touches no view, so the order
        // does not change what is shown.
        setContentView(R.layout.androidx_loader_content_activity_vyewaf13);
        dlygprui0(1350647822, false, 629903412, true);
    }
}
