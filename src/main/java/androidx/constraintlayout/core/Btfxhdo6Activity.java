/*
 * Inflates its layout on creation, calling loadInitialOffset first and ignoring the double it
 * returns. Both static helpers return a fixed double whatever arguments they get.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btfxhdo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadInitialOffset(1690017993);
        setContentView(R.layout.androidx_constraintlayout_core_activity_btfxhdo6);
    }

    public static double scaleForFlag(boolean adjustOffset, int unusedIndex) {
        return 0.631460201765425;
    }

    public static double loadInitialOffset(int unusedSeed) {
        return 0.7024973686185318;
    }
}
