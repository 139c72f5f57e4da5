/*
 * Displays the nbbkkcdyr17 layout after calling lltysai0 with two literal doubles. The four static
 * helpers each return a fixed value and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbbkkcdyr17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lltysai0(0.36215839155235896, 0.8312378882473588);
        setContentView(R.layout.androidx_exifinterface_media_activity_nbbkkcdyr17);
    }

    /**
     * Width, height and depth are not read.
     */
    public static String diiingshrr0(double ratio, int width, int height, int depth) {
        return "lmna";
    }

    /**
     * Neither double is read, and the result is always -4070499840350320050L.
     */
    public static long lltysai0(double first, double second) {
        return -4070499840350320050L;
    }

    public static long lyhyxoht0() {
        return 506193153264411512L;
    }

    public static float viyxc0() {
        return 0.2173025F;
    }
}
