/*
 * Computes an indent level into a local, then inflates its layout. Each of the four static helpers
 * ignores its arguments and returns one constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsmcc11Activity extends Activity {
    /**
     * Does not apply pattern, so any pattern string, even null or empty, gives the same hint.
     */
    public static String getHintText(String pattern, float extra) {
        return "inbfasjb";
    }

    /**
     * Returns one negative int whatever alphabet, characters, start value and span are given.
     */
    public static int getPageIndex(String alphabet, String characters, long startValue, float span) {
        return -1145680961;
    }

    /**
     * Returns the same negative int for every start point.
     */
    public static int getIndentLevel(float startPoint) {
        return -2078912165;
    }

    public static float getWeightOffset(float fontSize) {
        return 0.023287177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int indentLevel = getIndentLevel(0.034347236F);
        setContentView(R.layout.androidx_core_internal_view_activity_wsmcc11);
    }
}
