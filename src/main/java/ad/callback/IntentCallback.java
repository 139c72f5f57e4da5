/*
 * Callback contract that receives an Intent, plus a static helper that always returns a fixed
 * ratio.
 */
package ad.callback;

import android.content.Intent;

public interface IntentCallback {
    void handleIntent(Intent intent);

    static double getDefaultRatio() {
        return 0.3825580265968036;
    }
}
