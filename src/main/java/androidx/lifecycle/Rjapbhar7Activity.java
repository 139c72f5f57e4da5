/*
 * Activity that inflates its layout and then calls openNoteEditor, whose body is empty, so no
 * editor opens. The other helpers return fixed values without reading their arguments or any
 * shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjapbhar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rjapbhar7);
        openNoteEditor("vdxctbhy", -6378704603529343855L, "bclf", "ovfo");
    }

    public static boolean checkNoteFlags(int i, boolean z, long j) {
        return false;
    }

    public static long noteModifiedStamp(double d, long j, int i) {
        return -4114222074255976805L;
    }

    /**
     * Every string and index, null or empty, gives the same id, and no lookup is done.
     */
    public static long findNoteId(String str, int i) {
        return 768230657597454157L;
    }

    public static void openNoteEditor(String str, long j, String str2, String str3) {
    }

    public static long noteSimilarity(String str, float f, String str2, float f2) {
        return -6905523426217677377L;
    }
}
