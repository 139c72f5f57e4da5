/*
 * Asks the user to confirm a font scale change, highlighting the chosen scale's description and
 * then running a ten-second countdown that confirms by itself when it ends. When ChannelConfig
 * enables ads, onCreate first fetches an ad type from AdConfigManager, shows a reward or
 * full-screen ad, and only then starts the countdown. Confirming cancels the countdown and either
 * applies the scale through FontScaleManager at once or, with ads enabled, applies it from the
 * callback of a reward or full-screen video request chosen by the same ad type.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.lifecycle.FontScaleManager;
import com.alipay.sdk.m.ads2.ActionDialog;
import com.alipay.sdk.m.n0.ConfigResponseHandler;
import com.alipay.sdk.update.ScaleItem;
import com.alipay.sdk.m.r0.kwkl9;

import app.ads.util.AdHelper;
import app.riskcontrol.ChannelConfig;
import app.system.BaseListener;

/**
 * 字体缩放确认弹窗
 */
public class FontScaleConfirmDialog extends ActionDialog implements ActionDialog.OnDialogClickListener {
    private final String REWARD_AD_CODE = "magnify_ad_inspirit"; //字体激励视频广告
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";//字体全屏广告
    private final ScaleItem mFontScale;
    /**
     * Ad type 4 selects the reward-video path, and any other value selects full-screen. It stays 4
     * unless the config response gives a non-null value.
     */
    private int mAdType = 4;

    /**
     * Non-null only while a countdown is running, and cancelTimer uses that to decide whether
     * there is anything to stop.
     */
    private CountDownTimer mTimer;
    private TextView mTvCountdown;

    public FontScaleConfirmDialog(Context context, ScaleItem fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        // The view is looked up before cancelTimer, which hides it.
        mTvCountdown = findViewById(R.id.tv_countdown);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);

        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the seconds up, so 9999 ms left shows 10 and 999 ms shows 1.
                mTvCountdown.setText(GsonUtils.format("%ds秒后确认生效", (millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                // Simulates a press of the positive button, so a timeout is treated as a
                // confirmation.
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    /**
     * 设置系统字体缩放比例
     */
    private void applySystemFontScale(Activity activity, boolean rewarded, String adCode) {
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);

        String strContent = GsonUtils.format("", mFontScale.desc);
        SpannableString spanContent = new SpannableString(strContent);
        int start = strContent.indexOf(mFontScale.desc);
        // The span end is one less than the length, so the last character of the text is left
        // unstyled.
        int end = spanContent.length() - 1;
        spanContent.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7A1A")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanContent.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spanContent);
        //开启广告时先看广告，否则直接生效
        if (ChannelConfig.isAdEnabled()) {
            // The request argument is 0xe1 or -1 depending on the configured channel.
            int channel = TextUtils.equals(kwkl9.getInstance().getAppConfig().getChannel(), "") ? 0xe1 : -1;
            AdConfigManager.getInstance().fetchData(channel, new ConfigResponseHandler<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer adType) {
                    if (adType != null) {
                        mAdType = adType;
                    }
                    if (mAdType == 4) {
                        AdHelper.showNow(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        AdHelper.showAd(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // With ads enabled, the countdown starts only once the ad-type response
                    // arrives.
                    startTimer();
                }
            });
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        cancelTimer();
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        // Stopping the timer first keeps a manual press from being followed by a second, automatic
        // confirmation.
        cancelTimer();
        Activity activity = getWrapperActivity();
        //开启广告时先看广告，否则直接生效
        if (ChannelConfig.isAdEnabled()) {
            BaseListener listener = (rewarded, adCode) -> applySystemFontScale(activity, rewarded, adCode);
            // Uses the same ad type that onCreate chose, so the confirm video matches the kind of
            // ad already shown.
            if (mAdType == 4) {
                AdDisplayManager.requestRewardVideo(activity, REWARD_AD_CODE, listener);
            } else {
                AdDisplayManager.requestFullScreenVideo(activity, FULLSCREEN_AD_CODE, listener);
            }
        } else {
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }

    /**
     * Returns a constant and ignores all arguments.
     */
    public static float scaleValue(float value, long seed, boolean flag, double ratio) {
        return 0.46890438F;
    }

    /**
     * Returns a constant and ignores all arguments.
     */
    public static double ratioValue(double first, double second, int seed) {
        return 0.7635766385244457;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void checkpoint(int first, String tag, int second) {}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void marker(long seed, boolean flag, float value) {}
}
