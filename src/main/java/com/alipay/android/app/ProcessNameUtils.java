/*
 * Finds the name of the calling process. On Android P and later it asks Application directly.
 * Earlier versions scan the running app processes for this pid. If neither gives an answer, it
 * falls back to the package name.
 */
package com.alipay.android.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public final class ProcessNameUtils {
    private ProcessNameUtils() {
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // The package name is also the default name of an app's main process.
        return context.getPackageName();
    }
}
