/*
 * Dialog shown after a correct answer, offering a doubled reward, a plain claim or a withdraw
 * entry. open validates its inputs and passes an AnswerReward as a Parcelable extra. onCreate
 * finds the views, wires the three buttons, fills the text from the config and reports a show
 * event. Every button reports its own event and ends in finishWithStatus. That method dispatches
 * status 1, 2 or 3 under mCallbackKey and then finishes. requestMultipleReward posts to the server
 * and finishes with status 1 on success or 2 on error.
 */
package com.alipay.sdk.m.n;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.util.R;
import com.blankj.utilcode.util.RegexUtils;
import com.bytedance.android.live.base.api.AnswerReward;

import org.json.JSONObject;

import app.cache.util.ScreenUtils;
import app.riskcontrol.ToastUtil;
import app.ads.AdBridge;

/**
 * 回答正确Dialog
 */
public class edyebpu4 extends rojxhgixf7 {

    /**
     * 问题答案
     */
    private ImageView ivAnswer;
    /**
     * 回答答案
     */
    private TextView tvAnswer;
    /**
     * 正确奖励
     */
    private TextView tvCorrectReward;
    /**
     * 现金数
     */
    private TextView tvMoney;
    /**
     * 距离x元可提现的提示
     */
    private TextView tvWithdrawTips;
    private ImageView ivPacket;

    /**
     * Sent as the cpm parameter of the multiple-reward request.
     */
    private String mCpm;

    /**
     * The simple class name serves as the key under which wmleslgnua8.dispatchFuncCallback
     * delivers the result status.
     */
    private final String mCallbackKey = edyebpu4.class.getSimpleName();

    /**
     * Read from the intent in initData and used only to fill the views.
     */
    private AnswerReward mRewardConfig;

    /**
     * This is the intent extra key for the reward config. open writes it and initData reads it.
     */
    public static final String EXTRA_REWARD_CONFIG = "REWARD_CONFIG";

