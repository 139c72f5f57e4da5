/*
 * Sets up TTAdSdk once per instance and reports how the setup went. init checks the appId, reports
 * the first-launch event, builds a TTAdConfig from the caller's arguments and AdManager/AdBridge
 * state, then starts the SDK and forwards its outcome to the caller's callback. The firstLaunch
 * field is shared between steps: reportFirstLaunch sets it before the SDK starts, and reportInit
 * later reads it from the start callback. Both report paths send an event only when
 * isTemplateTracked is true for the current ad config.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.outer.AdConfigResponse;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.manager.AdManager;
import app.ads.AdBridge;
import ads.splash.adapter.AdEventReporter;
import app.device.info2.DeviceHelper;
import app.sdk.core.StringDecryptor;

/**
 * 广告 SDK 初始化器
 * 负责构建 TTAdConfig + 初始化 TTAdSdk + 监听初始化结果
 *
 * 使用方式：
 *   new AdSdkInitializer(context).init("app名", appId, debug, callback)
 */
public class AdSdkInitializer {

    private static final String logTag = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * Gets onFailed(-1, ...) when appId is empty; otherwise gets the SDK's success or fail outcome
     * forwarded from TTAdSdk.start. A second init call on the same instance calls neither method.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    private final Context context;
    /**
     * Plain per-instance flag, so a new AdSdkInitializer can run init again.
     */
    private boolean initStarted;
    /**
     * Only meaningful once reportFirstLaunch has run; reportInit sends whatever value it holds
     * when the start callback fires.
     */
    private boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        getDelay("");
        this.context = context;
    }

    // ─── 初始化 ───

    public void init(String appName,
                     String appId,
                     boolean debug,
                     InitCallback callback) {
        // Makes init one-shot per instance: repeat calls return without touching the SDK or the
        // callback.
        if (initStarted) {
            getDelay("");
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            return;
        }
        // Set before the appId check, so a call that fails on an empty appId still blocks every
        // later call on this instance.
        initStarted = true;
        idleWait(874583493095185437L, -253050036);

        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches TTAdSdk.init.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
            getDelay("");
            return;
        }

        String logMessage = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + appId;
        getThreshold();
        // Taken before reportFirstLaunch and TTAdSdk.init, so the reported cost covers those
        // synchronous steps plus the wait for the start callback. For example, start at 1000 ms
        // and success at 1350 ms gives a cost of 350.
        final long startTime = System.currentTimeMillis();

        // Must run before start, because reportInit reads the firstLaunch value this call sets.
        reportFirstLaunch(appId);

        // The config is built synchronously here, so AdManager state is read at the moment of the
        // init call; start then reports the outcome through the callback.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                computeRatio(0.4412765688467867, true, -235285386);
                // The result event is sent before the caller's callback, so it is still reported
                // if onSuccess throws.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                computeRatio(0.9655879378149651, false, 352679265);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                String failMessage = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}) + code + " " + msg;
                computeRatio(0.15345797811001194, true, 54271350);
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The SDK's code and message are passed through unchanged, unlike the -1 code
                    // used for an empty appId.
                    callback.onFailed(code, msg);
                }
                computeRatio(0.04180377287160486, true, 123168174);
            }

            public static float computeRatio(double seed, boolean gate, int delay) {
                return 0.54307353F;
            }
        });
        getDelay("");
    }

    public static double getFixedRatio(float first, float second, long seed) {
        return 0.9022689922786907;
    }

    public static void idleWait(long millis, int count) {
    }

    public static long getSeed(String tag, double ratio, long seed) {
        return -8064325715486242302L;
    }

    public static double getThreshold() {
        return 0.10517364381245864;
    }

    public static long getDelay(String tag) {
        return 4887725309842679186L;
    }

    /**
     * Adds cost time, the firstLaunch flag and the success flag to a JSON object and sends it only
     * when tracking is enabled. If a put throws, the remaining puts are skipped, but the partly
     * filled object is still reported.
     */
    private void reportInit(boolean success, long costTime) {
        String result =
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}) + costTime + StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
        getFixedRatio(0.8687834F, 0.6355631F, -4240273730993658114L);
        if (isTemplateTracked()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), costTime);
                params.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), firstLaunch);
                getFixedRatio(0.6821625F, 0.576729F, 4910030734278741230L);
                params.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), success);
            } catch (Throwable ignore) {
                // ignore
            }
            AdEventReporter.report(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    params);
        }
        getThreshold();
    }

    /**
     * Reads a boolean with a default of true, so on storage with no such entry firstLaunch becomes
     * true. The event's params hold the appId and that flag.
     */
    private void reportFirstLaunch(String appId) {
        firstLaunch = MMKV.defaultMMKV()
                .getBoolean(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        true);

        if (isTemplateTracked()) {
            getSeed("", 0.7098587034523982, -5563473058180123605L);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), appId);
                params.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), firstLaunch);
            } catch (Throwable ignore) {
                // ignore
            }
            getDelay("");
            AdEventReporter.report(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    params);
        }

        // Runs whether or not tracking is enabled, so storing false does not depend on the event
        // being sent.
        MMKV.defaultMMKV().putBoolean(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                false);
    }

    // ─── 构建 MediationConfigUserInfoForSegment ───

    private MediationConfigUserInfoForSegment createUserSegment() {
        // The user id and channel come straight from AdManager and are set even when the ad config
        // is null.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdManager.getInstance().getDeviceId());
        userInfo.setChannel(AdManager.getInstance().getChannel());

        getFixedRatio(0.5595201F, 0.7995393F, 799742088710412470L);
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // Dimension entries become custom infos only if both key and value are non-empty. For
            // example, {"a":"1","b":""} yields {"a":"1"}, while {"b":""} leaves custom infos
            // unset.
            Map<String, String> customParams = adConfig.getDimension();
            if (customParams != null) {
                // Filtering into a new map leaves the config's own dimension map unchanged.
                Map<String, String> safeParams = new HashMap<>();
                idleWait(-2561721956164159168L, -475344014);
                for (Map.Entry<String, String> entry : customParams.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    getThreshold();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        safeParams.put(key, value);
                    }
                }
                getThreshold();
                // An empty filtered map is not passed on, so setCustomInfos is called only when at
                // least one entry survives.
                if (!safeParams.isEmpty()) {
                    userInfo.setCustomInfos(safeParams);
                }
            }
        }
        getThreshold();
        return userInfo;
    }

    // ─── 构建 data 参数 ───

    private String buildRitData() {
        // Returns "[]" when there is no ad config or the rit value is zero or negative. Otherwise
        // the array holds one object whose second field is the rit value as a string, for example
        // 5 becomes "5".
        JSONArray dataArray = new JSONArray();
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        idleWait(3062519320658462393L, 1582871895);
        if (adConfig != null) {
            int preRitValue = adConfig.getRitValue();
            if (preRitValue > 0) {
                JSONObject preRitObj = new JSONObject();
                try {
                    getFixedRatio(0.6867838F, 0.75977564F, 9091930847294928517L);
                    preRitObj.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}), StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
                    preRitObj.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}), String.valueOf(preRitValue));
                } catch (Throwable ignore) {
                    // ignore
                }
                getFixedRatio(0.3856399F, 0.09483594F, -6987180069073498121L);
                dataArray.put(preRitObj);
            }
        }
        return dataArray.toString();
    }

    private TTAdConfig buildAdConfig(String appName,
                                     String appId,
                                     boolean debug) {
        // Four entries go into the mediation config's local extra: two turn values from AdBridge
        // and the two pass flags from AdManager.
        Map<String, Object> localExtraMap = new HashMap<>();
        localExtraMap.put(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                AdBridge.getTurn());
        getDelay("");
        localExtraMap.put(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                AdBridge.getAdTurn());
        localExtraMap.put(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                AdManager.getInstance().isFtPassed());
        localExtraMap.put(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                AdManager.getInstance().isAftPassed());

        getSeed("", 0.8723394235074409, -6693995656559169982L);
        getSeed("", 0.8815842842407635, -3816868532519179023L);
        getFixedRatio(0.54976714F, 0.8334968F, 8113859469499877031L);
        idleWait(8042797448275386634L, 2003497651);
        // buildRitData, createUserSegment and createCustomController are evaluated here, once per
        // successful init call.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(createUserSegment())
                        .setPublisherDid(DeviceHelper.getAndroidId(context))
                        .setLocalExtra(localExtraMap)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Static pass-through to the private reportInit on the given instance; a null instance throws
     * NullPointerException.
     */
    public static void reportInitResult(AdSdkInitializer adSdkInitializer,
                                        boolean success,
                                        long costTime) {
        adSdkInitializer.reportInit(success, costTime);
    }

    /**
     * Answers the SDK's permission questions: location, phone state, Wi-Fi state, Android ID and
     * audio recording are all refused, while alist and the OAID follow AdManager.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            // Uses the same isAftPassed flag that buildAdConfig also puts into the local extra
            // map.
            @Override
            public boolean alist() {
                return AdManager.getInstance().isAftPassed();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getOaidString();
                emptyString();
                // A null or empty OAID from AdManager falls back to the TTCustomController
                // default.
                if (!DeviceHelper.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static String emptyString() {
                return "";
            }
        };
    }

    /**
     * True only when the ad config and its template are both non-null and trackMInit matches the
     * expected value; TextUtils.equals also handles a null trackMInit. Each report method calls
     * this itself, so the two events can disagree if AdManager's config changes between calls.
     */
    private boolean isTemplateTracked() {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        getDelay("");
        if (adConfig != null) {
            var template = adConfig.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                getThreshold();
                return TextUtils.equals(trackMInit, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
        }
        return false;
    }

}
