/*
 * Activity that stores the result of lpni0, a no-argument helper returning 1164258989, and then
 * sets its layout. upvsolfi0 returns a fixed long and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bybutbncg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int resultVar = lpni0();

        setContentView(R.layout.androidx_databinding_adapters_activity_bybutbncg20);
    }

    public static long upvsolfi0(int number, double ratio, float factor) {

        return -4878671395875490528L;
    }

    public static int lpni0() {

        return 1164258989;
    }
}
