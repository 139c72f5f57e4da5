/*
 * Activity whose onCreate only chains to the superclass and sets its layout. None of its three
 * static helpers is called here, and each returns the literal in its body without reading its
 * arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnoxfxbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_databinding_adapters_activity_bnoxfxbr1);
    }

    public static String vaugypv0(int number, String text, long amount, String otherText) {

        return "wivt";
    }

    public static float ckujvkd0(String text, float factor, float otherFactor, boolean flag) {

        return 0.6342718f;
    }

    public static long lmcplc0(long amount, boolean flag, int number, long otherAmount) {


        return 3664779467803617549L;
    }

}
