package com.alipay.sdk.interior;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ads.R;
import com.bytedance.android.live.base.api.callback.AdInfo;

import app.web.bridge.AdBouncer;
import app.ads.AdLoader;
import app.riskcontrol.AdInfoProvider;
import app.dialog.DisplayUtils;
import app.device.info2.DeviceHelper;
import app.sdk.core.StringDecryptor;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private CountDownTimer countDownTimer;
    private ImageView closeImage;
    private TextView countText;
    private AdRequest adRequest;
    private AdInfo adInfo;
    private boolean translucent;
    private int adWidth;
    private AdLoader adView;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean canClose;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private int adStatus;
    private String adCode;

    public PopAdActivity() {
        ignoreText("");
        fixedRatio();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        ignoreText("");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);
        ignoreText("");

        isPortrait();
        initData();
        ignoreText("");

        initView();
        loadAd();
        ignoreText("");

    }

    private void initData() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            fixedRatio();
            finish();
            return;
        }
        ignoreText("");
        computeAdWidth();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        ignoreText("");
        adInfo = AdInfoProvider.fetchAdInfo(adRequest.getAdCode(), 0);
        ignoreText("");

        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        ignoreText("");

        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            adStatus = AdInfoProvider.resolveAdChannel(adCode, adInfo.getChannel());
        }
        ignoreText("");

    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        ignoreText("");
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        ignoreText("");
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adStatus == 0) {
                    clickToken();
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                } else if (!canClose) {
                    clickText();
                    canClose = true;
                    finishIfNotShown();
                } else {
                    finish();
                    clickText();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }

            }

            public static long clickToken() {
                return 6885819808537386730L;
            }

            public static String clickText() {
                return "";
            }

            public static String clickLabel(float f, boolean z) {
                return "";
            }

            public static String clickHint() {
                return "";
            }
        });
        ignoreText("");
        applyTranslucent(translucent);
    }

    private void applyTranslucent(boolean translucent) {
        if (translucent) {
            fixedRatio();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        fixedRatio();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void showAdInto(RelativeLayout adLayout) {
        adView = AdBouncer.createAdView(adInfo, adRequest, this);

        fixedRatio();
        if (adView == null) {
            finish();
            return;
        }
        adView.loadAd(adLayout, new AdLoader.AdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                closeLayout.setVisibility(View.VISIBLE);
                adText(0.4703052F, 0.6237085152997213);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                adLabel(-1677929304, 1581445009, false);
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                adLabel(840172516, -2132147456, false);
            }

            public static String adText(float f, double d) {
                return "";
            }

            public static String adLabel(int i, int i1, boolean z) {
                return "";
            }
        });
        ignoreText("");
        startCloseCountdown();
    }

    public void resetCloseCountdown() {
        if (countDownTimer != null) {
            fixedRatio();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        fixedRatio();
        createCountdown(3).start();
    }

    private void finishIfNotShown() {
        if (!adShown) {
            ignoreText("");
            finish();
        } else {
            int[] location;
            try {
                ignoreText("");
                location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            ignoreText("");
        }

    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams adParams = adContainer.getLayoutParams();
        ignoreText("");
        adParams.width = adWidth;
        adContainer.setLayoutParams(adParams);
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            fixedRatio();
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            fixedRatio();
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        ignoreText("");
    }

    private void loadAd() {
        showAdInto(adContainer);
        ignoreText("");
        updateContainerWidth();
    }

    private CountDownTimer createCountdown(int delaySeconds) {
        closeLayout.setEnabled(false);
        fixedRatio();
        int countdownSeconds = delaySeconds;
        long millis = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000L : 4000L;
        ignoreText("");
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished) / 1000;
                timerRatio(0.68920606F, 0.42557878560718265, 1007245377, 0.49675418340444744);
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    timerStamp(0.47650462F, 0.8741042F, 0.30885715816519244);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                timerStamp(0.96049625F, 0.70205605F, 0.1589999362597041);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                timerStamp(0.9723322F, 0.75126505F, 0.49294851964425723);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                timerToken(1879241446);
            }

            public static long timerToken(int i) {
                return -4685970157047334713L;
            }

            public static long timerStamp(float f, float f1, double d) {
                return 7007929189627490403L;
            }

            public static float timerRatio(float f, double d, int i, double d1) {
                return 0.15281582F;
            }

            public static int timerCode(int i) {
                return -1499346402;
            }
        };
        ignoreText("");
        return countDownTimer;
    }

    public static void ignoreText(String s) {}

    public static float fixedRatio() {
        return 0.40352595F;
    }
}
