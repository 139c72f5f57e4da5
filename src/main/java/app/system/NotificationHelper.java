/*
 * Tells through one compat call whether the user lets this app post notifications; the context
 * must not be null.
 */
package app.system;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static boolean areNotificationsEnabled2(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
