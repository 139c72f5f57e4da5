package com.alipay.sdk.hongbao;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.VideoDialogConfig;

import com.alipay.sdk.m.ads.R;

import app.sdk.core.lib.adfactory.ImageUtils;
import app.sdk.core.StringDecryptor;
import app.device.info2.DeviceHelper;
import app.security.device.SdkBootstrap;
import app.display.compat.LockedHandler;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;

    private ImageView coinImage;

    private TextView coinText;

    private TextView videoTipView;

    private TextView totalCoinText;

    private VideoDialogConfig pullInfo;
    private LockedHandler timer;

    private void initData() {
        try {
            pullInfo = (VideoDialogConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        checkFlag("", 0.057836234919398155, true);
    }

    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        computeRatio(0.1430851099134235, 0.27846750147690347, "");
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (DeviceHelper.isFlagSet()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            trackEvent(false, -927680816, 0.23321575F, 3023396002435920695L);
            videoTipView.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(true, 1885016624, 0.5201686F, -4526001972627445047L);
    }

    private void refreshContent() {
        formatTextInfo();
        getDelay(false, 0.4877976583888991, 4327868640161350452L, false);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        checkFlag("", 0.3964000526498669, false);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        if (pullInfo.accountInfo != null) {
            computeRatio(0.22767814162762035, 0.881225382600825, "");
            if (!DeviceHelper.isNullOrEmpty(pullInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pullInfo.accountInfo.accountDesc);
            } else {
                checkFlag("", 0.48477171987061907, true);
                if (SdkBootstrap.getHandle() != null && SdkBootstrap.getHandle().getUser() != null) {
                    computeRatio(0.43151056871813076, 0.4916311347205454, "");
                    totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkBootstrap.getHandle().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }

        } else {
            computeRatio(0.4644134411830769, 0.7000358772979018, "");
            totalCoinText.setVisibility(View.GONE);
        }
        if (pullInfo.icon != null && !DeviceHelper.isNullOrEmpty(pullInfo.icon.iconUrl)) {
            try {
                checkFlag("", 0.08623446660585421, true);
                ImageUtils.load(this, coinImage, pullInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackEvent(true, -153863546, 0.59028643F, -11808436262263479L);
    }

    private void formatTextInfo() {
        String text = pullInfo.textInfo.preDesc + pullInfo.textInfo.number + pullInfo.textInfo.unit;
        checkFlag("", 0.37577043727492976, false);
        SpannableStringBuilder style = new SpannableStringBuilder(text);

        for (int i = 0; i < text.length(); i++) {
            char word = text.charAt(i);
            if (word >= 48 && word <= 57) {
                int textSize = (int) (coinText.getTextSize() * 1.4f);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textSize);
                style.setSpan(absoluteSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        trackEvent(true, 2109345487, 0.17999083F, 1476400552410818283L);

        if (!DeviceHelper.isNullOrEmpty(pullInfo.textInfo.preDesc)) {
            int textSize = (int) (coinText.getTextSize() * 0.8f);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textSize);
            style.setSpan(absoluteSizeSpan, 0, pullInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(style);

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeRatio(0.5936668009717971, 0.6068923610609664, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        getDelay(false, 0.3562125840453144, -4614968512467422170L, true);
        int time = 3;
        if (pullInfo != null) {
            initView();
            refreshContent();
            if (pullInfo.adConfig.time > 0) {
                computeRatio(0.48975680997196414, 0.6557012580491635, "");
                time = pullInfo.adConfig.time;
            }
            timer = new LockedHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run(){
                    finishAction();
                    computeFactor(6080746872267686732L, "", -445148567, 8987911605444462906L);
                }

                public static float computeFactor(long seed, String tag, int code, long id) {
                    return 0.9662816F;
                }

                public static String emptyTag() {
                    return "";
                }
            }, time * 1000L);
        } else {
            computeRatio(0.397571283367391, 0.7160077800285182, "");
            finishAction();
        }
    }

    private void finishAction() {
        finish();
        trackEvent(true, -624838890, 0.52311254F, -8513559743963684070L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed(){
        // 屏蔽返回键
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        trackEvent(false, 730769636, 0.30572957F, -3975017254485431520L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        //防回调时activity已被回收
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
        trackEvent(false, -616878498, 0.883109F, -1416417853337617806L);
    }

    public static float trackEvent(boolean enabled, int code, float value, long id) {
        return 0.23654902F;
    }

    public static boolean checkFlag(String tag, double value, boolean enabled) {
        return false;
    }

    public static double computeRatio(double numerator, double denominator, String label) {
        return 0.5448303428207083;
    }

    public static int getDelay(boolean enabled, double ratio, long seed, boolean flag) {
        return -1576785564;
    }
}
