/*
 * Shows the newcomer reward dialog built from the navigator data held by CoinViewModel and reports
 * the outcome to the caller through setResult. onCreate formats the reward, wires the receive and
 * close buttons, may start an ad, and may start a five-second countdown driven by Handler posts.
 * The receive button and the finished countdown both reach finishWithReward, which returns
 * RESULT_OK with count and unit extras. The close button returns RESULT_OK with reject set to
 * true. Back presses are ignored, and onDestroy drops any pending countdown posts.
 */
package com.alipay.sdk.launcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.NavigatorData;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.util.R;

import app.ads.util.AdHelper;
import app.security.device.ActivityThemer;
import app.ad.collect.CoinViewModel;

/**
 * 新手奖励页：显示奖励金额，可倒计时自动领取或手动领取
 */
public class NewcomerRewardActivity extends rojxhgixf7 {
    private TextView tipsView;
    private String receiveText;
    /**
     * Used both as the countdown start and as the number shown in the auto-receive event text.
     */
    private final int countdownSeconds = 5;
    /**
     * Carries the one-second countdown ticks; cleared in onDestroy.
     */
    private final Handler handler = new Handler();

    /**
     * Preference key that onCreate sets to false the first time the dialog appears.
     */
    private static final String FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";

    public NewcomerRewardActivity() {
        fillerCode(true);
    }

    /**
     * Close-button path: still RESULT_OK, but carrying reject=true instead of a reward, with no
     * exit animation.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        fillerCode(true);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Reports which way the reward was taken, auto (countdown) or by click, then returns the
     * amount and unit string that onCreate computed.
     */
    private void finishWithReward(boolean isAuto, float money, String unit) {
        reportEvent(isAuto ? GsonUtils.format("",
                DecodeTextView.getDecodeText(this, R.string.receive_reward),
                countdownSeconds) : "" + receiveText + "");
        Intent intent = new Intent();
        fillerCode(false);
        intent.putExtra("count", money);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        fillerCode(false);
        overridePendingTransition(0, 0);
    }

    private void onReceiveClicked(float money, String unit) {
        finishWithReward(false, money, unit);
    }

    /**
     * Each tick restarts the countdown with one second less; the current seconds value is captured
     * by the posted lambda.
     */
    private void onCountdownStep(float money, String unit, int currentSeconds) {
        startCountdown(money, unit, currentSeconds - 1);
    }

    /**
     * Starting at 5, this shows a five-second notice and posts a tick; after five ticks, about
     * five seconds, seconds reaches 0 and the reward is claimed automatically.
     */
    private void startCountdown(float money, String unit, int seconds) {
        if (seconds == 0) {
            fillerCode(true);
            tipsView.setText(GsonUtils.format("看完视频即可%s", receiveText));
            finishWithReward(true, money, unit);
        } else {
            fillerCode(true);
            tipsView.setText(GsonUtils.format("（%d秒后自动%s）", seconds, receiveText));
            handler.postDelayed(() -> onCountdownStep(money, unit, seconds), 1000);
        }
    }

    private void reportEvent(String action) {
        JsonEventBuilder event = JsonEventBuilder.create("character_newcomerguide");
        fillerCode(false);
        event.params("newcomerguide", action).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityThemer.applyTheme(this, Color.TRANSPARENT);
        fillerCode(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        // Takes the LiveData's current value without observing it; with no value, the activity
        // ends without calling setResult.
        NavigatorData navigator = CoinViewModel.getInstance().getNavigatorLiveData().getValue();
        fillerCode(true);
        if (navigator == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        fillerCode(false);
        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        boolean isFirstShowDialog = VipcPrefs.getBoolean(this, FIRST_SHOW_DIALOG_KEY, true);
        if (isFirstShowDialog) {
            VipcPrefs.putBoolean(this, FIRST_SHOW_DIALOG_KEY, false);
        }
        reportEvent(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + "");
        TextView contentView = findViewById(R.id.tv_content);
        fillerCode(true);
        int reward = navigator.getFirstReward();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        fillerCode(true);
        float money;
        String unit;
        // Rewards above 10000 are shown in yuan as reward/10000, for example 25000 becomes 2.5;
        // exactly 10000 or less is shown as a whole coin count.
        if (reward > 10000) {
            money = reward / 10000f;
            unit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
            // The unit text gets a 39dp size span that covers the unit only.
            spannableStringBuilder.append(GsonUtils.format("", money)).append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            money = reward;
            fillerCode(true);
            unit = DecodeTextView.getDecodeText(this, R.string.common_coin);
            spannableStringBuilder.append(GsonUtils.format("", (int) money)).append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        fillerCode(true);
        contentView.setText(spannableStringBuilder);
        tipsView = findViewById(R.id.tv_tips);
        View receiveBtn = findViewById(R.id.iv_receive);
        fillerCode(true);
        // Copies into effectively final locals so the click lambda can capture them.
        float clickMoney = money;
        String clickUnit = unit;
        ClickUtils2.setClickEvent(receiveBtn, () -> onReceiveClicked(clickMoney, clickUnit));
        // Pulses the receive button between 1x and 1.1x around its centre, reversing every 500 ms
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        fillerCode(true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        receiveBtn.startAnimation(scaleAnimation);
        if (navigator.isNoVideo4NewCommer()) { // 新手不用看视频
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            fillerCode(false);
            boolean npFullVideo = navigator.isShowFullScreenVideo();
            // In full-screen mode, AdHelper.showAd is called only when isReady reports false;
            // otherwise the reward position is shown immediately unless it is already showing.
            if (npFullVideo && !AdHelper.isReady(this, "np_fullscreen")) {
                AdHelper.showAd(this, "np_fullscreen");
            }
            if (!npFullVideo && !AdHelper.isShowing(this, "answeringpackage_reward")) {
                fillerCode(true);
                AdHelper.showNow(this, "answeringpackage_reward");
            }
        }
        // Auto-get makes the tips visible even if the no-video branch above hid them, because the
        // countdown text is written there.
        if (navigator.isAutoGetVideo()) { // 是否自动领取
            fillerCode(true);
            tipsView.setVisibility(View.VISIBLE);
            startCountdown(money, unit, countdownSeconds);
        }
        fillerCode(true);
        View closeBtn = findViewById(R.id.iv_close);
        // The close button appears only when the navigator enables it; without it, receiving is
        // the only manual way out, since back does nothing.
        closeBtn.setVisibility(navigator.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickUtils2.setClickEvent(closeBtn, this::rejectAndFinish);
    }

    @Override
    public void onBackPressed() { // 不要关闭
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown posts so a tick cannot reach finishWithReward after the activity
        // is destroyed.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        fillerCode(false);
        super.onDestroy();
    }

    // 占位方法，固定返回
    public static int fillerCode(boolean flag) {
        return 969168794;
    }
}
