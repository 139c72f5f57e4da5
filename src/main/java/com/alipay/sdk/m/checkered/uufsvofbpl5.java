/*
 * Shows a pop-up ad screen built on the shared BaseAdActivity. onCreate reads the config from the
 * intent, builds the request and the ad info for the config's ad code, and shows the ad in the
 * container. The overridden hooks keep the close button hidden while a countdown runs. skipToEnd
 * is reached when the timer finishes, and it clears the count and reveals the button.
 */
package com.alipay.sdk.m.checkered;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.u.BaseAdActivity;
import com.bytedance.ads.convert.broadcast.BroadcastAdConfig;

import app.riskcontrol.AdInfoProvider;
import app.sdk.core.StringDecryptor;
import app.web.bridge.UrlUtil;
import vch.qqf.walk.R;

/**
 * The pop-up ad a web page opens (AdJsBridge.openExpPopDialog) with its BroadcastAdConfig: the ad of the config's ad
 * code, and a close button that shows once the countdown of the config's close button has run or the ad is settled.
 */
public class uufsvofbpl5 extends BaseAdActivity {
    private static final int DEFAULT_CLOSE_SECONDS = 3;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeButton = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        adConfig = (BroadcastAdConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Without a config there is no ad code to request, so the screen closes at once. The
        // return stops the rest of onCreate from reading the null config.
        if (adConfig == null) {
            finish();
            return;
        }
        // sessionId is set only when the config carries a page URL.
        if (!TextUtils.isEmpty(adConfig.fromUrl)) {
            sessionId = UrlUtil.parseUrl(adConfig.fromUrl);
        }
        closeButton.setOnClickListener(v -> closeAd());
        adRequest = new AdRequest.Builder().adCode(adConfig.adCode).build();
        adInfo = AdInfoProvider.getAdInfo(adConfig.adCode, 0);
        showAd(adContainer);
    }

    @Override
    public void prepareView() {
        closeButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void startCountdown() {
        closeButton.setVisibility(View.INVISIBLE);
        BroadcastAdConfig.CloseButton close = adConfig.closeButton;
        // Falls back to 3 seconds when there is no close button or its time is zero or less. For
        // example, a time of 5 gives a 5000 ms timer with a tick every second.
        int seconds = close != null && close.time > 0 ? close.time : DEFAULT_CLOSE_SECONDS;
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up to whole seconds. With 4999 ms left, 4 + 1 gives 5,
                // so the text counts down from 5 to 1 instead of from 4 to 0.
                countdownText.setText(String.valueOf(millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                skipToEnd();
            }
        }.start();
    }

    @Override
    public void stopCountdown() {
        // countDownTimer stays null until startCountdown has run, so the check lets stopCountdown
        // be called before any countdown has started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void skipToEnd() {
        countdownText.setText("");
        closeButton.setVisibility(View.VISIBLE);
    }
}
