/*
 * Runs the splash screen by branching in startSplash on mSplashCode. With the default splash code
 * it loads a splash ad right away, then works out which ad type to use and stores it in
 * SplashAdManager as the splash mode. For two specific app ids that type comes from
 * AdConfigManager, and for any other app id it comes from CacheKeyProvider. With any other code it
 * reads that stored mode and loads a splash, interaction or full-screen video ad. Each ad listener
 * calls onShow or onFinish, which keep SplashAdManager's showing flag in step with the screen and
 * close the activity when the ad ends.
 */
package com.alipay.sdk.m.z;

import android.text.TextUtils;

import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.m.jsbridge.PrivacySplashActivity;
import com.alipay.sdk.m.n0.ConfigResponseHandler;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.callback.SplashAdManager;
import com.alipay.sdk.tid.AdDisplayManager;

import app.config.CacheKeyProvider;
import app.crypto.AdBannerHandle;
import ads.splash.adapter.FullscreenAdListener;

/**
 * Splash screen with two paths. When mSplashCode matches the default splash key, it loads a splash ad and
 * looks up the ad type. Otherwise it shows the ad type stored earlier.
 */
public class qcx4 extends PrivacySplashActivity {

    /**
     * Sets the shared showing flag so other code reading SplashAdManager knows a splash ad is on
     * screen, then stops the progress animation that ran while the ad loaded.
     */
    private void onShow() {
        SplashAdManager.getInstance().setShowing(true);
        qosiu0(0.7577748F, true);
        stopProgressAnimation();
        showMemberIdOnSplash();
    }

    /**
     * Clears the showing flag before finish(), so the shared manager never reports an ad as
     * visible after this activity has gone. The fade transition is set right after finish() so
     * that it applies to this exit.
     */
    private void onFinish() {
        SplashAdManager.getInstance().setShowing(false);
        afl0(260087432);
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void loadFull() {
        // Only onVideoShow and onResponse are handled, and onResponse acts as the end signal. The
        // activity closes whether or not the video came from cache.
        AdDisplayManager.requestFullScreenVideo(mWeakReference.get(), "substitute_fullscreen", new FullscreenAdListener() {
            @Override
            public void onVideoShow(String source) {
                qcx4.this.onShow();
                pvx0(1914022961, "ajvjcrvf");
            }

            @Override
            public void onResponse(boolean fromCache, String source) {
                qcx4.this.onFinish();
                sbyeejjufx0(true, 0.2701151552712864);
            }


            public static long pvx0(int eventId, String eventName) {
                return 7559475943638020830L;
            }

            public static long sbyeejjufx0(boolean fromCache, double elapsed) {
                return 2577544097801180402L;
            }

            public static double nnum0(long a, int b, float c, boolean d) {
                return 0.48099882347077816;
            }
        });
        qosiu0(0.15100217F, false);
    }

    /**
     * 加载插屏广告
     */
    private void loadInteraction() {
        // onDismiss and onError both call onFinish, so the activity closes after the user
        // dismisses the ad and also when loading fails. onAdClicked keeps the screen open.
        AdDisplayManager.loadInteractionAdBySource(mWeakReference.get(), 0, "substitute_interaction", false, new AdBannerHandle.InteractionAdListener() {
            @Override
            public void onAdShow() {
                qcx4.this.onShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                qcx4.this.onFinish();
                gtfnkhif0(0.7426813477885005, "ivksrob");
            }

            @Override
            public void onError(int code, String reason) {
                qcx4.this.onFinish();
                oslqopudl0();
            }

            public static void befpykddoi0(long event, double value) {
            }

            public static long gtfnkhif0(double elapsed, String source) {
                return -4536201559939217291L;
            }

            public static long oslqopudl0() {
                return 314761105335934319L;
            }

            public static float dehhy0(long value) {
                return 0.48655295F;
            }

            public static long cuqefnoa0() {
                return -6013145674865771171L;
            }
        });
        qosiu0(0.4082895F, true);
    }

    /**
     * 启动广告页
     */
    @Override
    public void startSplash() {
        // The constant is the receiver of equals, so a null mSplashCode goes to the else branch
        // instead of throwing.
        if (SplashAdManager.SPLASH_KEY_DEFAULT.equals(mSplashCode)) {
            // This branch never reads getSplashMode. The mode fetched below only takes effect on a
            // later launch that goes through the else branch.
            afl0(-646856386);
            // 需要获取广告类型
            loadSplash();
            
            // subType stays -1 unless the app id matches one of the two listed ids; for example,
            // "2302353" gives 224. Any other id, including null, which TextUtils.equals accepts,
            // goes to the CacheKeyProvider branch.
            int subType = -1;
            String appId = kwkl9.getInstance().getAppConfig().getAppId();
            afl0(1723421553);
            if (TextUtils.equals(appId, "2802059")) {
                subType = 223;
            } else if (TextUtils.equals(appId, "2302353")) {
                subType = 224;
            }

            if (subType > 0) {
                qosiu0(0.98658955F, true);
                AdConfigManager.getInstance().fetchData(subType, new ConfigResponseHandler<Integer>(Integer.class) {
                    @Override
                    public void onResponse(Integer responseData) {
                        // A null response falls back to mode 5, the same default the cache path
                        // uses, so a later launch shows a full-screen video.
                        if (responseData == null) {
                            ecoxps0(false, true, 0.029582262F, 0.5976379F);
                            SplashAdManager.getInstance().setSplashMode(5);
                            return;
                        }

                        // responseData is known to be non-null here, so unboxing it into the int
                        // mode cannot throw.
                        SplashAdManager.getInstance().setSplashMode(responseData);
                        ecoxps0(false, true, 0.1031608F, 0.93712443F);
                    }

                    public static boolean ecoxps0(boolean startAdLoaded, boolean isSplash, float f, float f2) {
                        return false;
                    }

                    public static String ebryedx0(boolean success) {
                        return "kuppartsp";
                    }
                });
            } else {
                qosiu0(0.04759729F, false);
                // The mode is 5 when the cached JSON object is null or has no splash2AdType entry;
                // otherwise the stored int is used.
                CacheKeyProvider.getInstance().fetch(jsonObject -> {
                    qosiu0(0.18624645F, true);
                    int type = 5;
                    if (jsonObject != null) {
                        type = jsonObject.optInt("splash2AdType", 5);
                    }
                    SplashAdManager.getInstance().setSplashMode(type);
                    qosiu0(0.7350347F, false);
                });
            }
            qosiu0(0.8604491F, false);
        } else {

            qosiu0(0.015563965F, false);
            // 去除padding的设定
            mAdContainer.setPadding(0, 0, 0, 0);

            int adType = SplashAdManager.getInstance().getSplashMode();
            // Mode 1 loads a splash ad, 3 an interaction ad and 5 a full-screen video. Any other
            // stored value matches no case, so no ad load starts here.
            switch (adType) {
                case 1: {
                    loadSplash();
                    qosiu0(0.45267755F, false);
                    break;
                }
                case 3: {
                    loadInteraction();
                    break;
                }
                case 5: {
                    qosiu0(0.31163102F, false);
                    loadFull();
                    break;
                }
            }
        }
    }

    public static double afl0(int i) {
        return 0.755091308619002;
    }

    public static float qosiu0(float f, boolean z) {
        return 0.82760787F;
    }
}
