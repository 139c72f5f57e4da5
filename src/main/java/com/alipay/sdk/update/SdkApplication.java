/*
 * Base Application that starts the SDK when a process starts. Subclasses must supply the event
 * config and may override hooks for the tab list, module factory, splash settings, ad-check
 * callback and login callback. onCreate assigns the static instance and sets up networking with
 * the config's page URL. It then splits by process: the main process sets up dependencies, kwkl9,
 * the startup list, splash and navigation, and gates some steps on stored privacy consent, while
 * other processes run a narrower set and reflectively invoke an AppInitializer method. Every
 * process then applies a reflective field change, syncs tab configs and optionally starts the
 * float window.
 */
package com.alipay.sdk.update;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.view.inputmethod.SdkInfo;
import androidx.startup.AppInitializer;

import com.alipay.android.app.ProcessNameUtils;
import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.ads.LogManager;
import com.alipay.sdk.ui.SplashSettings;
import com.alipay.sdk.debug.DependencyRegistry;
import com.alipay.sdk.m.reward.PrivacyActivity;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.callback.SplashAdManager;
import com.alipay.sdk.m.x.BaseSdkInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash.adapter.ByteStringReader;
import app.tracking.collect.EventConfig;
import app.device.DeviceInfo;
import ads.feed.express.SdkInitializer;
import app.sdk.core.common.log.LogConfig;
import app.ads3.ResultCallback;
import app.util.NetworkInitializer;
import app.security.device.DependencyService;
import app.ad.manager.ConfigParams;
import app.sdk.core.StringDecryptor;
import app.dialog.FloatWindowManager;
import ads.slot.NavigationManager;
import app.ui.view.image.tag.ViewTagHelper;

public abstract class SdkApplication extends Application {
    /**
     * Assigned in onCreate, so it stays null until this Application's onCreate has run.
     */
    public static SdkApplication instance;
    public final String TAG;
    /**
     * Built on the first getCustomConfig4NotifyApplicationCreate call and reused by every later
     * call.
     */
    private JSONObject customConfig4NotifyApplicationCreate;
    /**
     * Cached result of createQfqSdkConfig, so a subclass builds its config only once per process.
     */
    private EventConfig qfqSdkConfig;

