/*
 * Shows a full-screen reward dialog after a correct answer, offering either the base reward or a
 * rewarded video for a doubled one. onCreate builds the views, loads the decoded labels and then
 * fills the texts from the AnswerReward passed in through start. Choosing double plays the video,
 * then sends one request to claim the base award and a second that submits the multiplier with the
 * encrypted cpm. Giving up or any failure skips these steps. Every path ends in exchangeSucceed,
 * which hands a message or coin count to wmleslgnua8 under the class tag and closes the screen.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AwardResponse;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.AesCipherUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;
import com.alipay.sdk.util.R;
import com.bytedance.android.live.base.api.AnswerReward;

import org.json.JSONObject;

import app.ads.AdBridge;
import app.cache.util.ScreenUtils;
import ads.splash.adapter.FullscreenAdListener;

public class ywqloeky4 extends rojxhgixf7 {

    /**
     * Key under which results are handed to wmleslgnua8.dispatchFuncCallback.
     */
    private final String tag = ywqloeky4.class.getSimpleName();
    /**
     * Encrypted cpm set in onVideoShow; it stays null if the video never reports showing before
     * submitMultiple sends it.
     */
    private String cpm;
    /**
     * Base coins granted by receiveReward; added to the multiplied amount on success and delivered
     * alone if the multiplier request fails.
     */
    private int coinAmount; // 金币
    private TextView correctRewardText;
    private ImageView packetImage;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private TextView doubleRewardText;
    private ImageView lightImage;
    private TextView cancelText;
    private AnswerReward rewardConfig; // 奖励配置
    /**
     * Main-thread handler for the delayed cancel button; onDestroy clears it and sets it to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private String doubleText;
    private String receiveText;

    private void initData() {
        Intent intent = getIntent();
        // start refuses a null config or a rewardCoin of zero or less, so a launch through start
        // always carries a usable config here.
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");

        String yuanText = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        String rewardText;
        // Amounts of 100 or more are shown in yuan at 10000 coins per yuan, so 2500 becomes +0.25
        // with the yuan label. Smaller amounts are shown as a plain coin count, so 50 becomes +50
        // with the coin label.
        if (rewardConfig.rewardCoin >= 100) {
            rewardText = GsonUtils.format("+%.2f%s", rewardConfig.rewardCoin / 10000f, yuanText);
        } else {
            int coin = rewardConfig.rewardCoin;
            String coinText = DecodeTextView.getDecodeText(this, R.string.common_coin);
            rewardText = GsonUtils.format("+%d%s", coin, coinText);
        }
        correctRewardText.setText(rewardText);
        String moneyText1 = GsonUtils.format("%.2f%s", rewardConfig.money, yuanText);
        moneyText.setText(moneyText1);

        // 距离可提现还差的钱
        double withdrawDeltaMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        // Example: withdrawMoney 30 and money 12.5 give 17.5, so the tip shows 17.50 and then 30
        // in red. A result of zero or less hides the tip.
        if (withdrawDeltaMoney > 0) {
            // 调整红包图片的上边距
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = ScreenUtils.dpToPx(this, 8);

            withdrawTipsText.setVisibility(View.VISIBLE);
            int redColor = Color.parseColor("#DD5156");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("再")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(GsonUtils.format("%.2f%s", withdrawDeltaMoney, yuanText), new ForegroundColorSpan(redColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(GsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, yuanText), new ForegroundColorSpan(redColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(builder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // 清除动画
            withdrawTipsText.clearAnimation();
        }

        // 双倍奖励文案
        int doubleRewardCoin = 2 * rewardConfig.rewardCoin;
        // Relies on doubleText and receiveText, which initListener sets and onCreate runs first. A
        // rewardCoin of 2500 doubles to 5000 and shows 0.50.
        doubleRewardText.setText(GsonUtils.format("%s%s%.2f%s", doubleText, receiveText, doubleRewardCoin / 10000f, yuanText));

        // 2秒后显示取消按钮
        handler.postDelayed(() -> {
            showCancelButton();
        }, 2000);
    }

    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }

    private void initView() {
        correctRewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);

        // 提现左右浮动动画
        TranslateAnimation translateLeftToRight = new TranslateAnimation(0.0f, 10, 0.0f, 0);
        translateLeftToRight.setDuration(1000);
        translateLeftToRight.setRepeatCount(Animation.INFINITE);
        translateLeftToRight.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateLeftToRight);

        // 光圈旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    private void initListener() {
        // These labels are also read by initData and showRewardVideo, so this method must run
        // before either of them.
        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        doubleText = DecodeTextView.getDecodeText(this, R.string.common_double);
        View doubleView = findViewById(R.id.rl_receive_double);
        ClickUtils2.setClickEvent(doubleView, () -> {
            showRewardVideo();
        });
        ClickUtils2.setClickEvent(cancelText, () -> {
            onGiveUp();
        });
    }

    /**
     * 提交翻倍奖励，并上报激励广告的cpm
     *
     * @param adCode 广告回调返回的code
     * @param code   奖励对应的code
     */
    private void submitMultiple(String adCode, String code) {
        // adCode is the code from the video callback and code is the multiplier code obtained in
        // receiveReward.
        HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/application/multilpe")
                .putParam("adCode", adCode)
                .putParam("code", code)
                .putParam("cpm", cpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Adds the server's multiplied amount to the base coins; a returned 500
                        // with coinAmount 500 passes on 1000.
                        int money = jsonObject.optInt("money");
                        money += coinAmount;
                        exchangeSucceed(money);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // fail
                        exchangeSucceed(coinAmount);
                    }
                });
    }

    private void showRewardVideo() {
        AdDisplayManager.requestRewardVideo(this, rewardConfig.rewardAdCode, new FullscreenAdListener() {

            @Override
            public void onVideoShow(String cpm) {
                String log = " onVideoShow()>> 激励广告cpm：" + cpm;
                // Only the encrypted value is kept, for submitMultiple to send.
                ywqloeky4.this.cpm = AesCipherUtils.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean succeed, String code) {
                // A failed video sends nothing and leaves the dialog open, so the user can still
                // cancel.
                if (succeed) {
                    receiveReward(code);
                }
            }
        });

        // 埋点
        String eventMsg = doubleText + receiveText;
        // This event is sent when the video is requested, whatever its outcome.
        sendEvent(eventMsg);
    }

    private void onGiveUp() {
        String eventMsg = DecodeTextView.getDecodeText(this, R.string.give_up_receive_reward);
        // Delivers the give-up message as a string instead of a coin count.
        exchangeSucceed(eventMsg);

        eventMsg = "放弃不" + receiveText;
        sendEvent(eventMsg);
    }

    /**
     * 答题领取奖励
     */
    private void receiveReward(final String code) {
        // The base award is claimed with the config's encrypted code; the multiplier step runs
        // only if this succeeds.
        HttpRequest.post2(ApiUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .putParam("encryptCode", rewardConfig.encryptCode)
                .execute(new HttpRequest.JsonCallback<AwardResponse>(AwardResponse.class) {
                    @Override
                    public void onSuccess(AwardResponse response) {
                        super.onSuccess(response);
                        // Requires positive coins and a non-empty multiplier code; otherwise the
                        // fail message is delivered instead of coins.
                        if (response != null && response.coin > 0
                                && response.multiple != null && !TextUtils.isEmpty(response.multiple.code)) {
                            coinAmount = response.coin;
                            requestReward(ywqloeky4.this, code, response.multiple.code);
                        } else { // FAIL
                            String eventMsg = DecodeTextView.getDecodeText(ywqloeky4.this, R.string.receive_reward_fail);
                            exchangeSucceed(eventMsg);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        String eventMsg = DecodeTextView.getDecodeText(ywqloeky4.this, R.string.receive_reward_fail);
                        exchangeSucceed(eventMsg);
                    }
                });
    }

    /**
     * Static entry point that forwards to submitMultiple on the given activity.
     */
    public static void requestReward(ywqloeky4 activity, String adCode, String code) {
        activity.submitMultiple(adCode, code);
    }

    /**
     * result is an Integer coin count on the double path and a String message otherwise; the
     * screen closes right after dispatch.
     */
    private void exchangeSucceed(Object result) {
        wmleslgnua8.dispatchFuncCallback(tag, result);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions make closing unanimated, matching FLAG_ACTIVITY_NO_ANIMATION at launch.
        ywqloeky4.this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBarStyle(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        // Order matters: views first, then labels, then the data that uses both.
        initView();
        initListener();
        initData();

        // 埋点
        String eventMsg = "获得" + DecodeTextView.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示";
        sendEvent(eventMsg);
    }

    private void sendEvent(final String eventMsg) {
        JsonEventBuilder
                .create("character_answerquestionspage")
                .params("question_envelopes", eventMsg)
                .send();
    }

    /**
     * Returns silently for a null context, a missing config, a rewardCoin of zero or less, or when
     * showRiskTip returns true.
     */
    public static void start(final Context context, final AnswerReward rewardConfig) {
        if (context == null) {
            return;
        }
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }

        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ywqloeky4.class);
        // Android requires NEW_TASK to start an activity from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The back key does nothing, so the user has to choose double or cancel.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Drops the pending cancel-button callback so it cannot touch views after destroy.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }
}
