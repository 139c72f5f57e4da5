/*
 * Coordinates a single splash-ad flow for the app through one shared instance. initWithConfig
 * loads the settings and, once kwkl9 reports a true result, watches the app lifecycle so that
 * returning to the foreground after a long enough absence calls startSplash, which launches the
 * configured splash activity. The show methods load an ad through SdkBootstrap into a given view,
 * arm a main-thread timeout and route each provider callback to notifyAdShow or finish. The fields
 * isShowing, isLoading, loadStartNanos, currentAdCode, the listener list and the pending timeout
 * message are shared by all of these paths. Finish codes seen here are 0 (skipped or ignored), 1
 * (closed or provider timeout), 2 (load failure), 3 (rejected before launch) and 4 (own timeout).
 */
package com.alipay.sdk.m.callback;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.ui.SplashSettings;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.list.AdIgnoreList;
import com.alipay.sdk.lifecycle.AppLifecycleMonitor;
import com.alipay.sdk.m.ads2.ScreenUtils;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.q.BaseSplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.reward.ActivityUtils;
import app.webbridge.AdProvider;
import app.webbridge.AdProvider.AdLoadParams;
import app.riskcontrol.ChannelConfig;
import app.ads.AdBridge;
import app.ad.manager.Diagnostics;
import app.dialog.SplashAdListener;
import app.device.DeviceInfo;
import app.security.device.SdkBootstrap;
import app.sdk.core.StringDecryptor;

