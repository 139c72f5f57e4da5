/*
 * Application subclass that hands SDK, crash-reporting and splash configuration to its parent and
 * starts background work. The config methods build their objects with fluent builders. onCreate
 * starts the widget updater. When SDK init succeeds with the channel enabled, onSdkInit requests
 * the feature config, and the step notification service then starts only if resNotice is on and
 * the stored SHOW_NOTIFICATION flag allows it. describeRatio and traceStage return fixed values
 * and have no effect.
 */
package vch.qqf.walk;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.popwindow.SdkApplication;
import com.alipay.sdk.ui.SplashSettings;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.update.StepNotificationService;
import com.alipay.sdk.util.ServiceUtil;
import com.bytedance.android.live.base.api.outer.data.MetaInfo;
import com.tencent.mmkv.MMKV;

import app.walk.main.WalkBuildConfig;
import app.widget.WalkWidgetUpdater;

import app.tracking.collect.EventConfig;
import app.cache.util.SplashConfig;
import app.cache.util.Strings;
import app.riskcontrol.ChannelConfig;
import app.bugly.BuglyConfig;

public class WalkApplication extends SdkApplication {

    @Override
    public EventConfig createQfqSdkConfig() {
        // Each stage reassigns builder, so the final build() sees every setting chained onto it,
        // including the meta info and the two extras.
        EventConfig.EventConfigBuilder builder = new EventConfig.EventConfigBuilder();

        describeRatio(0.9739927640925714, 0.9454580107914013, -85206359);

        builder = builder.withDeviceTag("YOUR_APP_ID")
                .withPayload(
                        "YOUR_APP_SIGNATURE")
                .withAppVersion("YOUR_APP_KEY")
                .withPageUrl("");
        describeRatio(0.2828539262574139, 0.2540608736157065, -551072382);
        builder = builder
                .withFastCache(false)
                .withActive(true)
                .withSampled(true)
                .withOwnerId("");
        // Auto tracking follows the ENABLED_AUTO_TRACK build flag, so it can differ between build
        // variants.
        Boolean autoTrack = WalkBuildConfig.ENABLED_AUTO_TRACK;
        traceStage(0.60181636F, 0.8627421F, 0.79833084F, "awkca");
        builder = builder.withAutoTrack(autoTrack);
        // The meta info is built separately with a fixed channel, then completed with setSplash
        // and built inline when it is attached.
        MetaInfo.Builder metaBuilder = new MetaInfo
                .Builder()
                .setChannel("20002")
                .setMediaId("");
        describeRatio(0.17551612077199252, 0.08513832316028458, -682011193);
        builder = builder
                .withMetaInfo(metaBuilder
                        .setSplash("")
                        .build())
                .putExtra(Strings.FLAG_KEY, Boolean.TRUE)
                .putExtra(Strings.TEXT_KEY, "")
                .withTargetUrl("vip.qqf.walk")
                .withVisible(false);
        traceStage(0.23085433F, 0.2874732F, 0.6555492F, "xptldyal");
        return builder.build();
    }

    @Override
    public BuglyConfig getBuglyConfig() {
        BuglyConfig cppsConfig = new BuglyConfig();
        describeRatio(0.657355529738829, 0.9360142150360915, -844957991);
        // Upgrade checks are turned off and hotfix is turned on for crash-reporting setup.
        return cppsConfig
                .setUpgradeEnabled(false) //是否开启版本更新
                .setHotfixEnabled(true); //是否开启热修

    }

    @Override
    public SplashSettings getSplashConfig() {
        // The parent's settings are the starting point. A null result is replaced with a fresh
        // SplashSettings, so the setters below never see null.
        SplashSettings config = super.getSplashConfig();
        traceStage(0.21088994F, 0.41752267F, 0.61194634F, "falur");

        if (config == null) {
            config = new SplashSettings();
        }

        // 开启底部图标/文字
        Boolean showLogo = WalkBuildConfig.ENABLED_FINAL;
        //显示加载进度
        config.setLoadSplashTips("正在计算步数…%d%%");
        // 开启底部图标/文字
        config.setShowIconInSplashBottom(showLogo);
        traceStage(0.68627393F, 0.1276806F, 0.73790723F, "tinopquyl");
        // The bottom icon and the bottom app name both follow the ENABLED_FINAL build flag, so
        // they are shown or hidden together.
        config.setShowAppNameInSplashBottom(showLogo);

        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Context appContext = getApplicationContext();
        traceStage(0.15994388F, 0.22422904F, 0.65053916F, "ueitrsly");
        // The widget updater is started with the application context after base initialization,
        // independent of SDK init success.
        WalkWidgetUpdater.getInstance().start(appContext);
    }

    @Override
    public void onSdkInit(boolean success) {
        super.onSdkInit(success);
        describeRatio(0.4062084775715262, 0.9361786138134571, 2099524920);
        // A failed init or a disabled channel skips the feature request, so the notification
        // service is not started from this path.
        if (success
                && ChannelConfig.isChannelEnabled()) {
            SplashConfig.requestSplash(appFeatureConfig -> handleResNotice(appFeatureConfig));
        }

        traceStage(0.12001389F, 0.31376576F, 0.5097602F, "sim");
    }

    private void handleResNotice(AppFeatureConfig appFeatureConfig) {
        // A null feature config returns early, and no notification service is started.
        if (appFeatureConfig == null) {
            describeRatio(0.9020786136312718, 0.7736783513820715, 1277459989);
            return;
        }

        // Both the remote resNotice flag and the locally stored SHOW_NOTIFICATION flag must be
        // true. The stored flag defaults to true when it has never been written.
        if (appFeatureConfig.isResNotice()
                && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtil.startService(this,
                    new Intent(this, StepNotificationService.class));
        }

        describeRatio(0.9841520926336906, 0.032651614878072666, 185605799);
    }

    /**
     * describeRatio and traceStage return fixed values regardless of their arguments.
     */
    public static String describeRatio(double d, double d2, int i) {
        return "tyor";
    }

    public static float traceStage(float f, float f2, float f3, String str) {
        return 0.30974442f;
    }
}
