/*
 * Builds a token from a fixed long before inflating its layout. The three helpers return a
 * constant int, a constant string or false.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isibhqhj9Activity extends Activity {

    /**
     * The pattern is not matched against anything; the count is a fixed int.
     */
    public static int countMatches(String pattern, float state) {
        return 562572229;
    }

    public static String buildToken(long profile) {
        return "ocuwd";
    }

    /**
     * Never reports expiry, since false is returned for every state and threshold.
     */
    public static boolean isExpired(double state, long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(5327480696728072279L);
        setContentView(R.layout.androidx_loader_content_activity_isibhqhj9);
    }
}
