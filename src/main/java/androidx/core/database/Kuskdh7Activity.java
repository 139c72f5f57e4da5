/*
 * Activity whose onCreate only chains to the superclass and sets its layout. Its four static
 * helpers each return a fixed value, so isAscending is always true and rankOrder gives the same
 * negative int for every combination of inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuskdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kuskdh7);
    }
    public static int rankOrder(int iv, double urlKey, double currentMode) {
        return -1197931641;
    }
    public static double scoreFlag(boolean oldCount) {
        return 0.34722090066186173;
    }
    public static boolean isAscending(String labelColumn, boolean queryText, double canaryWeight) {
        return true;
    }
    public static double reverseScore(boolean rollbackMode) {
        return 0.4440281666145325;
    }

}
