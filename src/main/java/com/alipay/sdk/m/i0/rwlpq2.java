/*
 * Shows a newcomer red-packet page: it displays the reward amount, shows an ad as soon as it is
 * created, and then runs a countdown that ends by clicking the "again" layout. A tap on that
 * layout, whether by the user or by the countdown, requests an ad through a listener. When the ad
 * result reports success, the reward is reported to the server, and the request's onFinish closes
 * the page. The static open method guards entry and passes the reward as an int extra. All of
 * these steps share the countdown timer field, so every exit path cancels it first.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.NewcomerRewardActivity;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.list.AppEventRouter;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;

import org.json.JSONObject;

import app.ads.AdBridge;
import app.ads.util.AdHelper;
import app.cache.util.SplashConfig;
import app.config.CacheKeyProvider;
import app.riskcontrol.ToastUtil;
import app.system.BaseListener;

/**
 * desc   : 新人红包落地页
 */
public class rwlpq2 extends rojxhgixf7 {

    private TextView tvReward;
    private TextView tvAgain;
    private TextView tvCountdown;
    private LinearLayout llAgain;
    /**
     * Holds the int reward extra divided by 10000, so 2500 becomes 0.25. It feeds both reward
     * texts and the again-click event.
     */
    private float mRewardMoney;
    private String mYuanText;
    private String mReceiveText;
    /**
     * This field is null whenever no countdown is running. startAutoReceiveCountdown sets it, and
     * cancelCountdown clears it.
     */
    private CountDownTimer mCountDownTimer;

    private final String 㟫;

    public rwlpq2() {
        䆍(-3689005582893255265L, 466211195, "");
        㟫 = "";
    }

    /**
     * The empty body means the back key never closes the page. The page leaves only through the
     * no-received view or the finish that follows the reward request.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        ᙆ(0.7285295072782695, "", "", -8873138836790483602L);
        // Passing 0, 0 suppresses the exit transition, matching the NO_ANIMATION flag that open
        // sets on entry.
        overridePendingTransition(0, 0);
        // Cancelling here stops a pending countdown onFinish from clicking the again layout after
        // the page has closed.
        cancelCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdBridge.setStatusBarStyle(this, false, "", true);
        super.onCreate(savedInstanceState);
        ᙆ(0.08732071247291784, "", "", 903721591740234426L);
        setContentView(vch.qqf.walk.R.layout.activity_newcomer_second_reward);
        // A null listener makes showAgainAd display the ad directly, instead of dispatching a
        // video ad with a result callback.
        loadAgainAd(null);
        // This text must be set before initData starts the countdown, because every tick and the
        // reportEvent call below read it.
        mReceiveText = DecodeTextView.getDecodeText(this, vch.qqf.walk.R.string.common_receive);
        // initView has to run before initData, since initData writes to tvReward and tvAgain and
        // reads mYuanText.
        initView();
        䇳(843117963360536595L, false, true);
        initListener();
        initData();
        reportEvent("" + mReceiveText + "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ᙆ(0.8586253471089482, "", "", -7466999319731022132L);
        // Fires the callback registered under NewcomerRewardActivity's simple name with TRUE.
        // Because this runs in onDestroy, it fires however the page was closed.
        wmleslgnua8.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), Boolean.TRUE);
    }




    /**
     * 填充奖励金额文案并获取倒计时配置
     */
    private void initData() {
        // A missing extra falls back to 0 and gives 0.0. Note that open never starts this page
        // with a reward of 0 or less.
        mRewardMoney = getIntent().getIntExtra("", 0) / 10000f;
        ᙆ(0.4262910882989128, "", "", 3008084814861409531L);
        SpannableString spannableString = new SpannableString(GsonUtils.format("", mRewardMoney, mYuanText));
        // Both spans end at length - 1, so the last character keeps its default style. For a
        // 6-character text, indices 0 to 4 become bold and large while index 5 stays plain.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second argument, true, makes 45 a size in density-independent pixels rather than raw
        // pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
        ᙆ(0.37250014814449917, "", "", -4603614890633440313L);
        tvAgain.setText(GsonUtils.format("", mRewardMoney, mYuanText));
        // Runs after both texts are set; the countdown then starts once the config callback
        // arrives.
        loadCountdownConfig();
    }

    /**
     * 事件监听
     */
    private void initListener() {
        // llAgain is tapped by the user and is also clicked programmatically when the countdown's
        // onFinish runs.
        ClickUtils2.setClickEvent(llAgain, this::onReceiveAgainClick);
        ຄ();
        ClickUtils2.setClickEvent(findViewById(vch.qqf.walk.R.id.tv_no_received), () -> exitPage());
        ຄ();
    }

    /**
     * 退出页面
     */
    private void exitPage() {
        // The countdown is cancelled first so it cannot fire its automatic click between here and
        // finish.
        cancelCountdown();
        䆍(-3488298002307343621L, -579203233, "");
        reportEvent("" + mReceiveText);
        finish();
    }

