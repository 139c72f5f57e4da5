/*
 * Reports whether the app holds one runtime permission: ContextCompat.checkSelfPermission must
 * return 0, which is PERMISSION_GRANTED.
 */
package app.display.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecryptor;

public class PermissionChecker {
    public static void touch() {
    }

    public static boolean checkPermission(Context context) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, str) == 0;
    }

    /**
     * Runs exactly the same check as checkPermission.
     */
    public static boolean isPermissionGranted(Context context) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, str) == 0;
    }
}
