/*
 * On creation it calls a stamp helper with text and numbers, drops its result, then inflates a
 * fixed layout. The other helpers return constants or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urwyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded, and only afterwards is the layout set.
        tagStamp("crvqyb", 0.37812078F, 2_173_642_731_225_718_733L, 1_772_444_192);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_urwyi10);
    }

    public static String labelForPair(long stamp, int count) {
        return "uelj";
    }

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void clearState() {
    }

    public static double weightForText(String text, boolean flag) {
        return 0.01729674180542906;
    }

    /**
     * Returns the same literal for any input text, so it does not transform the text.
     */
    public static String normalizeText(String text) {
        return "mxb";
    }

    /**
     * Returns one fixed long for any combination of text, scale, stamp and count.
     */
    public static long tagStamp(String text, float scale, long stamp, int count) {
        return 7_657_873_393_908_428_561L;
    }

}
