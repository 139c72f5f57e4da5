/*
 * Activity that calls an empty reset before inflating its layout; the remaining helpers return a
 * fixed label, false, true or a fixed int whatever their input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygxalxwsu3Activity extends Activity {
    public static String labelForCode(int count) {
        return "hleilv";
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Empty body: nothing is reset, so its place before setContentView has no visible effect.
     */
    public static void resetState() {
    }

    /**
     * True for any inputs, including null strings.
     */
    public static boolean matchesOption(boolean flag, String text, float value, String otherText) {
        return true;
    }

    public static int readIntCode() {
        return 2095376805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_activity_result_activity_ygxalxwsu3);
    }
}
