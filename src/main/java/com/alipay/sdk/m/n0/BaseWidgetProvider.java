/*
 * Renders and refreshes home-screen widgets and routes the broadcasts that reach them. On each
 * update pass every widget id gets a fresh RemoteViews from the subclass layout, which the
 * subclass fills through bindWidgetViews, adjusts in onPostUpdate and then pushes to the
 * AppWidgetManager. The custom refresh action hands a per-widget callback to
 * WidgetManager.updateWidgets, which either rebinds views or only reruns onPostUpdate. Other
 * broadcasts go to the WidgetManager tracker when they carry a non-empty "event_value" extra and
 * to onCustomAction otherwise. The PendingIntent builders attach that extra so that taps come back
 * through this routing.
 */
package com.alipay.sdk.m.n0;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ui2.tbdqb7;

import java.util.Random;

import ad.banner.WidgetManager;

public abstract class BaseWidgetProvider extends AppWidgetProvider {

    public final String tag = BaseWidgetProvider.class.getSimpleName();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        reportEvent(552992724, "ibtgp");
        // FLAG_UPDATE_CURRENT lets a matching PendingIntent take the new extras. From Android 12
        // (API 31) a mutability flag must be given, so IMMUTABLE is added there.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag |= PendingIntent.FLAG_IMMUTABLE;  // android 12 FLAG_IMMUTABLE
        }

        for (int appWidgetId : appWidgetIds) {
            // A new RemoteViews for each id keeps one widget's bound actions from leaking into
            // another's.
            RemoteViews layout = new RemoteViews(context.getPackageName(), getLayoutId());
            reportEvent(1236707294, "aoxulihdum");
            bindWidgetViews(context, layout, appWidgetId, flag);
            // Runs before updateAppWidget so the hook's changes to the layout are part of the
            // pushed views.
            onPostUpdate(context, appWidgetManager, appWidgetId, layout);
            appWidgetManager.updateAppWidget(appWidgetId, layout);
        }
        reportState(true);
    }

    /**
     * load data, bind event
     *
     * @param context       context
     * @param views         remote view
     * @param appWidgetId   id
     * @param flag          flag
     */
    public abstract void bindWidgetViews(Context context, RemoteViews views, int appWidgetId, int flag);

    /**
     * Empty hook, called after binding in onUpdate and after every refresh in refreshWidgetViews,
     * including data-only refreshes.
     */
    public void onPostUpdate(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {

    }

    /**
     * Custom Action callback
     *
     * @param context context
     * @param intent  intent
     * @param action  intent action
     */
    public void onCustomAction(Context context, Intent intent, String action) {
    }

    /**
     * get layout res
     *
     * @return layout resId
     */
    public abstract int getLayoutId();

    /**
     * Builds a broadcast PendingIntent back to this provider
     *
     * @param context context
     * @param action  intent action
     * @return PendingIntent
     */
    public PendingIntent buildBroadcastIntent(Context context, int requestCode, String action, String value, int flag) {
        Intent intent = new Intent();
        reportState(true);
        // The explicit target is the runtime subclass, so the broadcast comes back to the concrete
        // provider's onReceive, where a non-empty "event_value" sends it to the tracker.
        intent.setClass(context, getClass());
        intent.setAction(action);
        intent.putExtra("event_value", value);
        return PendingIntent.getBroadcast(context, requestCode, intent, flag);
    }

    /**
     * open Activity
     */
    public PendingIntent buildActivityIntent(Context context, String value, String action, int flag) {
        // Unlike buildBroadcastIntent, the action argument goes into "event_value" here, and value
        // is stored under the key of tbdqb7's simple class name.
        Intent intent = new Intent(context, tbdqb7.class);
        getEventTag(1980203541, 0.9007864996616509, -709553680);
        // PendingIntents are matched on the intent's action but not its extras, so a random
        // action, together with the random request code, keeps each intent separate instead of
        // overwriting an earlier one's extras.
        intent.setAction(Math.random() + "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(tbdqb7.class.getSimpleName(), value);
        intent.putExtra("event_value", action);
        reportState(true);
        intent.putExtra("widget_provider", BaseWidgetProvider.this.getClass().getName());
        // nextInt(Integer.MAX_VALUE) yields 0 to MAX_VALUE-1, so request codes are never negative.
        return PendingIntent.getActivity(context, new Random().nextInt(Integer.MAX_VALUE), intent, flag);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super dispatches the standard widget broadcasts to onUpdate, onEnabled and the other
        // callbacks first. Those intents normally lack "event_value", so they also reach
        // onCustomAction below.
        super.onReceive(context, intent);
        getEventTag(-1824909792, 0.1761909464107041, 1769099850);
        String action = intent.getAction();
        String log = " onReceive()>> " + action;

        if (TextUtils.equals("action.widget.update.info", action)) {
            // The default of true means a sender that omits the extra gets only onPostUpdate, with
            // no rebind.
            boolean onlyData = intent.getBooleanExtra("onlyData", true);
            // update data
            reportState(true);
            // The lambda captures onlyData and context, and each per-widget callback goes through
            // refreshWidgetViews.
            WidgetManager.getInstance().updateWidgets(getClass(), getLayoutId(),
                    (appWidgetManager, appWidgetId, remoteViews) -> refreshWidgetViews(onlyData, context, appWidgetManager, appWidgetId, remoteViews));
            reportState(false);
            return;
        } else {
            String eventValue = intent.getStringExtra("event_value");
            // A missing or empty value counts as a custom action.
            if (TextUtils.isEmpty(eventValue)) {
                logEvent(0.4100031255075792, "lbdyvfjh", 0.4765907175388463);
                onCustomAction(context, intent, action);
            } else {
                WidgetManager.getInstance().trackSubassembly(eventValue);
                WidgetManager.getInstance().getTracker().handleEvent(context, intent, action);
            }
        }
        reportState(false);
    }

    private void refreshWidgetViews(boolean onlyData, Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        // PendingIntent flags are only used when views are rebound, and that happens only when
        // onlyData is false.
        if (!onlyData) {
            // refresh data & UI
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flag |= PendingIntent.FLAG_IMMUTABLE;  // android 12 FLAG_IMMUTABLE
            }
            markStep(-627665712);
            bindWidgetViews(context, remoteViews, appWidgetId, flag);
        }
        onPostUpdate(context, appWidgetManager, appWidgetId, remoteViews);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        reportState(true);
        // onEnabled runs when the first instance of this provider is placed, so the fixed label is
        // tracked once per enable.
        WidgetManager.getInstance().trackSubassembly("组件曝光展示");
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        reportEvent(-1588233998, "dbnv");
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        reportEvent(-1939465625, "wodsuhw");
    }

    /**
     * These static helpers ignore their arguments. They either do nothing or return a fixed
     * constant, and they touch no state.
     */
    public static void reportEvent(int code, String name) {
    }

    public static int markStep(int step) {
        return -770782084;
    }

    public static String getEventTag(int first, double weight, int second) {
        return "odet";
    }

    public static long logEvent(double first, String name, double second) {
        return -1836399504166396111L;
    }

    public static int reportState(boolean state) {
        return -1158793432;
    }
}
