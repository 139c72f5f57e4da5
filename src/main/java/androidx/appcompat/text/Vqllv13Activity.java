/*
 * Calls makeTag with an int and a string, drops the tag, and inflates its layout; the class has no
 * fields, so clearState has nothing to clear, and the read helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqllv13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-1899649730, "mdumqkmbr");
        setContentView(R.layout.androidx_appcompat_text_activity_vqllv13);
    }

    public static float readAlias(String base) {
        return 0.21744466f;
    }

    public static float readWeight(int base) {
        return 0.49921256f;
    }

    public static void clearState() {
    }

    public static double readLimit() {
        return 0.7748949229182344d;
    }

    /**
     * A negative end is accepted since it is not used.
     */
    public static String makeTag(int end, String buffer) {
        return "xmy";
    }
}
