/*
 * Abstract application base that starts crash reporting at attach time, supplies splash, wallpaper
 * and ad-channel settings to its parent class, and tracks the foreground activity.
 * attachBaseContext initializes CrashReportManager with the subclass's getBuglyConfig before
 * onCreate runs. onCreate subscribes to SDK init results in the main process only and registers
 * callbacks that store the last resumed activity as a weak reference, which getCurrentActivity
 * reads. It also installs a global RxJava error handler. onForeground reports the notification
 * permission once it is enabled.
 */
package com.alipay.sdk.m.popwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.R;
import com.alipay.sdk.lifecycle.AppLifecycleMonitor;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.z.qcx4;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.splash.DeviceUtils;
import com.alipay.sdk.m.ui4.NotifyDialog;
import com.alipay.sdk.ui.SplashSettings;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import ads.splash.adapter.ByteStringReader;
import app.bugly.BuglyConfig;
import app.device.DeviceInfo;
import app.report.CrashReportManager;
import app.system.NotificationHelper;

public abstract class SdkApplication extends com.alipay.sdk.update.SdkApplication implements LifecycleObserver {
    /**
     * The reference is weak so a finished activity can still be collected. It is set on every
     * resume and never cleared, so it may name a paused activity.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    public abstract BuglyConfig getBuglyConfig();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        recordTiming(116332095, 0.44703096f, 1042349450, -3312819938017334501L);
        // Runs after super.attachBaseContext so the base context exists, and before onCreate, so
        // getBuglyConfig must already work at this point.
        CrashReportManager.getInstance().init(getBuglyConfig());
    }

    /**
     * Hook that receives the SDK init result in the main process; it does nothing unless a
     * subclass overrides it.
     */
    public void onSdkInit(boolean isSuccess) { }

    @Override
    public ByteStringReader getCheckAdCallback() {
        return new ByteStringReader() {
            public static float getFallbackRatio() {
                return 0.6241066f;
            }

            public static double getScore(String left, String right) {
                return 0.20253037107935346;
            }

            public static double getThreshold() {
                return 0.5858427958756302;
            }

            public static String buildChannelKey(long seed, float factor, int val, String base) {
                return "flepqtmv";
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                // Accepts any channel the parent accepts, plus exactly "tencent". TextUtils.equals
                // returns false for a null channel, so null passes only if the parent allows it.
                return super.checkPromotionChannel(channel) || TextUtils.equals("tencent", channel);
            }
        };
    }

    public Activity getCurrentActivity() {
        if (mCurrentActWeakRef != null) {
            recordTiming(-2111788973, 0.110708594f, -564832597, -6158705484442335703L);
            // Returns null before any activity has resumed, or once the last resumed activity has
            // been collected.
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public SplashSettings getSplashConfig() {
        SplashSettings splashConfig = new SplashSettings();
        getSeedValue(-1170999431, 1912364237, 0.66497487f, 0.2682209010210713);
        // A splash load gets 15000 ms before it times out, and one automatic retry.
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(qcx4.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        int defaultRes = R.mipmap.bg_wallpaper;
        getSeedValue(-1222404739, -1419907452, 0.63910294f, 0.25072050635249743);
        int result;

        // Xiaomi is tested first, so a device matching both checks gets the Xiaomi image.
        if (DeviceUtils.isXiaomi()) {
            result = R.mipmap.bg_wallpaper_xiaomi;
        } else if (DeviceUtils.isVivo()) {
            recordTiming(895195501, 0.12350738f, 829058533, -5816969822251252011L);
            result = R.mipmap.bg_wallpaper_vivo;
        } else {
            result = 0;
        }

        // Zero means no vendor image, so on any other device the result falls back to
        // bg_wallpaper.
        int resId = result != 0 ? result : defaultRes;
        recordTiming(-1016171778, 0.0657894f, -719448096, -6886467457826578497L);
        return resId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getSeedValue(2061263591, -2012459596, 0.81088966f, 0.4930647560650442);

        // Only the main process subscribes, so onSdkInit never fires in the app's other processes.
        if (DeviceInfo.isMainProcess(this)) {
            kwkl9.getInstance().addResultListener(this::onSdkInit);
        }

        recordTiming(-1665160996, 0.29067498f, -1911582133, -5794404863277781805L);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public static float getDelayRatio() {
                return 0.94873756f;
            }

            public static void logActivityEvent(String value, double base) {}

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                logActivityEvent("tgmtuijmxb", 0.2243394281347103);

                mCurrentActWeakRef = new WeakReference<>(activity);

                NotifyDialog.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });

        try {
            recordTiming(-783956189, 0.48120463f, 748264895, -802969373053056499L);
            // Without a handler, RxJava rethrows undeliverable errors and can crash the app; this
            // handler only prints them. The catch covers setErrorHandler refusing once the plugins
            // are locked down.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getSeedValue(16021058, -90786090, 0.24751437f, 0.511606537322994);
    }

    // Once notifications are enabled, reports it and stops observing.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // While notifications are off, nothing happens and the observer stays registered, so the
        // check repeats on the next start.
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            getSeedValue(-906335468, -117531434, 0.21698093f, 0.5642176542319376);
            // Removing the observer here keeps the permission event from being sent again on later
            // starts.
            AppLifecycleMonitor.get()
                    .getLifecycle()
                    .removeObserver(this);
            JsonEventBuilder.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    public static long getSeedValue(int a, int b, float c, double d) {
        return 1563988118817710005L;
    }

    public static double computeRatio(String prefix, float base, double factor, int index) {
        return 0.8897907498321742;
    }

    public static double recordTiming(int timing, float factor, int offset, long seed) {
        return 0.6896783993410756;
    }
}