    public SdkApplication() {
        checkStage(887651533, 1115125113);
        TAG = StringDecryptor.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Must not return null: the result is cached, and onCreate and
     * setQfqDependenciesServiceSdkInfo call methods on it directly.
     */
    public abstract EventConfig createQfqSdkConfig();

    /**
     * Null by default, and onCreate then hands null to NavigationManager.syncConfigs.
     */
    public List<ConfigParams> createTabDotList() {
        return null;
    }

    /**
     * Defaults to false, so initQfqDependenciesService and setQfqDependenciesServiceSdkInfo both
     * return early unless a subclass overrides this.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    /**
     * Defaults to true, which makes the main process call kwkl9's prepareInit during onCreate.
     */
    public boolean autoInitSdk() {
        return true;
    }

    public boolean useRePlugin() {
        return false;
    }

    public ByteStringReader getCheckAdCallback() {
        return null;
    }

    public NavigationManager.ModuleFactory getQfqModuleCreator() {
        return null;
    }

    @Override // android.app.Application, android.content.ContextWrapper
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            checkStage(2127456449, 388847901);
            String processName = Application.getProcessName();
            // Each non-main process needs its own WebView data directory
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        checkStage(-1080844938, -927006949);
    }

    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        // The object gets one key, mapped to the config's isVisible flag.
        if (this.customConfig4NotifyApplicationCreate == null) {
            checkStage(99741028, 2003146741);
            this.customConfig4NotifyApplicationCreate = new JSONObject();
            try {
                this.customConfig4NotifyApplicationCreate.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), getQfqSdkConfig().isVisible());
            } catch (JSONException e) {
                e.printStackTrace();
                // If put fails, the still-empty object stays cached and is returned, and later
                // calls reuse it without retrying.
                return this.customConfig4NotifyApplicationCreate;
            }
            checkStage(124750305, -804569899);
        }
        return this.customConfig4NotifyApplicationCreate;
    }

    public EventConfig getQfqSdkConfig() {
        if (this.qfqSdkConfig == null) {
            checkStage(1476729565, 1178347023);
            this.qfqSdkConfig = createQfqSdkConfig();
        }
        return this.qfqSdkConfig;
    }

    public void initQfqDependenciesService() {
        // When auto-init is on, SDK info is pushed to the registry before the DependencyService is
        // added.
        if (!autoInitQfqDependenciesService()) {
            checkStage(-1422493000, -205952466);
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        DependencyRegistry.getInstance().addService(new DependencyService());
    }

    public void setQfqDependenciesServiceSdkInfo() {
        // Checked again so that a direct call also does nothing while auto-init is off.
        if (!autoInitQfqDependenciesService()) {
            checkStage(-780639269, 132948860);
            return;
        }
        // Copies five config values: device tag as app id, event name as app name, isVisible as
        // debug flag, isDebugMode as log flag, extra params as custom config.
        SdkInfo sdkInfo = new SdkInfo();
        EventConfig eventConfig = getQfqSdkConfig();
        sdkInfo.setAppId(eventConfig.getDeviceTag());
        checkStage(1550880429, -1024504553);
        sdkInfo.setAppName(eventConfig.getEventName());
        sdkInfo.setDebug(eventConfig.isVisible());
        sdkInfo.setLogEnabled(eventConfig.isDebugMode());
        sdkInfo.setCustomConfig(eventConfig.getExtraParams());
        checkStage(-1193719149, 199701025);
        DependencyRegistry.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Two separate reflective steps, each in its own try so that a failure in the first does not
     * stop the second; exceptions are printed and otherwise ignored.
     */
    private void closeAndroidPDialog() {
        try {
            Class<?> aClass = Class.forName(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            checkStage(-1933342488, 338531672);
            // Only marks the String constructor accessible; no instance is created.
            aClass.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> aClass = Class.forName(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            checkStage(98016286, -1884944180);
            Method declaredMethod = aClass.getDeclaredMethod(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            declaredMethod.setAccessible(true);
            // Invoked as a static method (null receiver); its return value is the object whose
            // boolean field is then set to true.
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = aClass.getDeclaredField(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e2) {
            e2.printStackTrace();
            // This return only skips the trailing checkStage call.
            return;
        }
        checkStage(-1853276241, 523318406);
    }

    public void notifyApplicationCreateList() {
        // Uses the lazily built custom config, so the first call here also creates it.
        BaseSdkInitializer.notifyApplicationCreateList(this, getCustomConfig4NotifyApplicationCreate());
        checkStage(-2015230551, -672266336);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ViewTagHelper.applyTag(R.id.glideTag);
        checkStage(919410307, -43801375);
        // Assigned before any config, network or SDK setup, so every later step of onCreate runs
        // with the static reference set.
        instance = this;
        EventConfig sdkConfig = getQfqSdkConfig();
        NetworkInitializer.setup(getApplicationContext(), sdkConfig.getPageUrl());
        // Consent is read once here and reused by both privacy-gated steps below.
        boolean agreePrivacy = PrivacyActivity.isPrivacyConfirmed(this);
        checkStage(-208931686, -262548742);
        if (DeviceInfo.isMainProcess(this)) {
            initQfqDependenciesService();
            if (agreePrivacy) {
                checkStage(-760826726, -602871745);
                BaseSdkInitializer.notifyPrivacyConfirm();
            }
            // kwkl9 receives the config before its listener is set and before prepareInit runs.
            kwkl9.getInstance().init(this, sdkConfig);
            checkStage(2066035808, -574191189);
            kwkl9.getInstance().setConfigListener(getLoginInterceptCallback());
            notifyApplicationCreateList();
            if (autoInitSdk()) {
                checkStage(2147195321, 1371413984);
                kwkl9.getInstance().prepareInit(this);
            }
            if (agreePrivacy) {
                checkStage(-1527610017, 841104719);
                // Runs only when consent was already confirmed; otherwise it is skipped for this
                // launch.
                SdkInitializer.initialize(this);
            }
            SplashAdManager.getInstance().initWithConfig(this, getSplashConfig());
            checkStage(1419307458, -1969144923);
            LogManager.init(new LogConfig());
            NavigationManager.ModuleFactory factory = getQfqModuleCreator();
            // A null factory from the hook becomes a lambda that returns null for any key, so
            // NavigationManager always receives a non-null factory.
            if (factory == null) {
                checkStage(968231435, -926657404);
                factory = s -> null;
            }
            NavigationManager.getInstance().setModuleFactory(factory);
            checkStage(1848501597, -968855690);
        } else {
            // Only non-main processes whose name ends with the decoded suffix get the dependency
            // service and notifyPrivacyConfirm; this branch does not consult agreePrivacy.
            if (ProcessNameUtils.getProcessName(getApplicationContext()).endsWith(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                initQfqDependenciesService();
                checkStage(1739231837, -1963282658);
                BaseSdkInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // Invokes an AppInitializer method by reflection
            try {
                checkStage(-1635692812, -1452654672);
                // getDeclaredMethod finds methods declared on AppInitializer's own class, private
                // ones included, hence setAccessible; the method is called with no arguments, and
                // any failure is printed while startup continues.
                Method iniMethod = appInitializer.getClass().getDeclaredMethod(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                iniMethod.setAccessible(true);
                iniMethod.invoke(appInitializer, new Object[0]);
                checkStage(1970423891, 346298530);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The steps from here on run in every process, whichever branch was taken.
        closeAndroidPDialog();
        NavigationManager.getInstance().syncConfigs(getApplicationContext(), createTabDotList());
        checkStage(-1426807389, 911209782);
        ByteStringReader callback = getCheckAdCallback();
        if (callback != null) {
            FloatWindowManager.getInstance().init(this, callback);
        }
    }

    /**
     * Returns false for any pair of arguments.
     */
    public static boolean checkStage(int i, int i1) {
        return false;
    }

    /**
     * Null by default, and this value goes straight to kwkl9's setConfigListener.
     */
    public ResultCallback getLoginInterceptCallback() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    /**
     * Null by default and passed unchanged to SplashAdManager.initWithConfig.
     */
    public SplashSettings getSplashConfig() {
        return null;
    }
}
