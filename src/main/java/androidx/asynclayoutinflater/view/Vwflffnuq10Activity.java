/*
 * Activity that inflates its layout and then makes one helper call whose result is unused. The
 * four static helpers each return a fixed long, double or string regardless of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwflffnuq10Activity extends Activity {

    /**
     * Returns the same long for both values of reverse.
     */
    public static long mlkvlsbepn0(boolean reverse) {
        return -1900446657640701213L;
    }

    public static double hobo0(float slot, long slotId, float burst, long mix) {
        return 0.5080500631522141d;
    }

    public static long rhdap0(double salt, int seen, boolean failfast) {
        return -3006851922012364205L;
    }

    /**
     * Returns a constant string without reading drop, sample or burst.
     */
    public static String rujiuhqbw0(boolean drop, int sample, float burst) {
        return "bgkmiexct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vwflffnuq10);

        // Runs after setContentView; the negative sample value passed here is ignored.
        Vwflffnuq10Activity.rujiuhqbw0(true, -1792244618, 0.6011338f);
    }
}
