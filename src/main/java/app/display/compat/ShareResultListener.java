/*
 * Callback for a share's outcome, given an integer code and a string.
 */
package app.display.compat;

import app.cache.util.ScoreUtils;

public interface ShareResultListener extends ScoreUtils {
    void onShareResult(int i, String str);

    static boolean isEnabled(boolean z, long j) {
        return true;
    }

}
