/*
 * Answers a web page's question about whether another app has been used since a time.
 * queryAppStatus first checks the usage-stats app op. Without it, it sends the user to the
 * usage-access settings and returns without any callback. With it, it converts the page's seconds
 * to milliseconds and scans the daily usage buckets. It then answers through host.callbackAction
 * with RUNNING (1) or NOT_RUNNING (0).
 */
package app.wechat.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.constraintlayout.core.AppRunningQuery;
import androidx.fragment.app.Fragment;

import java.util.List;

import ad.bridge.WebViewCallback;

/**
 * Answers a page's checkIfAppHasRunning: whether the app of params.pkgName was used since params.timestamp.
 * Without usage access it opens the usage-access settings (request 17; the page container asks again on return).
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;
    public static final int RUNNING = 1;
    public static final int NOT_RUNNING = 0;

    public static void queryAppStatus(AppRunningQuery params, WebViewCallback host) {
        if (params == null || host == null) {
            return;
        }
        Activity activity = host.getWebViewModuleActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // A Fragment host starts the settings page itself, so the result comes back to that
            // fragment's onActivityResult rather than to the activity's.
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        // The multiplication by 1000L turns the page's seconds into milliseconds as a long, so
        // large values cannot overflow int; for example, 100 seconds becomes 100000 ms.
        host.callbackAction(params.callback, hasRunSince(activity, params.pkgName, params.timestamp * 1000L) ? RUNNING : NOT_RUNNING);
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as access; MODE_DEFAULT, MODE_IGNORED or a missing
        // AppOpsManager all report false and lead to the settings page.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    static boolean hasRunSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        // Daily buckets overlapping the range [sinceMillis, now] are returned, so a bucket may
        // start before sinceMillis and hold older use.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            // The lastTimeUsed check filters out buckets whose latest use came before sinceMillis,
            // even though the bucket overlaps the range.
            if (pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
