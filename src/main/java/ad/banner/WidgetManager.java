/*
 * A lazily created singleton that manages home-screen widgets, using the application context and a
 * WidgetTracker supplied by init. Before starting an activity that requests pinning, it asks the
 * tracker for confirmation. It stores the caller's callback so complete can deliver the result
 * later. Per-class flags in a SharedPreferences file block further pin requests. It also sends
 * update broadcasts to named widget components, redraws every placed instance of a provider with
 * RemoteViews, and tracks widget events. Several methods use the stored context without a null
 * check, so init must run first.
 */
package ad.banner;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.immersive.NoopAuthProvider;
import app.riskcontrol.WidgetTracker;

import com.alipay.sdk.m.m0.hqimqr9;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class WidgetManager {
    /**
     * Created on the first getInstance call under a lock on the class, and never cleared.
     */
    private static WidgetManager instance;

    /**
     * 广播透传消息
     */
    public static final String ACTION_UPDATE_WIDGET = "action.widget.update.info";

    /**
     * 透传字段
     */
    public static final String eventValueKey = "event_value";

    private final String tag;
    private WidgetTracker tracker;

    /**
     * Holds the callback of the latest approved pin request. complete delivers to it without
     * clearing it, so a repeated complete call notifies it again.
     */
    private WidgetTracker.WidgetResultCallback pendingCallback;

    /**
     * The application context from init; it stays null until init runs.
     */
    private Context context;

    private WidgetManager() {
        tag = WidgetManager.class.getSimpleName();
    }

    public static WidgetManager getInstance() {
        if (instance == null) {
            synchronized (WidgetManager.class) {
                if (instance == null) {
                    instance = new WidgetManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     *
     * @param appContext 上下文，内部取其application context
     */
    public void init(Context appContext, WidgetTracker tracker) {
        // Only the application context is kept, so an Activity passed in is not retained by this
        // singleton.
        this.context = appContext.getApplicationContext();
        this.tracker = tracker;
    }

    /**
     * 判断是否存在桌面组件
     *
     * @param clazz 对应组件实现类
     * @return true存在，false不存在
     */
    public boolean hasWidgets(Class<? extends AppWidgetProvider> clazz) {
        Context context = getContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, clazz));
        // Any placed instance counts as present; a null or empty id array means none.
        return appWidgetIds != null && appWidgetIds.length > 0;
    }

    /**
     * 请求添加桌面组件
     *
     * @param cls      对应组件实现类
     * @param callback 结果回调
     */
    public void pinWidget(final Class<? extends AppWidgetProvider> cls, final WidgetTracker.WidgetResultCallback callback) {
        Context context = getContext();
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // The provider's simple class name is the preference key, so two providers with the same
        // simple name share one flag.
        String key = cls.getSimpleName();
        // A request is refused with false when this class's flag is set or a widget of the class
        // is already placed. Here the flag is only read; setFlag writes it.
        if (readFlag(key) || hasWidgets(cls)) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // The tracker decides whether pinning may go ahead, and its answer is passed to
        // startWidgetActivity along with the original callback.
        getTracker().requestPinConfirm(isOpen -> startWidgetActivity(callback, context, cls, isOpen));
    }


    /**
     * 判断是否显示过
     *
     * @param key sp key
     * @return true已显示
     */
    private boolean readFlag(String key) {
        Context context = getContext();
        if (context != null) {
            // Flags live in the private sp_widget preferences file, and a missing key reads as
            // false.
            SharedPreferences sharedPreferences = context.getSharedPreferences("sp_widget", Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(key, false);
        }
        return false;
    }

    /**
     * 记录已显示
     *
     * @param key sp key
     */
    public void setFlag(String key) {
        Context context = getContext();
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("sp_widget", Context.MODE_PRIVATE);
            // apply writes to disk later, but readFlag sees the new value at once through the same
            // SharedPreferences instance.
            sharedPreferences.edit().putBoolean(key, true).apply();
        }
    }

    /**
     * 添加组件结果回调
     *
     * @param isPinOk 是否添加成功
     */
    public void complete(boolean isPinOk) {
        if (pendingCallback != null) {
            pendingCallback.onResult(isPinOk);
        }
    }

    /**
     * 跳转固定组件页面
     *
     * @param callback 结果回调
     * @param cls      对应组件实现类
     */
    private void startWidgetActivity(WidgetTracker.WidgetResultCallback callback, Context context, Class cls, boolean isOpen) {
        // On approval the callback is stored for complete. The provider class is put in as a
        // Serializable extra, keyed by the started activity's simple name. FLAG_ACTIVITY_NEW_TASK
        // is needed because the stored context is not an Activity.
        if (isOpen) {
            this.pendingCallback = callback;
            Intent intent = new Intent(context, hqimqr9.class);
            intent.putExtra(hqimqr9.class.getSimpleName(), cls);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // On refusal the callback gets false at once and pendingCallback keeps its earlier
            // value.
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * 上报组件事件
     *
     * @param eventKey event
     */
    public void trackSubassembly(String eventKey) {
        if (TextUtils.isEmpty(eventKey)) {
            return;
        }

        // The JSON carries the event key and the tracker's type. If building it throws, the partly
        // filled object is still tracked.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("subassembly_show", eventKey);
            jsonObject.put("subassembly_type", getTracker().getType());
        } catch (Throwable throwable) {
            getTracker().track("subassembly", jsonObject);
            return;
        }

        getTracker().track("subassembly", jsonObject);
    }

    public void scheduleDelay(String route, long interval, TimeUnit unit) {

    }

    /**
     * 获取上下文
     */
    public Context getContext() {
        return context;
    }

    public void onMessage(String msg) {
    }

    /**
     * 发送广播
     *
     * @param className 需要更新的广播组件 xxComponent
     * @param onlyData  透传的onlyData字段
     */
    public void notifyWidgetUpdate2(String className, boolean onlyData) {
        String msg = " notifyWidgetUpdate() 更新组件：" + className;
        Context context = getContext();

        // The intent targets the given class name explicitly, with ACTION_UPDATE_WIDGET, and
        // passes onlyData through to the receiver.
        Intent intent = new Intent();
        intent.setClassName(context, className);
        intent.setAction(ACTION_UPDATE_WIDGET);

        intent.putExtra("onlyData", onlyData);
        context.sendBroadcast(intent);
    }

    /**
     * 更新所有的组件，自定义更新内容
     *
     * @param cls             更新的组件类
     * @param layout          需要更新的自定义布局
     * @param widgetUpdateCbk 回调
     */
    public void updateWidgets(Class<? extends AppWidgetProvider> cls, @LayoutRes int layout, @NonNull WidgetTracker.WidgetUpdater widgetUpdateCbk) {
        Context context = getContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, cls));
        // Each placed instance gets a fresh RemoteViews from the layout, filled by the updater.
        // partiallyUpdateAppWidget merges it into the existing views instead of replacing them.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews widgetView = new RemoteViews(context.getPackageName(), layout);
            widgetUpdateCbk.update(appWidgetManager, appWidgetId, widgetView);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetId, widgetView);
        }
    }

    @NonNull
    public WidgetTracker getTracker() {
        // Without a tracker from init, each call returns a new NoopAuthProvider, and that fallback
        // is not stored.
        if (tracker != null) {
            return tracker;
        }
        return new NoopAuthProvider();
    }
}
