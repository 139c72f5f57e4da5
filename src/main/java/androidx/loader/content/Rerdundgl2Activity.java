package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout in onCreate after calling a helper that returns a fixed string; the other
 * helper has an empty body.
 */
public class Rerdundgl2Activity extends Activity {
    public static String tiwtaf0(float factor, float otherFactor, int count, double ratio) {
        return "spyslag";
    }

    public static void sewylgggd0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result.
        tiwtaf0(0.626581f, 0.34388745f, -2114990642, 0.3762420423677051);
        setContentView(R.layout.androidx_loader_content_activity_rerdundgl2);
    }
}
