/*
 * Only sets its content view on creation; the static helpers either return constants or are empty,
 * so none reads or changes activity state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltce26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gltce26);
    }

    public static void bysty0(int flag, boolean enabled, double ratio) {

    }

    public static boolean rmwquqnqbw0(double ratio, String label, float ratio2) {
        return true;
    }

    /**
     * Returns the same int for any string, doubles and long, NaN included.
     */
    public static int tldab0(String label, double ratio, long id, double ratio2) {
        return -96800610;
    }

}
