package app.ad.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.api.outer.AdConfigResponse;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash.adapter.AdEventReporter;
import app.device.info2.DeviceHelper;

/**
 * The ad SDK's shared state: the application context, the ad configuration the server sent
 * (kept as JSON in MMKV under {@link #KEY_AD_CONFIG}), the device ids the ad requests carry and
 * the switches read from that configuration.
 */
public final class AdManager {

    public static final String KEY_AD_CONFIG = "ad_config_model";
    public static final String KEY_OAID = "oaid";
    public static final String EVENT_PROMOTION = "ad_promotion";

    private static final AdManager INSTANCE = new AdManager();

    private Context context;
    private String configJson;
    private AdConfigResponse.AdConfigModel adConfig;
    private AdConfigResponse adObject;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The member id the ad requests carry: the device id. */
    public static String getToken() {
        return INSTANCE.getDeviceId();
    }

    public Context getContext() {
        if (context == null) {
            context = Utils.getApp();
        }
        return context;
    }

    public void onActivityStarted(Activity activity) {
        if (context == null && activity != null) {
            context = activity.getApplicationContext();
        }
    }

    /** The ad configuration last stored by the config request, or null before the first one. */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        String json = MMKV.defaultMMKV().decodeString(KEY_AD_CONFIG, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        if (!json.equals(configJson)) {
            try {
                adConfig = new Gson().fromJson(json, AdConfigResponse.AdConfigModel.class);
            } catch (RuntimeException e) {
                adConfig = null;
            }
            configJson = json;
        }
        return adConfig;
    }

    /** The member id the ad requests carry. */
    public String getAdObjectId() {
        return getToken();
    }

    /** The ad-config answer last received (its ext carries the member's coin and cash), or null before one came. */
    public AdConfigResponse getAdObject() {
        return adObject;
    }

    public String getDeviceId() {
        return DeviceHelper.getAndroidId(getContext());
    }

    /** Where the risk control's security token goes (set by whoever starts the security SDK). */
    public app.sdk.core.module.config.NetworkConfig config;

    public String getOaidString() {
        return MMKV.defaultMMKV().decodeString(KEY_OAID, "");
    }

    public String getChannel() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        return config == null || config.getChannel() == null ? "" : config.getChannel();
    }

    /** Ads may be requested once the configuration has switched them on. */
    public boolean isAdAllowed() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        return config != null && config.getAdTurn() == 1;
    }

    public boolean isFtPassed() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        return config != null && "1".equals(config.getFt());
    }

    public boolean isAftPassed() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        return config != null && "1".equals(config.getAft());
    }

    /** Reports a click on an ad of the platform (the ad type as the adapter counts it) to the analytics events. */
    public void reportPromotion(String platform, int adType) {
        JSONObject params = new JSONObject();
        try {
            params.put("platform", platform);
            params.put("ad_type", adType);
        } catch (JSONException ignored) {
            // keys are never null
        }
        AdEventReporter.report(EVENT_PROMOTION, params);
    }
}
