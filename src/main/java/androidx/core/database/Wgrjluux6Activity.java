/*
 * Activity that calls planWeight with a fixed string and int, drops the double it returns, and
 * then sets its layout. Every static helper returns one constant regardless of its arguments.
 * choosePlan, estimatePlanRows, getPlannerCost and explainPlan can therefore be called in any
 * order and with any inputs and still give the same results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgrjluux6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planWeight("ysdq", -546614831);
        setContentView(R.layout.androidx_core_database_activity_wgrjluux6);
    }
    public static float getPlannerCost(int scoreWeight) {
        return 0.655528F;
    }
    public static int choosePlan(long oldChecksum, String oldCount, long threshold) {
        return 2046769619;
    }
    public static int estimatePlanRows(double filterType, String labelColumn, int documentUrlColumn, double iv) {
        return -57466098;
    }
    public static double planWeight(String storageKey, int threshold) {
        return 0.6084650241405167;
    }

    public static String explainPlan(double labelColumn, boolean indexTitle, long filterType, boolean idLike) { 
        return "bvcg";
    }

}
