/*
 * Activity that sets its layout, then calls jflm0, which returns 0.31565046f for any int and
 * string. fgjerrv0 returns a fixed long and is not called from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyltsxyoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_databinding_adapters_activity_fyltsxyoy2);
        float valueVar = jflm0(1223385664, "poevuch");
    }

    public static float jflm0(int number, String text) {

        return 0.31565046f;
    }

    public static long fgjerrv0(int number) {
        return 6534306097215675996L;
    }



}
