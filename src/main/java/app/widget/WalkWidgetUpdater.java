/*
 * Keeps the step-count home-screen widget current. start registers a tracker with WidgetManager
 * and, if a WalkWidgetProvider widget is placed, subscribes to step-count changes. Each step
 * change asks WidgetManager to redraw those widgets with layout_widget_walk, and the render
 * callback fills in the date, the weekday, morning or afternoon, and today's steps. The
 * renderCallback field holds a pending redraw request, so only one request is outstanding at a
 * time, and updateViews clears it. Whether the widget is supported comes from the appWidget entry
 * of the ad config's master control.
 */
package app.widget;

import android.Manifest;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import app.ads3.JsonUtils;
import ad.bridge.AdSdkInstance;
import ads.splash.adapter.AdEventReporter;
import app.riskcontrol.WidgetTracker;
import ad.banner.WidgetManager;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.ShortcutHelper;
import com.alipay.sdk.m.jsbridge.ConfigChangeListener;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.m.guide.StepCounter;
import com.alipay.sdk.m.n.StepRewardState;
import com.bytedance.ads.convert.broadcast.AdConfig;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

public class WalkWidgetUpdater {

    public final static String WIDGET_CODE = "wg_walk";

    /**
     * Created on the first getInstance call, inside a lock on the class.
     */
    private static WalkWidgetUpdater instance;

    /**
     * Non-null while a redraw requested through WidgetManager is pending. registerWidget refuses
     * new requests until updateViews resets it.
     */
    private WidgetTracker.WidgetUpdater renderCallback;
    /**
     * Cached after the first successful parse in loadModel. While it is null, each query parses
     * the config again.
     */
    private WidgetModel widgetModel;
    private ConfigChangeListener stepListener;
    /**
     * Makes start run only once. Nothing resets it, so a later start with another context does
     * nothing.
     */
    private boolean registered;

    private WalkWidgetUpdater() {

    }

    public static WalkWidgetUpdater getInstance() {
        if (instance == null) {
            synchronized (WalkWidgetUpdater.class) {
                if (instance == null) {
                    instance = new WalkWidgetUpdater();
                }
            }
        }
        return instance;
    }

    public void start(Context context) {
        if (registered)
            return;
        registered = true;
        WidgetManager.getInstance().init(context, new WidgetTracker() {
            @Override
            public String getTitle() {
                return "计步";
            }

            @Override
            public void track(String eventName, JSONObject params) {
                AdEventReporter.report(eventName, params);
            }

            @Override
            public void onQuery(@NonNull WidgetResultCallback callback) {
                // A missing model, for example when the ad config or its master control is absent,
                // is reported as supported.
                WidgetModel model = loadModel();
                if (model != null)
                    callback.onResult(model.isSupport);
                else
                    callback.onResult(true);
            }

            @Override
            public void onLaunch(Context context, Intent intent, String fromPage) {
                // Opens the shortcut intent for the page the widget was launched from.
                context.startActivity(ShortcutHelper.getInstance().getShortCutIntent(context, fromPage));
            }
        });
        // Subscribes only if a widget is already placed. Because registerStepListener is public
        // and does nothing while a listener is held, it can be called again once a widget exists.
        registerStepListener();
    }

    private WidgetModel loadModel() {
        // The master control map is turned into JSON text and reparsed, and its appWidget string
        // is decoded into WidgetModel. A JSONException is printed and leaves the model null, so
        // the next call tries again.
        if (widgetModel == null) {
            AdConfig config = AdSdkInstance.getInstance().getConfig();
            if (config != null) {
                Map<String, Object> masterControl = config.getMasterControl();
                if (masterControl != null) {
                    String json = JsonUtils.toJson(masterControl);
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        widgetModel = GsonUtils.fromJson(jsonObject.optString("appWidget"), WidgetModel.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        }
        return widgetModel;
    }

    public void registerStepListener() {
        // Both conditions must hold: a listener is never registered twice, and none is added while
        // no WalkWidgetProvider widget is placed.
        if (stepListener == null && hasWidget(WalkWidgetProvider.class)) {
            stepListener = state -> onStepChanged(state);
            StepCounter.getInstance().registerStepCountChange(stepListener);
        }
    }

    public void stopStepListening() {
        if (stepListener != null) {
            StepCounter.getInstance().unregisterStepCountChange(stepListener);
            // Clearing the reference lets registerStepListener subscribe again later.
            stepListener = null;
        }
    }

    //步数变化
    private void onStepChanged(StepRewardState state) {
        String message = " onChange()>> 步数变化：" + state.today + "  " + state.stepCount;
        // Each step change only requests a redraw. updateViews reads the count again from
        // StepCounter.
        registerWidget(WalkWidgetProvider.class);
    }

    private void registerWidget(Class<? extends AppWidgetProvider> providerClazz) {
        // Skips when a redraw is still pending or no widget of this provider is placed, so a burst
        // of step changes collapses into one request.
        if (renderCallback != null || !hasWidget(providerClazz)) return;
        renderCallback = (appWidgetManager, appWidgetId, views) -> updateWidget(appWidgetManager, appWidgetId, views);
        WidgetManager.getInstance().updateWidgets(providerClazz, R.layout.layout_widget_walk, renderCallback);
    }

    private void updateWidget(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        WidgetManager widgetManager = WidgetManager.getInstance();
        updateViews(widgetManager.getContext(), appWidgetManager, appWidgetId, remoteViews);
    }

    public void updateViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews view) {
        // Month and day are shown with two digits each, followed by 月 and 日.
        String nowTime = DateUtils2.getNow("MM月dd日");
        String todayWeek = DateUtils2.getTodayWeek();
        Calendar calendar = Calendar.getInstance();
        // Hours 0 to 11 show 上午 and hours 12 to 23 show 下午, so 11:59 shows 上午 and 12:00 shows 下午.
        String isMorning = calendar.get(Calendar.HOUR_OF_DAY) < 12 ? "上午" : "下午";
        view.setTextViewText(R.id.tv_date, nowTime);
        view.setTextViewText(R.id.tv_week, todayWeek + "  |  " + isMorning);

        // Without ACTIVITY_RECOGNITION the count shows "-" and the refresh icon appears instead of
        // the exchange icon.
        boolean isGranted = PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION);
        String stepString = isGranted ? String.valueOf(StepCounter.getInstance().getTodayStepCount()) : "-";
        int resId = isGranted ? R.mipmap.ic_widget_exchange : R.mipmap.ic_widget_refresh;
        view.setTextViewText(R.id.tv_step_count, stepString);
        view.setImageViewResource(R.id.iv_refresh, resId);
        // Clearing the pending callback lets the next step change request another redraw. If
        // WidgetManager never calls back, no further redraws are requested.
        renderCallback = null;
    }

    /**
     * Forwards to WidgetManager.pinWidget for the given provider and passes the caller's result
     * callback through unchanged.
     */
    public void setUpdateListener(Class<? extends AppWidgetProvider> providerClazz, WidgetTracker.WidgetResultCallback callback) {
        WidgetManager.getInstance().pinWidget(providerClazz, callback);
    }

    private boolean hasWidget(Class<? extends AppWidgetProvider> widget) {
        return WidgetManager.getInstance().hasWidgets(widget);
    }


}
