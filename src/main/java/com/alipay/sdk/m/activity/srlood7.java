/*
 * Shows a full-screen reward-result dialog activity, either for a newcomer red packet or for a
 * regular reward that can be doubled by watching a rewarded video. open() runs the risk check and
 * puts a RewardResult into the intent. onCreate reads it back, formats the amount, picks the
 * button text and close behaviour, and wires the clicks. The receive button either closes the
 * dialog or runs loadRewardVideo; a successful video leads to getDoubleReward, which reopens this
 * activity with the larger amount and an emptied doubleCode. Closing goes through onClose, which
 * is guarded by mIsFinishing, and finish() fires a callback only when mHasDoubled is set.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.RewardResult;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.checkin.cvrho8;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.AesCipherUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;

import org.json.JSONObject;

import app.ads.AdBridge;
import app.display.compat.CalendarReminders;
import app.cache.util.SplashConfig;
import app.riskcontrol.ToastUtil;
import ads.splash.adapter.FullscreenAdListener;

/**
 * 广告激励结果弹窗（新人红包和双倍红包）
 */
public class srlood7 extends rojxhgixf7 {

    /**
     * Intent extra key shared by open() and onCreate() for the Parcelable RewardResult.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    private RewardResult mRewardResult;
    /**
     * True when the result carries no doubleCode, meaning no doubling is left, and also set by the
     * close icon; in this state the receive button only closes the dialog and finish() dispatches
     * the callback.
     */
    private boolean mHasDoubled;
    private DecodeTextView mTvReceived;
    /**
     * Ten-second auto-close timer, created only for newcomer results that need a countdown;
     * onDestroy cancels and clears it.
     */
    private CountDownTimer mTimer;
    /**
     * Set as soon as onClose starts, so the countdown and a click cannot both run the close flow.
     */
    private boolean mIsFinishing;
    /**
     * Blocks a second reward-video request while one is in flight; the ad response callback resets
     * it.
     */
    private boolean mLoadingVideo;
    /**
     * Encrypted cpm of the last shown video, sent with the doubling request; it stays null if
     * onVideoShow never ran.
     */
    private String mCpm;

    public static void open(Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }

