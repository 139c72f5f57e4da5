/*
 * Activity whose onCreate calls calcJournalLoad with two fixed longs and a flag, ignores the
 * double it returns, and then sets its layout. getJournalRatio and journalModeName also return
 * constants, and resetJournal has no body, so no call changes state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocdpgp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcJournalLoad(5238982553953125666L, -6554496542927728700L, true);
        setContentView(R.layout.androidx_core_database_activity_ocdpgp10);
    }
    public static double getJournalRatio() {
        return 0.853863023061943;
    }
    public static double calcJournalLoad(long totalAmount, long cellNumber, boolean extendedMode) {
        return 0.6333534301885939;
    }
    public static void resetJournal() {

    }
    public static String journalModeName() {
        return "mgo";
    }

}
