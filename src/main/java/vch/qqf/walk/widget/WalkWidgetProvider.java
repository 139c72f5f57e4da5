/*
 * Provides the home-screen widget for the walk layout and ties step listening to the widget's
 * lifetime through the shared WalkWidgetUpdater instance. onEnabled registers the step listener
 * and onDisabled stops it. Each update hands the RemoteViews to that updater, and binding attaches
 * a click intent to the root.
 */
package vch.qqf.walk.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.n0.BaseWidgetProvider;

import app.widget.WalkWidgetUpdater;

import vch.qqf.walk.R;

/**
 * 小部件实现类
 */
public class WalkWidgetProvider extends BaseWidgetProvider {


    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_walk;
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        WalkWidgetUpdater.getInstance().stopStepListening();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
       WalkWidgetUpdater.getInstance().registerStepListener();
    }

    @Override
    public void bindWidgetViews(Context context, RemoteViews remoteViews, int appWidgetId, int roundRadius) {
        // Tapping anywhere on the root layout fires the intent that the base class builds from
        // these tag strings and the corner radius.
        PendingIntent pendingIntent = buildActivityIntent(context, "wg_walk", "步数点击", roundRadius);
        remoteViews.setOnClickPendingIntent(R.id.rl_root, pendingIntent);
    }

    @Override
    public void onPostUpdate(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        WalkWidgetUpdater.getInstance().updateViews(context, appWidgetManager, appWidgetId, remoteViews);
    }
}
