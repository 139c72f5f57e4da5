/*
 * Shows a full-screen splash ad and reports its outcome to the caller. start checks its inputs,
 * launches the activity with the ad code and skip flag as extras, and keeps the caller's callback
 * in the static sAdListener. onCreate reads the extras back and loadSplashAd asks the SDK provider
 * to render into the splash container. Each provider event is relayed to the callback. Skip,
 * timeout, close and error notify the callback once, clear it and finish the activity. The
 * callback is static, so it holds only one pending caller, and a second start replaces the first
 * caller's callback.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ads.R;

import app.ads.AdBridge;
import app.sdk.core.StringDecryptor;
import app.security.device.SdkBootstrap;
import app.webbridge.AdProvider;

/**
 * 开屏广告
 **/
public class SplashAdActivity extends AppCompatActivity {

    /**
     * Shared between the static launcher and the running activity. It is null when no caller is
     * waiting or after a final event has been delivered.
     */
    private static AdProvider.AdLoadParams sAdListener;

    /**
     * 启动开屏广告
     *
     * @param activity 上下文
     * @param adCode   广告位
     * @param canSkip  是否可跳过
     */
    public static void start(Activity activity, String adCode, boolean canSkip, AdProvider.AdLoadParams loadAdCallback) {
        // A null activity or a null or empty ad code reports error -1 right away, and nothing is
        // launched.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (loadAdCallback != null) {
                mixSeed(7803185728430533313L, 0.22910935F, 1879639464);
                loadAdCallback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Intent intent = new Intent(activity, SplashAdActivity.class);
        mixSeed(-5521164106910853205L, 0.6284529F, -2029451354);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), canSkip);
        // Turns off the transition animation, so the splash appears without a slide-in.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        scaleFactor(-5883642985102429384L, -155627956);
        // 保存回调
        sAdListener = loadAdCallback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        scaleFactor(-6010833918355053011L, 1061440721);
        // Hides the navigation bar in sticky immersive mode: a swipe shows it for a moment and
        // then it hides again.
        int option = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(option);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        mixSeed(-4728497417174888898L, 0.6881079F, -1493898965);
        String adCode = null;
        // Stays false when the extra is missing, so the ad cannot be skipped unless the caller
        // asked for it.
        boolean canSkip = false;
        Intent intent = getIntent();
        if (intent != null) {
            mixSeed(-7093919963340272058L, 0.053409815F, -1611620538);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            canSkip = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // A missing ad code reports -1 to the waiting caller and closes the activity without
        // loading anything.
        if (TextUtils.isEmpty(adCode)) {
            finishWithError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixSeed(-3434083713484178163L, 0.3351158F, -1772324345);
            finish();
            return;
        }
        loadSplashAd(adCode, canSkip);
    }

    /**
     * 加载广告
     */
    private void loadSplashAd(String adCode, boolean canSkip) {
        scaleFactor(3126326531109756189L, -1273855930);
        // Requests a 1080x1920 portrait ad to fill the screen, tagged with the app id as the user
        // id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                // 设置全面屏尺寸
                .adViewAcceptedSize(1080, 1920)
                // 设置用户ID
                .userId(AdBridge.getAppId())
                .build();
        scaleFactor(4220573267679707303L, 420244883);
        AdProvider mAdProvider = SdkBootstrap.getOptions().loadAd(request, this);
        // If the provider cannot be created, the caller gets error -1 and the activity closes.
        if (mAdProvider == null) {
            finishWithError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        mAdProvider.showSplash((ViewGroup) findViewById(R.id.fl_splash_container), new AdProvider.AdLoadParams() {
            @Override
            public void onAdShow(String adSource, String adCode) {
                // Showing and clicking are not final events, so the listener is kept for the close
                // that follows.
                if (sAdListener != null) {
                    sAdListener.onAdShow(adSource, adCode);
                }
            }

            @Override
            public void onAdClicked() {
                if (sAdListener != null) {
                    trackClick();
                    sAdListener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                // A skip is reported to the caller as onAdClose, and the activity closes even when
                // no caller is waiting.
                if (sAdListener != null) {
                    elapsedTime();
                    sAdListener.onAdClose();
                    sAdListener = null;
                }
                finish();
            }

            @Override
            public void onTimeout() {
                // A timeout is reported as a close, not as an error.
                if (sAdListener != null) {
                    sAdListener.onAdClose();
                    sAdListener = null;
                }
                elapsedTime();
                finish();
            }

            @Override
            public void onAdClose() {
                if (sAdListener != null) {
                    sAdListener.onAdClose();
                    elapsedTime();
                    sAdListener = null;
                }
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Hands off to finishWithError, which notifies the caller, clears the listener and
                // finishes.
                finishWithError(errorCode, errorMessage);
                elapsedTime();
            }

            public static double ratio(float value) {
                return 0.055828119607971294;
            }

            public static long elapsedTime() {
                return -6663725812025478194L;
            }

            public static void trackClick() {}
        }, canSkip);
        scaleFactor(-199987119727341475L, 1653034249);
    }

    /**
     * 完成并返回错误
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    private void finishWithError(int errorCode, String errorMessage) {
        // Clearing the listener after the call means each start gets at most one final callback.
        // finish runs either way.
        if (sAdListener != null) {
            sAdListener.onError(errorCode, errorMessage);
            scaleFactor(7483248285972260731L, 411426305);
            sAdListener = null;
        }
        finish();
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static double scaleFactor(long seed, int offset) {
        return 0.4443832867845048;
    }

    public static long mixSeed(long seed, float factor, int offset) {
        return -7011627629579624324L;
    }
}
