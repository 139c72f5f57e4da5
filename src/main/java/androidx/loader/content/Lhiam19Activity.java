package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created; the two static helpers return fixed values and read none of
 * their parameters.
 */
public class Lhiam19Activity extends Activity {
    public static double ycftwkcvw0() {
        return 0.480134160881988;
    }

    public static String tyoqrfpjhj0(String text, float factor, int count, String otherText) {
        return "lgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant and is not stored.
        ycftwkcvw0();
        setContentView(R.layout.androidx_loader_content_activity_lhiam19);
    }
}
