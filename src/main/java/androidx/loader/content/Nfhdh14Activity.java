package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation; one helper has an empty body and the other returns a constant
 * double.
 */
public class Nfhdh14Activity extends Activity {
    public static void beqjsrr0(long value, double ratio, boolean flag, float factor) {
    }

    public static double yqhrcljd0(boolean flag) {
        return 0.7043737240224602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would give the same result.
        yqhrcljd0(true);
        setContentView(R.layout.androidx_loader_content_activity_nfhdh14);
    }
}
