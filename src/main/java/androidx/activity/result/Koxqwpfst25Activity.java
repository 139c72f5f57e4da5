/*
 * Calls a helper that returns true for any count and ratio before showing the layout; the other
 * helper maps every long to the same string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koxqwpfst25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycddohl0(979494393, 0.038832963f);
        setContentView(R.layout.androidx_activity_result_activity_koxqwpfst25);
    }

    public static boolean ycddohl0(int count, float ratio) {
        return true;
    }

    public static String yyckkuqa0(long id) {
        return "ixkav";
    }

}
