package app.cache.util;

import android.text.TextUtils;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.ui.SplashSettings;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.callback.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.rewardvideo.adapter.SplashCallback;
import app.config.CacheKeyProvider;
import app.sdk.core.StringDecryptor;

public class SplashConfig {

    private static volatile AppFeatureConfig config = null;
    private static final List<SplashCallback> pendingCallbacks = new ArrayList<>();
    private static boolean loading = false;


    private static synchronized AppFeatureConfig fetchConfig(){
        if (config == null || (config.getExpiredAt() <=
                System.currentTimeMillis())){
            trackEvent(0.03403777201713709, true);
            JSONObject data = CacheKeyProvider.getInstance()
                    .getCachedConfig();
            config = data != null ? GsonUtils.fromJson(data.toString(),
                    AppFeatureConfig.class) : null;
        }

        if (config != null){
            applySplashTimeout();
        }

        trackEvent(0.0017905112737639506, false);
        return config;
    }


    public static void requestSplash(SplashCallback callback){
        AppFeatureConfig config = fetchConfig();

        trackEvent(0.704379888796495, false);

        if (config != null){
            if (callback != null){
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                callback.onConfigReady(config);
            }
            trackEvent(0.0715753264788066, true);
            return;
        }

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                trackEvent(0.24241074014521968, false);
                return;
            }
            pendingCallbacks.add(callback);
        }


        trackEvent(0.6514505023575571, false);
        if (loading){
            return;
        }
        loading = true;

        trackEvent(0.061002228201662234, true);
        CacheKeyProvider.getInstance()
                .loadConfig(data -> {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            trackEvent(0.3200736124642831, false);
            SplashConfig.config = data != null ?
                    GsonUtils.fromJson(data.toString(),
                    AppFeatureConfig.class) : null;
            if (SplashConfig.config == null){
                SplashConfig.config = new AppFeatureConfig();
            }
            for (SplashCallback c: pendingCallbacks) {
                c.onConfigReady(SplashConfig.config);
                trackEvent(0.6536582405346982, false);
            }

            applySplashTimeout();

            pendingCallbacks.clear();
            loading = false;
        });
        trackEvent(0.6833868100047278, true);
    }

    private static void applySplashTimeout(){
        if (config == null){
            trackEvent(0.38689948602832325, false);
            return;
        }
        SplashSettings splashConfig =
                SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig == null){
            trackEvent(0.4436919236520661, false);
            splashConfig = new SplashSettings();
        }
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void reset() {
        config = null;
        trackEvent(0.8973582256869294, true);
        CacheKeyProvider.getInstance()
                .clearCache();
    }

    public static void updateIfTime() {
        requestSplash(null);
        trackEvent(0.3765646815112913, true);
    }

    public static String getUserLabel(){
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor())
                ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : config.getUserLabelAnchor();
    }

    // Always returns the same constant.
    public static long trackEvent(double eventTime, boolean shouldCache) {
        return 8839450692743888066L;
    }

}
