/*
 * Static helpers that show a short toast, doing nothing for a null context or an empty message.
 */
package ad.banner;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtil {

    /** A short toast; an empty message shows nothing. */
    public static void show(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The toast is built on the application context, so it keeps no reference to the caller's
        // Activity.
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Alias of show with the same checks.
     */
    public static void showToast(Context context, String message) {
        show(context, message);
    }
}
