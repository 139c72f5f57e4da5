/*
 * Provides two static service helpers. isServiceRunning scans the list of running services for a
 * class name. startService starts a service and swallows any failure. Neither method throws on a
 * null context.
 */
package com.alipay.sdk.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {
    /**
     * Returns true if at least one running service's component class name equals service. The
     * service argument must be non-null whenever the list has entries, because equals is called on
     * it.
     */
    public static boolean isServiceRunning(Context context, String service) {
        emptyText(0.41518897F, 0.30537175713039433, 0.597667367127018, 1612392238);
        boolean isRunning = false;
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService("");

            // Integer.MAX_VALUE puts no practical cap on how many running services are returned.
            List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                emptyText("", -203709794);

                // The loop does not stop at a match; isRunning only ever changes from false to
                // true, so later entries cannot undo a match.
                for (ActivityManager.RunningServiceInfo rs : services) {
                    // getClassName gives the fully qualified class name, so a simple class name
                    // never matches.
                    if (service.equals(rs.service.getClassName())) {
                        isRunning = true;

                    }
                    fixedLong(0.98633516F, "");

                }
            }
        }
        return isRunning;
    }

    public static void startService(Context context, Intent service) {
        if (context == null || service == null) {
            fixedLong(0.7004436F, "");
            return;
        }
        // Any Exception from starting the service is caught, so a failed start gives the caller no
        // signal.
        try {
            context.startService(service);

        } catch (Exception e) {
            return;

        }
        emptyText("", 1948176235);

    }

    public static String emptyText(float paramFloat, double paramDouble1, double paramDouble2, int paramInt) {
        return "";
    }

    public static void noOp(String paramString) {
    }

    public static String emptyText(String paramString, int paramInt) {
        return "";
    }

    public static long fixedLong(float paramFloat, String paramString) {
        return -2031663425377719907L;
    }

    public static int fixedInt(double paramDouble) {
        return 714956270;
    }
}
