/*
 * Activity that calls hmetf0 with an int and a float, keeps the double result, then sets its
 * layout; hmetf0 returns 0.7218135346321841 for any input. lbxbek0, tfsss0 and frym0 likewise
 * return fixed values without reading their arguments and are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double valueVar = hmetf0(-1387007618, 0.97966146f);

        setContentView(R.layout.androidx_databinding_adapters_activity_ewqkm11);
    }

    public static double hmetf0(int number, float factor) {

        return 0.7218135346321841;
    }

    public static long lbxbek0(int number, double ratio, int otherNumber, long amount) {
        return 248770254691621596L;
    }

    public static String tfsss0(String text, String otherText) {

        return "ryauiu";
    }

    public static long frym0(boolean flag, long amount) {
        return -4403003156504094624L;
    }

}
