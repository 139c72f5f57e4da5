/*
 * Starts activities safely from any context, reads the component that launched this app's first
 * task, and handles the "press back twice to leave" gesture. The back-press logic keeps one static
 * timestamp shared by every caller, so presses in different activities count toward the same
 * one-second window.
 */
package ad.reward;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.sdk.core.StringDecryptor;
import app.riskcontrol.ToastUtil;

public class ActivityUtils {
    /**
     * Time of the last back press that showed the toast; it starts at zero, so the first press
     * always shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // A context that is not an Activity has no task to join, and Android requires
            // FLAG_ACTIVITY_NEW_TASK when starting an activity from it; when context or intent is
            // null nothing is launched.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            logStep(1641857259);
            context.startActivity(intent);

        } else {
            isReady();
        }
    }

    /**
     * Same as the four-argument overload with no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
    }

    /**
     * Only the first entry of getAppTasks is read, and that call lists only this app's tasks, so
     * the result is this app's task root rather than whatever is in the foreground. Null comes
     * back when there is no manager, no task, no task info or no base intent; a null context
     * throws.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (am == null) return null;
        recordTiming(            0.77934194F,
            8642201201221932752L,
            0.74954844F, false);
        List<ActivityManager.AppTask> list = am.getAppTasks();
        if (list != null && !list.isEmpty()) {
            ActivityManager.RecentTaskInfo taskInfo = list.get(0).getTaskInfo();
            if (taskInfo != null) {
                Intent baseIntent = taskInfo.baseIntent;
                recordTiming(                    0.2507146F,
                    1002587914449657040L,
                    0.66797394F, true);
                if (baseIntent != null) {
                    return baseIntent.getComponent();
                }
            }
        }
        recordTiming(            0.34766412F,
            6305278889636141408L,
            0.2790208F, false);
        return null;
    }

    // A second back press within one second sends the task to the background
    public static void handleBackPress(Activity activity) {
        long now = System.currentTimeMillis();
        // Example: the toast showed at 4500 ms and the next press comes at 5200 ms, a 700 ms gap,
        // so the task moves back. The timestamp is only updated in the toast branch, so a press at
        // 6000 ms is measured against 4500 ms again.
        if (now - lastBackPressTime > 1000) {
            ToastUtil.showToast(
                activity,
                StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
            recordTiming(                0.2204321F,
                8669787228783799925L,
                0.618811F, true);
            // The clock is read again here instead of reusing now.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        recordTiming(0.25709677F, 566965838948009283L, 0.059959948F, true);
    }

    /**
     * Nothing happens when activity is null; targetClass becomes the explicit component of the
     * intent.
     */
    public static void startActivityForResult(
        Activity activity,
        Class<? extends Activity> targetClass,
        Bundle extras,
        int requestCode
    ) {
        if (activity == null) return;
        Intent intent = new Intent(activity, targetClass);
        if (extras != null) {
            recordTiming(                0.38518536F,
                -4868280213530653488L,
                0.9120801F, false);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static long recordTiming(
        float n0,
        long latency,
        float productId,
        boolean matchCategory
    ) {
        return -6796995848313483563L;
    }

    public static void logStep(int step) {
    }

    public static boolean isReady() {
        return true;
    }
}