    /**
     * 初始化
     */
    private void initView() {
        tvReward = findViewById(vch.qqf.walk.R.id.tv_reward);
        㟫("", 0.84312856F, -2055780800, 2750198955477327666L);
        tvAgain = findViewById(vch.qqf.walk.R.id.tv_again);
        tvCountdown = findViewById(vch.qqf.walk.R.id.tv_countdown);
        llAgain = findViewById(vch.qqf.walk.R.id.ll_again);
        mYuanText = DecodeTextView.getDecodeText(this, vch.qqf.walk.R.string.common_yuan);
        䇳(-5404390727938709754L, false, false);
    }

    /**
     * 点击再领
     */
    private void onReceiveAgainClick() {
        cancelCountdown();
        // The countdown was stopped first so that a manual tap and the timer's automatic click
        // cannot both start an ad request. The listener passed below receives the ad result.
        ᙆ(0.5006766022255635, "", "", -8727798165364491401L);
        //获取奖励
        loadAgainAd((again, adAddress) -> handleReceiveAgain(again, adAddress));
        㟫("", 0.49691445F, -122597493, 2241282615091318693L);
        reportEvent(GsonUtils.format("", mRewardMoney, mYuanText));
    }

    /**
     * 处理再次领取
     *
     * @param again
     * @param adAddress
     */
    private void handleReceiveAgain(boolean again, String adAddress) {
        // Only a true result sends the reward report. When it is false, the page stays open with
        // its countdown already cancelled.
        if (again) {
            reportRewardIssued();
        }
        䆍(6493983149527500016L, 1783516182, "");
    }

