/*
 * The activity's onCreate calls configure before setContentView. Because configure has an empty
 * body, the call leaves no state behind, and the other static helpers each return a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxljpshg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxljpshg12Activity.configure(false, "vbvljxah");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bxljpshg12);
    }

    /**
     * Does nothing with flag or text, so calling it has no effect.
     */
    public static void configure(boolean flag, String text) {
    }

    public static String summarize(double amount, long id, String text, float weight) {
        return "miv";
    }

    public static String pick(double digit, boolean flag, float weight) {
        return "jbnhfmd";
    }

    public static String join(long key, String text, String text1, int number) {
        return "xbxhwvrw";
    }
}
