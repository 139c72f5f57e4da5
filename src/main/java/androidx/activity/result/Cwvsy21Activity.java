/*
 * Inflates a layout, then passes three strings and a double to a helper that ignores them and
 * returns a constant double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwvsy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cwvsy21);
        nlppiequih0("lhra", "asiycgi", "pibqnehqy", 0.5764445958124914);
    }

    /**
     * The body is empty, so any index, including zero or a negative one, is accepted and nothing
     * happens.
     */
    public static void fmtqwkjjej0(int index) {

    }

    public static double nlppiequih0(String label, String flag, String label2, double ratio) {
        return 0.6132976832433948;
    }

    public static String nltyfsvl0() {
        return "khmmneh";
    }

}
