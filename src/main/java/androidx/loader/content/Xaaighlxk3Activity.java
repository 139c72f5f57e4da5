package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created after calling a helper; both helpers return fixed numbers
 * whatever they are passed.
 */
public class Xaaighlxk3Activity extends Activity {
    public static double rnrybx0(String text, double ratio, int count) {
        return 0.7382578364082502;
    }

    public static long ukoyurqjx0(double ratio, float factor, int count) {
        return 2111964276280924684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any text, ratio and count.
        rnrybx0("redlki", 0.6024765678017449, 333319412);
        setContentView(R.layout.androidx_loader_content_activity_xaaighlxk3);
    }
}