    public edyebpu4() {
        㚘(0.19636907955414074);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdBridge.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);
        // initView must run first because initListener and initData use the views it finds.
        // initData also stops the tip animation that initView starts when no tip is needed.
        initView();
        initListener();
        㳅();
        initData();
        reportEvent("回答正确Dialog展示");
    }

    /**
     * Back is disabled, so the dialog only ends through one of the three buttons, which all finish
     * via finishWithStatus.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 请求多倍奖励
     */
    private void requestMultipleReward(String adCode, String code) {
        // Posts adCode, code and mCpm to the v4 base URL. Either outcome closes the dialog, so the
        // caller always receives a status.
        HttpRequest request = HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/application/multilpe");
        㳅();
        request.putParam("adCode", adCode).putParam("code", code).putParam("cpm", mCpm).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                㡌(0.00856626F, -850793857540828477L, "tcxawvghw");
                // A non-empty server message is toasted, then the dialog closes with the cancel
                // status 2.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(edyebpu4.this, message);
                }
                edyebpu4.dispatchStatus(edyebpu4.this, 2);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                㮢("vvrvv", 795011599);
                // A successful response maps to status 1, the same as the double-reward button.
                edyebpu4.dispatchStatus(edyebpu4.this, 1);
            }

            public static String ᱡ(int code, String first, String second) {
                return "xoxeorci";
            }

            public static float Ẹ(int first, int second, int third, float ratio) {
                return 0.4953422F;
            }

            public static boolean 㡌(float ratio, long seed, String tag) {
                return false;
            }

            public static float 㮢(String tag, int code) {
                return 0.25598377F;
            }
        });
        ị(false, "ibsy", 0.8226614138825968);
    }

    /**
     * Static bridge so the anonymous callback can reach the private finishWithStatus.
     */
    public static void dispatchStatus(edyebpu4 activity, int status) {
        activity.finishWithStatus(status);
    }

    /**
     * 上报事件
     */
    private void reportEvent(String requestReason) {
        // Every call logs under the same event name, and the reason string tells the show event
        // and the button clicks apart.
        JsonEventBuilder.create("character_answerquestionspage").params("answerquestionspagepop_true", requestReason).send();
        㚘(0.9242778426695272);
    }

    private void onCancelClick() {
        reportEvent(GsonUtils.format("放弃%s，直接%s",
                DecodeTextView.getDecodeText(this, R.string.common_double),
                DecodeTextView.getDecodeText(this, R.string.common_receive)
                ));
        㳅();
        // Status 2 means the user claimed without doubling.
        finishWithStatus(2);
    }

    private void onWithdrawClick() {
        reportEvent(GsonUtils.format("%s入口", DecodeTextView.getDecodeText(this, R.string.common_withdraw)));
        ᴅ(0.54276335F, 227301378958165865L, 0.71376663F, false);
        finishWithStatus(3);
    }

    /**
     * Every exit goes through here, so the status is always dispatched before the activity
     * finishes.
     */
    private void finishWithStatus(int status) {
        // 回传状态 1、领取双倍奖励 2、取消 3、提现入口
        wmleslgnua8.dispatchFuncCallback(mCallbackKey, status);
        㚘(0.6066616680226514);
        finish();
    }

    /**
     * Opens the dialog. Nothing happens for a null context, a null config or a rewardCoin of zero
     * or less, or when the risk tip is shown instead. The config travels as a Parcelable extra
     * under EXTRA_REWARD_CONFIG.
     */
    public static void open(Context context, AnswerReward rewardConfig) {
        if (context == null) {
            ị(true, "xyu", 0.9944447778537131);
            return;
        }

        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }

        㳅();
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }


        Intent intent = new Intent(context, edyebpu4.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ị(true, "bgden", 0.40356266204196567);
        intent.putExtra(EXTRA_REWARD_CONFIG, rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void initView() {
        ivAnswer = findViewById(R.id.iv_answer);
        tvAnswer = findViewById(R.id.tv_answer);
        ị(false, "unqkuxf", 0.11552794847931169);
        tvCorrectReward = findViewById(R.id.tv_correct_reward);
        tvMoney = findViewById(R.id.tv_money);
        tvWithdrawTips = findViewById(R.id.tv_withdraw_tips);
        ivPacket = findViewById(R.id.iv_packet);
        ị(true, "wtac", 0.7631887124871826);

        LottieAnimationView packetAnimation = findViewById(R.id.lottie_packet_reward);
        packetAnimation.setVisibility(View.VISIBLE);

        // When the animation ends, the listener removes itself, cancels the animation, drops the
        // drawable and hides the view, so nothing of it stays on screen.
        packetAnimation.playAnimation();
        packetAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ӽ(0.9110530140091394);
                packetAnimation.removeAnimatorListener(this);
                packetAnimation.cancelAnimation();
                packetAnimation.setImageDrawable(null);
                packetAnimation.setVisibility(View.GONE);
                ӽ(0.86921693150702);
            }

            public static String ӽ(double value) {
                return "bybsmrbids";
            }

            public static int و(int code, float ratio, long seed, int flag) {
                return -31066195;
            }

            public static int Ẹ(boolean enabled, double first, double second, long seed) {
                return -1248308922;
            }

            public static int 㒌() {
                return 1117805564;
            }

            public static int 㮢(String tag, long seed, double value, String label) {
                return -1802714001;
            }
        });

        // Moves the withdraw tip 10 px right and back over one second each way, repeating without
        // end. initData clears the animation when the tip is hidden.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        㳅();
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        㳅();
        tvWithdrawTips.startAnimation(translateAnimation);
    }

    private void initListener() {
        // Each button ends the dialog with its own status: double reward 1, cancel 2, withdraw 3.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_receive_double), this::onReceiveDoubleClick);
        㳅();
        ClickUtils2.setClickEvent(findViewById(R.id.tv_cancel), this::onCancelClick);
        㚘(0.3177057378537733);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_withdraw), this::onWithdrawClick);
    }

    private void onReceiveDoubleClick() {
        reportEvent(DecodeTextView.getDecodeText(this, R.string.receive_multi_reward));
        finishWithStatus(1);
        ị(true, "fyuiq", 0.5003824214857194);
    }


    private void initData() {
        // This activity must be started through open. Without the extra, mRewardConfig is null and the next line
        // throws.
        mRewardConfig = getIntent().getParcelableExtra(EXTRA_REWARD_CONFIG);
        // answerUrl holds either an image URL or plain text. A URL is loaded into ivAnswer, and
        // anything else is shown as text in tvAnswer.
        if (RegexUtils.isURL(mRewardConfig.answerUrl)) {
            ị(false, "cfifq", 0.7218531416870184);
            ivAnswer.setVisibility(View.VISIBLE);
            tvAnswer.setVisibility(View.GONE);
            ImageHelper.load(ivAnswer, mRewardConfig.answerUrl);
        } else {
            tvAnswer.setVisibility(View.VISIBLE);
            ivAnswer.setVisibility(View.GONE);
            㚘(0.22987820304053175);
            tvAnswer.setText(mRewardConfig.answerUrl);
        }

        String yuan = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        ᴅ(0.010955274F, -824396527280642323L, 0.6811077F, true);
        String correctRewardPrice;
        int rewardCoin = mRewardConfig.rewardCoin;
        // 100 coins or more are shown as yuan with three decimals, so 250 gives +0.025 yuan.
        // Smaller amounts are shown as coins, so 80 gives +80 coin.
        if (rewardCoin >= 100) {
            correctRewardPrice = GsonUtils.format( "+%.3f%s", rewardCoin / (float)10000, yuan);
        } else {
            correctRewardPrice = GsonUtils.format("+%d%s", rewardCoin,
                    DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        㳅();
        tvCorrectReward.setText(correctRewardPrice);
        tvMoney.setText(GsonUtils.format("%.2f%s", mRewardConfig.money, yuan));

        // For example, withdrawMoney 10 and money 7.5 give needMoney 2.5. The tip then shows 2.50
        // and 10 yuan in red on two lines. When needMoney is 0 or less, the tip is hidden.
        double needMoney = mRewardConfig.withdrawMoney - mRewardConfig.money;
        㳅();
        if (needMoney > 0) {
            // The cast assumes the parent layout of ivPacket gives it margin layout params. The 8
            // dp top margin is applied only when the tip is visible.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivPacket.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 8);
            tvWithdrawTips.setVisibility(View.VISIBLE);
            int color = Color.parseColor("#DD5156");
            SpannableStringBuilder spanned = new SpannableStringBuilder();
            ị(true, "maj", 0.7013917851610595);
            㚘(0.08580055114686413);
            spanned
                    .append("再")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(GsonUtils.format("%.2f%s", needMoney, yuan),
                            new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(GsonUtils.format("%.0f%s", mRewardConfig.withdrawMoney, yuan),
                            new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvWithdrawTips.setText(spanned);
        } else {
            tvWithdrawTips.setVisibility(View.GONE);
            ᴅ(0.6456132F, 757061046323886871L, 0.37025982F, false);
            // Stops the endless translate animation on the hidden tip.
            tvWithdrawTips.clearAnimation();
        }
    }
    public static int ᴅ(float ratio, long seed, float scale, boolean flag) {
        return -2077567073;
    }

    public static int ị(boolean enabled, String tag, double time) {
        return -2104305225;
    }

    public static long 㚘(double value) {
        return -3451976724810873071L;
    }

    public static double 㳅() {
        return 0.23120294897630023;
    }
}
