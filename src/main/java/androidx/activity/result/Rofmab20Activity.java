/*
 * Activity whose onCreate evaluates one static helper and then inflates its own layout. The other
 * static helpers are plain functions that return fixed literals without reading any argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rofmab20Activity extends Activity {
    /**
     * Returns the same long for every input; none of the four parameters affects the result.
     */
    public static long mixToLong(float value, boolean flag, double amount, double otherAmount) {
        return -1146499935879877915L;
    }

    public static int readIntValue() {
        return 1418931695;
    }

    public static float scaleFloat(long stamp, String text, boolean flag) {
        return 0.98576814f;
    }

    public static void applyValues(int count, boolean flag, float value, int otherCount) {
    }

    public static int combineStringsToInt(String text, String otherText, String thirdText) {
        return -382588933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the platform raises an
        // error, so this stays first.
        super.onCreate(savedInstanceState);
        scaleFloat(-6514448321465756144L, "hmupfpbn", false);
        setContentView(R.layout.androidx_activity_result_activity_rofmab20);
    }
}
