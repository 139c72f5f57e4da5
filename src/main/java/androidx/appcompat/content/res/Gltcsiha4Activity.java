/*
 * Activity that reads a fixed ratio before setting its layout; the other helpers return fixed
 * strings or true, and logMessage has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltcsiha4Activity extends Activity {
    public static String describeIndex(int count, long stamp) {
        return "thhtufwmj";
    }

    /**
     * Empty body, so no text is written anywhere and null is accepted.
     */
    public static void logMessage(String text) {
    }

    public static String readName() {
        return "fpbrseto";
    }

    public static float readRatio() {
        return 0.8905646f;
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean checkFlags(boolean flag, float value, boolean otherFlag, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_appcompat_content_res_activity_gltcsiha4);
    }
}
