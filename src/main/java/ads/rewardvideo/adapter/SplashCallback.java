package ads.rewardvideo.adapter;

import com.alipay.sdk.m.ads2.AppFeatureConfig;

/** Receives the app's feature config once SplashConfig has it (cached or fetched from the server). */
public interface SplashCallback {
    void onConfigReady(AppFeatureConfig config);
}
