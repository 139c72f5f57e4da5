/*
 * Sets up crash reporting once the SDK reports a successful start. The callback makes sure
 * ConfigManager holds a CrashConfig. Only when that config is enabled does it hand the Bugly setup
 * to the IO thread pool. The background task reads the Bugly app id from manifest metadata,
 * resolves the channel, applies a device id from the SDK's custom config when one is present,
 * starts CrashReport, and then sets the member id as the crash user id.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.view.inputmethod.SdkInfo;

import app.device.DeviceInfo;
import com.alipay.sdk.m.x.BaseSdkInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.core.base.common.crash.CrashConfig;
import app.core.base.config.ConfigManager;

/**
 * bugly crash收集上报封装工具
 */
public class BuglyInitializer extends BaseSdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(SdkInfo param) {
        setupCrashReport(param);
        junkDouble(0.14862305F, true);
    }

    private void setupCrashReport(SdkInfo config) {
        CrashConfig crashConfig = ConfigManager.getInstance().getCrashConfig();
        junkFlag();

        // A missing config is replaced by a default CrashConfig and then read back from
        // ConfigManager, so the enabled check and the later debug lookup both see the stored
        // instance.
        if (crashConfig == null) {
            ConfigManager.getInstance().setCrashConfig(new CrashConfig());
            crashConfig = ConfigManager.getInstance().getCrashConfig();
        }
        junkScale(0.29809427F);

        if (crashConfig.isEnabled()) {
            //异步调用，不阻塞流程
            ThreadUtils.getIoPool().execute(() -> initBugly(config));
        }
    }

    /**
     * 设置渠道号：UMENG_CHANNEL 为默认值 0 时，若 HumeSDK.getChannel 获取到的值非空，则使用此值
     */
    private void initBugly(SdkInfo config) {
        String appId = DeviceInfo.getMetaData(mContext, "BUGLY_APPID");
        noop();
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject customConfig = config.getCustomConfig();
        noopFlag(false);
        // The device id is overridden only when the custom config has a deviceId key; otherwise
        // the strategy keeps its default.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        // The debug flag is read from ConfigManager again here on the IO thread, not captured when
        // the task was queued.
        CrashReport.initCrashReport(mContext, appId,
                ConfigManager.getInstance().getCrashConfig().isDebug(), strategy);
        noop();
        // The user id is set after initCrashReport, so it applies to the already started reporter.
        CrashReport.setUserId(config.getMemberId());
    }

    private String getChannel(Context context) {
        String umengChannel = DeviceInfo.getMetaData(context, "UMENG_CHANNEL");
        junkFlag();
        // Only the literal metadata value "0" triggers the HumeSDK lookup. A null or any other
        // value is returned unchanged. For example, metadata "0" with a HumeSDK value "abc" gives
        // "abc", while an empty HumeSDK value leaves "0".
        if ("0".equals(umengChannel)) {
            String humeSdkChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeSdkChannel)) {
                umengChannel = humeSdkChannel;
            }
        }
        junkFlag();
        return umengChannel;
    }

    public static void noop() {}

    public static boolean junkFlag() {
        return false;
    }

    public static double junkDouble(float scale, boolean flag) {
        return 0.7847085026039405;
    }

    public static double junkScale(float scale) {
        return 0.45913923026891246;
    }

    public static void noopFlag(boolean flag) {}
}