        // 检测是否风控用户，是否可以执行此操作
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }

        // 跳转新人红包领取 - 弹窗
        Intent intent = new Intent(context, srlood7.class);
        if (!(context instanceof Activity)) {
            // 可以提供 Activity 以外的上下文（例如 Application Context），
            // 这样就需要FLAG_ACTIVITY_NEW_TASK，否则就会出现AndroidRuntimeException。
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        // Starts the dialog without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 透露出点背景
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        // 在这里获取控件
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        FeedAdView adView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        // Assumes the activity was started through open(), which supplies this extra; the lines
        // below dereference it without a check.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        // An empty doubleCode means doubling is no longer offered, for example in the dialog
        // reopened after a successful double.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        adView.loadAdCode(mRewardResult.feedCode);

        // 格式化输出红包金额
        String money;
        // Values under 100 are shown as a coin count; larger values are treated as ten-thousandths
        // of a yuan, so 25000 becomes "¥ 2.50".
        if (mRewardResult.rewardCoin < 100) {
            money = GsonUtils.format("%s %d", DecodeTextView.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            money = GsonUtils.format("¥ %.2f", mRewardResult.rewardCoin / 10000f);
        }
        SpannableString spannableMoney = new SpannableString(money);
        // Enlarges the text before the first space to 25 dip, such as the "¥" in "¥ 2.50".
        spannableMoney.setSpan(new AbsoluteSizeSpan(25, true),
                0, money.indexOf(" "), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvReward.setText(spannableMoney);

        // 是否是新用户，新用户有一个日历功能
        if (mRewardResult.isNewcomer) {
            // Newcomers get no close icon and the back key is ignored, so the dialog ends only
            // through the receive button or the countdown.
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(DecodeTextView.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }
        // 设置监听
        ClickUtils2.setClickEvent(ivClose, this::onCloseClick);
        ClickUtils2.setClickEvent(mTvReceived, this::onReceiveClick);
    }

    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            // 倒计时关闭弹窗
            mTimer = new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips the close flow if the activity is already finishing, for example
                    // because the user tapped receive first.
                    if (!isFinishing()) {
                        onClose();
                    }
                }
            };
            mTimer.start();
        }
    }

    private void statistics(String event) {
        // Empty event names are dropped, and each event that is sent also carries the current
        // rewardCoin.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JsonEventBuilder.create("rewardDlg").params("reward_even", event)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }

    private void tryWriteCalendar() {
        // The calendar flow runs only when AdBridge.isAdPopConfirm() is false and the ad id is not
        // "0".
        if (!AdBridge.isAdPopConfirm() && !TextUtils.equals("0", AdBridge.getManifestChannel())) {
            // The config is delivered to handleCalendarSupport, which ignores a null config or one
            // without calendar support.
            SplashConfig.requestSplash(this::handleCalendarSupport);
        }
    }

    private void handleCalendarSupport(AppFeatureConfig featureConfig) {
        if (featureConfig != null && featureConfig.isSupportWriteCalendar()) {
            // With permission granted the calendar is written at once; otherwise the request below
            // uses code 123, which onRequestPermissionsResult matches in order to retry the write.
            if (CalendarReminders.hasCalendarPermission(this)) {
                wmleslgnua8.writeCalendar(this);
            } else {
                JsonEventBuilder.create("calendar").params("calendar_per", "请求").send();
                // 请求写日历权限
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
            }
        }
    }

    private void onReceiveClick() {
        // When already doubled, or when there is nothing to double, the button just closes;
        // otherwise it starts the video-for-double flow.
        if (mHasDoubled) {
            onClose();
        } else {
            loadRewardVideo();
        }
    }

    private void loadRewardVideo() {
        // Repeated taps while a video is loading only show a loading toast.
        if (mLoadingVideo) {
            ToastUtil.showToast(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        statistics("Dialog" + DecodeTextView.getDecodeText(this, R.string.common_double) + "点击");
        AdDisplayManager.requestRewardVideo(this, mRewardResult.videoCode, new FullscreenAdListener() {
            @Override
            public void onResponse(boolean isScuuess, String codeId) {
                // Cleared on every response, so the user can tap again after a failed load.
                mLoadingVideo = false;
                if (isScuuess) {
                    // The returned code id is sent as adCode in the doubling request.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Kept for getDoubleReward, which sends it as the cpm parameter.
                mCpm = AesCipherUtils.encrypt(cpm);
            }
        });
    }


    private void getDoubleReward() {
        // Claims the doubled reward with the video ad code, adtype 4, the doubleCode and the
        // encrypted cpm.
        HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .putParam("adCode", mRewardResult.videoCodeId)
                .putParam("adtype", 4)
                .putParam("code", mRewardResult.doubleCode)
                .putParam("cpm", mCpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtil.showToast(srlood7.this, errMsg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Only a response containing money counts as success; any other response
                        // leaves the dialog unchanged.
                        if (data != null && data.has("money")) {
                            // 双倍
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin = mRewardResult.rewardCoin + data.optInt("money");
                            // The dialog is replaced rather than updated; this instance still has
                            // mHasDoubled false, so its finish() sends no callback.
                            srlood7.open(srlood7.this, mRewardResult);
                            srlood7.this.finish();
                        }
                    }
                });
    }

    private void onCloseClick() {
        // Closing with the icon counts as settled, so finish() dispatches the callback even though
        // no doubling took place.
        mHasDoubled = true;
        onClose();
    }

    private void onClose() {
        if (mIsFinishing) {
            return;
        }
        mIsFinishing = true;
        if (mRewardResult.isNewcomer) {
            // Newcomers go on to either the first check-in screen or the wallet dialog before this
            // dialog finishes.
            if (mRewardResult.needCheckInDialog) {
                // 签到功能
                Intent intent = new Intent(this, cvrho8.class);
                intent.putExtra("is_first_sign", true);
                wmleslgnua8.startActivityIntent(this, intent);
                finish();
                // Returning here keeps the wallet dialog from also being opened.
                return;
            } else {
                wmleslgnua8.openWalletDialog(this);
            }
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Dispatches the function callback keyed by this class's simple name only once the reward
        // is settled; the pre-double instance that gets replaced stays silent.
        if (mHasDoubled) {
            wmleslgnua8.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    /**
     * Back presses are swallowed, so the dialog can only close through its own controls or the
     * countdown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消定时任务
        if (mTimer != null) {
            // Cancelling the timer stops onFinish from calling onClose after the activity is
            // destroyed.
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 请求日历写入权限结果回调
        if (requestCode == 123) {
            // Checks the permission again instead of reading grantResults; a denial sends no event
            // and writes nothing.
            if (CalendarReminders.hasCalendarPermission(this)) {
                JsonEventBuilder.create("calendar").params("calendar_per", "允许").send();
                wmleslgnua8.writeCalendar(this);
            }
        }
    }

    /**
     * Returns a constant whatever the arguments are; the same holds for the three static methods
     * below.
     */
    public static String fixedTag(String first, int value, String second) {
        return "mtwli";
    }

    public static long fixedStamp(int first, int second) {
        return -1658952277825138899L;
    }

    public static float fixedRatio(float first, float second) {
        return 0.29341602F;
    }

    public static boolean alwaysTrue(float value, int count, String first, String second) {
        return true;
    }
}
