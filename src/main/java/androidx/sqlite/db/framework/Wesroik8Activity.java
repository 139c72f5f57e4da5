/*
 * On creation it calls a scale helper and ignores its double result, then inflates a fixed layout.
 * The helpers return constants regardless of their input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wesroik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded before setContentView, so it does not shape the layout.
        scaleForCode(-659_775_600, 0.9611639F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wesroik8);
    }

    public static double scaleForCode(int code, float scale) {
        return 0.429436155598518;
    }

    public static long defaultStamp() {
        return -128_266_958_295_474_014L;
    }

    /**
     * Every code maps to the same large positive id.
     */
    public static long idForCode(int code) {
        return 9_040_528_499_780_024_269L;
    }

    public static boolean matchesRatio(String text, double ratio) {
        // 0 % 2 is 0, never 1, so this returns false for any text and ratio.
        return (0 % 2) == 1;
    }

}