public class SplashAdManager {
    private static final String TAG = SplashAdManager.class.getSimpleName();
    public static final String SPLASH_KEY_DEFAULT = StringDecryptor.decode(new byte[]{},
            new byte[]{});
    public static final String SPLASH_KEY_ALT = StringDecryptor.decode(new byte[]{},
            new byte[]{});
    private static final String SPLASH_CONFIG_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_EXTRA = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Message code for the load timeout; showAd returns early while one is queued, so at most one
     * such message from showAd is pending at a time.
     */
    private static final int MSG_SPLASH_TIMEOUT = 46;
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Listeners are called in insertion order; finish removes each listener it calls, so a
     * registration gets at most one onAdFinished, and destroyed Activity listeners are pruned
     * instead of called.
     */
    private final List<SplashAdListener> listeners = new ArrayList<>();
    private boolean isShowing = false;
    private boolean isLoading = false;
    /**
     * System.nanoTime() taken when the app went to the background; 0 means unset, which makes
     * isTimeoutExceeded return false.
     */
    private long loadStartNanos;
    private String currentAdCode;
    /**
     * Only stored and returned in this class; nothing here branches on it.
     */
    private int splashMode = 1;
    private SplashSettings splashConfig;
    private Diagnostics diagnostics;
    /**
     * Bound to the main looper, so the timeout finish(4) runs on the main thread unless
     * cancelTimeout removed the message first.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_SPLASH_TIMEOUT) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                // 超时，无论因为什么原因拿不到广告，都继续
                finish(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stored JSON under SPLASH_CONFIG_KEY wins over the passed config, and a default
     * SplashSettings is used when both are missing, so splashConfig is non-null afterwards; for
     * example init(application) with nothing stored ends with new SplashSettings().
     */
    private void loadConfig(Context context, SplashSettings splashConfig) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});

        String configJson = VipcPrefs.getString(context, SPLASH_CONFIG_KEY);
        SplashSettings config = GsonUtils.fromJson(configJson, SplashSettings.class);
        if (config == null) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            splashConfig = config;
        }

        if (splashConfig == null) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            splashConfig = new SplashSettings();
        }

        this.splashConfig = splashConfig;
    }

    /**
     * Returns unless isBackground is true and ChannelConfig is enabled; each passing call adds one
     * more observer to the app lifecycle.
     */
    private void registerLifecycle(Application application, boolean isBackground) {
        if (!isBackground || !ChannelConfig.isEnabled()) {
            return;
        }

        AppLifecycleMonitor.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decode(new byte[]{},
                        new byte[]{});
                // Starts the background timer that isTimeoutExceeded measures against.
                loadStartNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + isShowing;
                // Relaunches only when kwkl9's last result is true, the app was away longer than
                // the configured maximum, no splash is showing and BaseSplashActivity.isOnCreate
                // is false; isLoading is set before the launch attempt.
                if (kwkl9.getInstance().getLastResult() && isTimeoutExceeded()
                        && !isShowing && !BaseSplashActivity.isOnCreate) {
                    isLoading = true;
                    SplashAdManager.startSplash(application, getSplashKey());
                }

                // Cleared on every foreground, so the next check needs a fresh ON_STOP before it
                // can pass again.
                loadStartNanos = 0L;
            }
        });
    }

    /**
     * 初始化
     *
     * @param application application
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 初始化，可传入自定义配置
     *
     * @param application application
     * @param config      config
     */
    public void initWithConfig(Application application, SplashSettings config) {
        // Outside the main process nothing is loaded or observed, leaving splashConfig null.
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        // Lifecycle setup waits for kwkl9's result, and that boolean decides whether the observer
        // is added.
        kwkl9.getInstance().addResultListener(result -> registerLifecycle(application, result));
    }

    public Diagnostics getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(Diagnostics diagnostics) {
        this.diagnostics = diagnostics;
    }

    public boolean isSplashShowing() {
        return isShowing;
    }

    public void setShowing(boolean showing) {
        this.isShowing = showing;
    }

    public int getSplashMode() {
        return splashMode;
    }

    /**
     * 设置开屏模式
     *
     * @param splashMode 开屏模式
     */
    public void setSplashMode(int splashMode) {
        this.splashMode = splashMode;
    }

    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Duplicates are detected with List.contains, so a listener equal to one already present is
     * ignored.
     */
    public void addListener(SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    public void addListener(int location, SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        // List.add throws IndexOutOfBoundsException when location is below 0 or above the current
        // size.
        listeners.add(location, listener);
    }

    public void removeListener(SplashAdListener listener) {
        listeners.remove(listener);
    }

    public void show(@NonNull Activity activity, @NonNull ViewGroup rootView, @NonNull String adCode) {
        showSplash(activity, rootView, adCode, true);
    }

    /**
     * A null adId takes the default load path, which is the only path that arms the timeout.
     */
    public void showSplash(@NonNull Activity activity, @NonNull ViewGroup rootView, @NonNull String adCode, boolean enableOtherSplash) {
        showAd(activity, rootView, adCode, null, enableOtherSplash);
    }

    public void showWithOptions(@NonNull Activity activity, @NonNull ViewGroup rootView, @NonNull String adCode, boolean enableOtherSplash, boolean enableId) {
        // With enableId a fixed id from StringDecryptor is passed, so the id-based load runs
        // without arming the timeout.
        showAd(activity, rootView, adCode, enableId ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : null, enableOtherSplash);
    }

    /**
     * Loads one splash ad into rootView and wires provider callbacks to listener notifications; an
     * ignored adCode ends at once with finish(0) before any request is built.
     */
    @SuppressLint({"AllowAllHostnameVerifier"})
    private void showAd(@NonNull Activity activity, @NonNull ViewGroup rootView, @NonNull String adCode, String adId, boolean enableOtherSplash) {
        if (AdIgnoreList.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), adCode, adId);
            finish(0);
            return;
        }

        // Height is screen height plus status bar minus the root's bottom padding, e.g. 2340 + 80
        // - 120 = 2300 pixels.
        int adHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext())
                + AdBridge.getStatusBarHeight(activity)
                - rootView.getPaddingBottom();
        String.format(StringDecryptor.decode(new byte[]{},
                new byte[]{}), adCode, adId, adHeight);

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()),
                        adHeight)
                .isOtherSplash(enableOtherSplash)
                .build();
        AdProvider adProvider;
        if (TextUtils.isEmpty(adId)) {
            // A queued timeout means a default load is already in progress, so a second call
            // returns without loading or notifying.
            if (handler.hasMessages(MSG_SPLASH_TIMEOUT)) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                return;
            }
            // 开始开屏广告超时计时
            handler.sendEmptyMessageDelayed(MSG_SPLASH_TIMEOUT, getTimeoutMillis());
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            adProvider = SdkBootstrap.getOptions().loadSplash(request, activity);
        } else {
            adProvider = SdkBootstrap.getOptions().loadSplashById(request, adId, activity);
        }
        // A null provider cannot show anything, so the flow ends with code 2 and the timeout is
        // cancelled.
        if (adProvider == null) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            finish(2);
            return;
        }

        JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .send(); // 埋点

        // Caching is off whenever no config is present.
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
        // Set before showing so the foreground observer will not relaunch a splash over this one.
        isShowing = true;
        adProvider.showSplash(rootView, new AdLoadParams() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                String message = StringDecryptor.decode(new byte[]{},
                                new byte[]{}) +
                        errorCode + StringDecryptor.decode(new byte[]{}, new byte[]{})
                        + errorMsg + StringDecryptor.decode(new byte[]{}, new byte[]{});

                // 未指定 adId 时加载失败，改用备用 id 重新加载
                if (TextUtils.isEmpty(adId)) {
                    showAd(activity, rootView, adCode,
                            StringDecryptor.decode(new byte[]{},
                                    new byte[]{}), enableOtherSplash);
                    return;
                }

                finish(2);
            }

            @Override
            public void onAdShow(String type, String id) {
                String message = StringDecryptor.decode(new byte[]{},
                        new byte[]{})
                        + adCode;
                // isLoading is cleared only once an ad actually shows, not on error.
                isLoading = false;
                // 仅特定广告位记录当前广告 code
                if (adCode.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                notifyAdShow(adCode, type, id);
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decode(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onSkip() {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                // A skip ends the flow with code 0, the same code used for an ignored adCode.
                finish(0);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                // The provider's own timeout ends with code 1, distinct from this class's timeout,
                // which uses code 4.
                finish(1);
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                finish(1);
            }
        }, shouldCache);

        // Cleanup runs only for ComponentActivity hosts; the observer removes itself, destroys the
        // provider and clears isShowing when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adProvider.destroy();
                        if (isShowing) {
                            isShowing = false;
                        }

                        StringDecryptor.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Called with adCode, type and id in that order and passes them through unchanged; unlike
     * finish, listeners stay registered afterwards, and the pending timeout is cancelled first.
     */
    private void notifyAdShow(@NonNull String type, @NonNull String adUrl, String adId) {
        cancelTimeout();
        Iterator<SplashAdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashAdListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onAdShow(type, adUrl, adId);
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback queued on this
        // handler, not only the timeout.
        if (!handler.hasMessages((MSG_SPLASH_TIMEOUT))) {
            return;
        }
        // 收到广告回调下发后取消超时的广告
        handler.removeCallbacksAndMessages(null);
    }

    public long getTimeoutMillis() {
        // A missing config or a timeout of zero or less falls back to 15000 ms; a configured 3000
        // is used as 3000 ms.
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 // 配置了超时时间则使用配置，否则用默认值
                ? splashConfig.getLoadSplashTimeout() : 15000L;
    }

    public SplashSettings getSplashConfig() {
        return splashConfig;
    }

    public boolean isTimeoutExceeded() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (loadStartNanos == 0) {
            return false;
        }
        // Dividing by 1,000,000 turns nanoseconds into milliseconds despite the variable's name;
        // e.g. 40 s in the background gives 40000, which exceeds a max timeout of 30000.
        long nanos = (System.nanoTime() - loadStartNanos) / 1000000;
        return nanos > splashConfig.getMaxTimeout();
    }

    public void finish(int finishCode) {
        isShowing = false;
        isLoading = false;
        // For code 4 the timeout message is already being handled, so there is nothing left to
        // cancel.
        if (finishCode != 4) {
            // 非超时结束时取消超时计时
            cancelTimeout();
        }
        Iterator<SplashAdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashAdListener l = iterator.next();
            if (l instanceof Activity && ((Activity) l).isDestroyed()) {
                iterator.remove();
                continue;
            }
            l.onAdFinished(finishCode);
            // Each listener is removed after being called, so the list is empty after a finish
            // except for entries added during the loop.
            iterator.remove();
        }
    }

    public String getSplashKey() {
        String message = StringDecryptor.decode(new byte[]{},
                new byte[]{}) + currentAdCode;
        // With nothing remembered the default key is used; otherwise the key alternates, so
        // default is followed by alternate and anything else by default.
        if (currentAdCode == null) {
            return SPLASH_KEY_DEFAULT;
        }
        return currentAdCode.equals(SPLASH_KEY_DEFAULT) ? SPLASH_KEY_ALT : SPLASH_KEY_DEFAULT;
    }

    public static Set<String> getSplashWhiteList() {
        return AppModule.splashWhiteList;
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String adCode) {
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adCode;
        // The whitelist check applies only to the two splash keys and only when the top activity's
        // component can be found.
        if (SPLASH_KEY_DEFAULT.equals(adCode) || SPLASH_KEY_ALT.equals(adCode)) {
            ComponentName componentName = ActivityUtils.getTopActivityComponent(context);
            if (componentName != null) {
                String topActivityClassName = componentName.getClassName();
                String topMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + topActivityClassName;
                // 栈顶页面在白名单中时不启动开屏
                for (String splashActivity : AppModule.splashWhiteList) {
                    if (splashActivity.equals(topActivityClassName)) {
                        return;
                    }
                }
            }
        }

        // 外部设置的校验可拒绝本次开屏
        Diagnostics diagnostics = SplashAdManager.getInstance().getDiagnostics();
        if (diagnostics != null) {
            // A Diagnostics set through setDiagnostics can veto the launch; rejection still
            // notifies listeners through finish(3).
            if (!diagnostics.validate(adCode)) {
                // 不允许启动，以结束码 3 回调
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finish(3);
                return;
            }
        }
        // 如果是 ignore list 也不要走开屏
        if (AdIgnoreList.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
            SplashAdManager.getInstance().finish(3);
            return;
        }

        Bundle data = new Bundle();
        // The ad code travels to the splash activity as a Bundle extra.
        data.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);

        // The target activity comes from splashConfig, so this line needs the config that
        // initWithConfig sets.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(data);
        ActivityUtils.startActivity(context, intent);

        // overridePendingTransition needs an Activity, so for other contexts only the no-animation
        // flag applies.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
}
