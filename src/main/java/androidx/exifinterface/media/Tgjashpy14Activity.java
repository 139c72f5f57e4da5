/*
 * Displays the tgjashpy14 layout after calling qjo0 with a literal text and a negative level. The
 * helpers either have empty bodies or return fixed literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjashpy14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qjo0("wudxac", -1149519665);
        setContentView(R.layout.androidx_exifinterface_media_activity_tgjashpy14);
    }

    public static void anceguie0(int count, boolean enabled, boolean flag) {}

    /**
     * Returns 0.1589568801469874 whatever index, seed, ratio or label is passed.
     */
    public static double dvdpfwmfu0(int index, long seed, double ratio, String label) {
        return 0.1589568801469874;
    }

    public static double gahmitmtrm0(String name, int count, float scale) {
        return 0.6323655003889161;
    }

    public static String ktjqqw0() {
        return "qcfljvf";
    }

    /**
     * Has an empty body; text and level are not read.
     */
    public static void qjo0(String text, int level) {}
}