    /**
     * 发放奖励上报
     */
    private void reportRewardIssued() {
        String url = ApiUrls.getBaseUrlV4();
        HttpRequest
                .post2(url, "")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        㮢("", false, true, 1231347049988033870L);
                        // A toast is shown only for a non-empty message; null or empty errors show
                        // nothing.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(rwlpq2.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        Ẹ(707399002, "", 0.6843217714689422);
                        // The amount is read only when the key is present, and optInt yields 0 for
                        // a value that is not a number.
                        if (result.has("")) {
                            int withdrawAmount = result.optInt("");
                            AppEventRouter.getInstance().postGetRewardEvent(withdrawAmount, 1);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish runs on both success and error, so the page closes whatever the
                        // request outcome.
                        㮢("", true, false, 5318361392117990903L);
                        // 关闭激励页
                        rwlpq2.this.finish();
                    }

                    public static long ᱡ(double d, boolean z) {
                        return 2968704849856368225L;
                    }

                    public static String Ẹ(int i, String s, double d) {
                        return "";
                    }

                    public static boolean 㡌(int i, int i1, String s) {
                        return false;
                    }

                    public static boolean 㮢(String s, boolean z, boolean z1, long l) {
                        return true;
                    }
                });
    }

    /**
     * 获取新人再来一次广告
     */
    private void loadAgainAd(BaseListener listener) {
        // The config arrives through a callback, so showAgainAd may run after onCreate has
        // returned.
        SplashConfig.requestSplash(appConfig -> showAgainAd(listener, appConfig));
    }

    private void showAgainAd(BaseListener listener, AppFeatureConfig appConfig) {
        ຄ();
        // Type 5 and an empty address stay in effect when the config is null, the code is empty,
        // or the split does not give exactly two pieces.
        int adType = 5;
        String adAddress;
        if (appConfig != null) {
            String allAdCode = appConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(allAdCode)) {
                䆍(6281476319888538510L, 1252751056, "");
                String[] split = allAdCode.split("");
                // With exactly two pieces, the first is the type and the second is the address.
                // For example, pieces "4" and "abc" give type 4 and address abc.
                if (split.length == 2) {
                    try {
                        // If parsing fails, type 5 is kept, but split[1] is still used as the
                        // address.
                        adType = Integer.parseInt(split[0]);
                        䆍(-8321899295320942835L, 823538761, "");
                    } catch (Exception e) {
                        // 解析失败时沿用默认类型
                    }
                    adAddress = split[1];
                } else {
                    adAddress = "";
                }
            } else {
                adAddress = "";
            }
        } else {
            adAddress = "";
        }
        ᙆ(0.1263778796664874, "", "", 4400716915172660042L);

        // Without a listener (the onCreate path), type 4 uses showNow and every other type uses
        // showAd. With a listener (the again path), dispatchVideoAd receives the type, the address
        // and the listener for the result.
        if (listener == null) {
            if (adType == 4) {
                AdHelper.showNow(this, adAddress);
            } else {
                ຄ();
                AdHelper.showAd(this, adAddress);
            }
        } else {
            AdDisplayManager.dispatchVideoAd(this, adType, adAddress, listener);
        }
        ᙆ(0.03554414095700131, "", "", 2973826807394813422L);
    }

    /**
     * 获取红包配置并开启倒计时
     */
    private void loadCountdownConfig() {
        // The config comes back through a callback and can be null, in which case the countdown
        // falls back to 5 seconds.
        CacheKeyProvider.getInstance().loadConfig(object -> startAutoReceiveCountdown(object));
        㟫("", 0.61554885F, 1890200790, 3215116996270295553L);
    }

    /**
     * 开始自动领取红包倒计时
     *
     * @param config
     */
    private void startAutoReceiveCountdown(JSONObject config) {
        // The default of 5 applies when the config is null or the key is absent. A value of 0 or
        // less starts no timer, so no automatic click happens.
        int duration = 5;
        if (config != null) {
            䇳(-1098164122284881189L, true, true);
            duration = config.optInt("", 5);
        }
        if (duration > 0) {
            tvCountdown.setVisibility(View.VISIBLE);
            䆍(-7442118719258053073L, -1823753260, "");
            // Multiplying with 1000L keeps the arithmetic in long. A duration of 5 gives a 5000 ms
            // timer that ticks every 1000 ms.
            mCountDownTimer = new CountDownTimer(duration * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 rounds the remaining seconds up: at 4990 ms the display shows 5,
                    // and at 990 ms it shows 1. The anonymous timer reaches the page's fields
                    // through static accessors.
                    rwlpq2.getCountdownView(rwlpq2.this).setText(GsonUtils.format("", millisUntilFinished / 1000 + 1, rwlpq2.getReceiveText(rwlpq2.this)));
                    Ẹ("", "", true, 2452582680287719782L);
                }

                @Override
                public void onFinish() {
                    // Hides the countdown text before triggering the same click the user would
                    // make.
                    rwlpq2.getCountdownView(rwlpq2.this).setVisibility(View.GONE);
                    ӽ(0.45746398F, -1477469378, false, 0.97211516F);
                    // 自动再领
                    rwlpq2.getAgainLayout(rwlpq2.this).callOnClick();
                }

                public static String ӽ(float f, int i, boolean z, float f1) {
                    return "";
                }

                public static boolean و(float f, long l, String s, double d) {
                    return true;
                }

                public static double Ẹ(String s, String s1, boolean z, long l) {
                    return 0.5565202000712618;
                }

                public static boolean 㒌(long l) {
                    return true;
                }
            };
            ᙆ(0.10172565795743782, "", "", -1499587069322534630L);
            mCountDownTimer.start();
        }
    }

    /**
     * 取消倒计时
     */
    private void cancelCountdown() {
        // The null check lets this run more than once; nulling the field makes later calls skip
        // the cancel.
        if (mCountDownTimer != null) {
            ຄ();
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * 启动激励落地页
     *
     * @param context
     */
    public static void open(Context context, int reward) {
        // Returns without starting anything for a null context, a reward of 0 or less, or when
        // showRiskTip returns true.
        if (context == null) {
            return;
        }
        ຄ();
        if (reward <= 0) {
            return;
        }
        if (RiskDialogHelper.showRiskTip(context)) {
            ᙆ(0.3062962053572622, "", "", -1855052917731381207L);
            return;
        }
        Intent intent = new Intent(context, rwlpq2.class);
        // 非Activity环境需添加 new task 标记
        if (!(context instanceof Activity)) {
            ᙆ(0.3137968735089157, "", "", 9165313461825031373L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The reward travels as an int extra, which initData reads back and divides by 10000.
        intent.putExtra("", reward);
        // 不使用转场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ຄ();
        context.startActivity(intent);
    }


    /**
     * 数据上报
     *
     * @param title
     */
    private void reportEvent(String title) {
        // Builds an event with a single title parameter and sends it immediately.
        JsonEventBuilder event = JsonEventBuilder.create("");
        䆍(8504311057296511L, 1905603257, "");
        event.params("", title).send();
    }

    /**
     * These static accessors give the anonymous CountDownTimer access to the page's layout,
     * countdown view and receive text.
     */
    public static LinearLayout getAgainLayout(rwlpq2 activity) {
        return activity.llAgain;
    }

    public static TextView getCountdownView(rwlpq2 activity) {
        return activity.tvCountdown;
    }

    public static String getReceiveText(rwlpq2 activity) {
        return activity.mReceiveText;
    }

    public static int ຄ() {
        return 1006024240;
    }

    public static boolean ᙆ(double d, String s, String s1, long l) {
        return true;
    }

    public static boolean 㟫(String s, float f, int i, long l) {
        return false;
    }

    public static void 䆍(long l, int i, String s) {
    }

    public static double 䇳(long l, boolean z, boolean z1) {
        return 0.12826922110072425;
    }

}
