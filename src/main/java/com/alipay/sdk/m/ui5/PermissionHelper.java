/*
 * Checks runtime permissions and starts permission requests. Both request overloads open
 * PermissionActivity with the permissions in a String[] extra named "permission" and suppress the
 * transition animation. The callback is then left in PermissionActivity's static sCallback field,
 * which a later request replaces.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.passport.PermissionCallback;
import com.alipay.sdk.m.chips.PermissionActivity;

/**
 * Permission helpers. Requests are handled by opening PermissionActivity with the permissions in the
 * "permission" extra.
 */
public class PermissionHelper {

    /**
     * 判断是否有指定权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // True only when the result equals PackageManager.PERMISSION_GRANTED; any other result
        // counts as missing.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请权限
     */
    public static void request(Activity activity, String permission, PermissionCallback callback) {
        // Invalid input returns at once without starting anything or storing the callback.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        wcdcojrdl0();
        // 跳转 PermissionActivity
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single permission is wrapped in an array, so both overloads put the same String[]
        // extra type.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Zero enter and exit animations keep the screen from visibly switching while the helper
        // activity handles the request.
        activity.overridePendingTransition(0, 0);
        jbgup0(false);
        PermissionActivity.sCallback = callback;
    }

    /**
     * 申请权限
     */
    public static void request(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array is ignored the same way, and the callback is never stored.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        kxww0(false);
        // 跳转 PermissionActivity
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        wcdcojrdl0();
        PermissionActivity.sCallback = callback;
    }

    public static int jbgup0(boolean offsetX) {
        return -1221210941;
    }

    public static int kxww0(boolean offsetX) {
        return 2142218660;
    }

    public static long mwxjbuqu0() {
        return 8817433359666314836L;
    }

    public static float wcdcojrdl0() {
        return 0.7023156F;
    }
}
