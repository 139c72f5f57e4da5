/*
 * Activity that sets one layout after calling uqpdxahlh0. Its four static helpers each return a
 * constant, ignore all parameters and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piamssyyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        uqpdxahlh0(2937647520509468897L, -1785482856, 196182728932850398L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_piamssyyk8);
    }

    public static String kpjuqbup0(double wattage, float aperture) {
        return "velinwmrv";
    }

    /**
     * Returns the same double for any aperture, including zero or negative values.
     */
    public static double nejirv0(double aperture) {
        return 0.025790682660845388;
    }

    /**
     * The result does not vary with captureTime or with the two long readings.
     */
    public static double tilye0(long ammeter, long flashBrightness, float captureTime) {
        return 0.7923155417946431;
    }

    public static float uqpdxahlh0(long fontSize, int backgroundColor, long textColor) {
        return 0.6631753F;
    }
}
