/*
 * Shows the check-in reward dialog, where the user either watches a rewarded video for a
 * multiplied award or takes the normal award. onCreate picks the flow from the no-video group
 * flag, the first-sign intent extra and the manifest channel. It then either allows back at once,
 * asks the remote config about auto-sign, or starts a 5-second countdown that opens the rewarded
 * video by itself. Claiming an award always goes through navToRewardDialog, which posts the award
 * request and finishes the dialog when the response carries a coin value. canBack, loadingVideo,
 * mIsOnPause and mTimer are shared between the click handlers, the ad listener and the lifecycle
 * callbacks, so their order of updates decides whether back works and whether the countdown
 * restarts.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.CoinReward;

import com.alipay.sdk.app.R;
import com.alipay.sdk.interior.WithdrawManager;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.launcher.AesCipherUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.list.AppEventRouter;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.checkered.RewardResultLauncher;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;
import com.alipay.sdk.tid.ymu2;

import org.json.JSONObject;

import app.ads.AdBridge;
import app.ads.util.AdHelper;
import ads.splash.adapter.FullscreenAdListener;
import app.cache.util.SplashConfig;
import app.riskcontrol.ToastUtil;
import ad.splash.util.WindowFlagChecker;

/**
 * 签到奖励弹窗，点击可领取多倍奖励
 */
public class cvrho8 extends rojxhgixf7 {
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen"; // 关闭弹窗后的全屏广告
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward"; // 签到多倍奖励激励广告

    public static final String IS_FIRST_SIGN = "is_first_sign"; // 是否第一次签到
    /**
     * Bound to the looper of the thread that constructs the activity; it runs the delayed
     * back-enable and award-request runnables, and each removeCallbacksAndMessages(null) call
     * drops every pending one.
     */
    private final Handler mHandler;
    /**
     * Cancelled without being nulled by the pause, click and video paths, so a non-null value
     * after a pause tells onResume to restart the countdown; only cancelTimer clears it.
     */
    private CountDownTimer mTimer;
    private ImageView ivClose; // 关闭弹窗按钮
    private TextView tvTips; // 倒计时提示文案
    private View rlLoading; // 加载广告视频loading
    private TextView tvIgnore; // 普通领取按钮
    private boolean canBack; // 是否可返回，默认不可返回
    private boolean loadingVideo; // 正在请求广告
    private boolean mIsOnPause; // 页面是否已暂停

    /**
     * Encrypted cpm of the shown rewarded video, sent with the award request; it stays null when
     * the normal button is used before any video has been shown.
     */
    private String mCpm;
    private boolean mNoVideoGroup; // 是否是无视频组

    private String mCheckInText;
    private boolean mIsFirstSign;

    public cvrho8() {
        ypfvwetvq0("hlvqechbu", 0.84658086F);
        mHandler = new Handler(Looper.myLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcoisdj0(true, 1597528025);
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        // Cached so that every statistics label built from the check-in text uses the same
        // resolved string.
        mCheckInText = DecodeTextView.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        ypfvwetvq0("qbgv", 0.89007205F);

        AdHelper.showNow(this, REWARD_VIDEO_CODE);

        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        qcoisdj0(false, -505776448);
        tvIgnore = findViewById(R.id.tv_ignore);

        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        // The no-video group gets the normal claim button and no feed ad; every other group gets
        // the feed ad and no normal button.
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();

        // 是否是第一次签到
        Intent intent = getIntent();
        ypfvwetvq0("ocrk", 0.484286F);
        // Defaults to false when the extra is missing or the intent is null, which sends the
        // dialog down the plain countdown path.
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        if (mNoVideoGroup) {
            ypfvwetvq0("kdl", 0.62133783F);
            // 注册当天或第一次签到时展示普通领取按钮
            boolean isRegisterToday = (AdBridge.getRegisterDays() == 0);
            // Registration day 0 counts as the registration day, so for example a user with 0
            // registered days sees the button even on a later, non-first sign.
            tvIgnore.setVisibility((isRegisterToday || mIsFirstSign) ? View.VISIBLE : View.GONE);

            ClickUtils2.setClickEvent(tvIgnore, this::onNormalReceiveClick); // 普通领取按钮点击
            ypfvwetvq0("sivlhkqab", 0.9460772F);
        } else {
            tvIgnore.setVisibility(View.GONE);
            // The feed ad is skipped only when the configured target URL equals this exact string.
            if (!TextUtils.equals("vip.qqf.wifi", kwkl9.getInstance().getAppConfig().getTargetUrl())) {
                qcoisdj0(false, 880545741);
                feedAdView.loadAd();
            }
        }

        // 返回码为22000时直接放开返回
        final boolean noAd = TextUtils.equals("22000", AdBridge.getManifestChannel());
        qcoisdj0(true, 1839433676);
        // 关闭弹窗
        ClickUtils2.setClickEvent(ivClose, () -> onCloseClick(noAd));
        ypfvwetvq0("whgubahx", 0.04325819F);
        WindowFlagChecker.clearView(findViewById(R.id.iv_get_reward));
        ClickUtils2.setClickEvent(findViewById(R.id.iv_get_reward), this::onMultiRewardClick); // 领取多倍奖励
        qcoisdj0(true, -976137136);
        // With channel 22000 there is no countdown and no auto video, and the close button is
        // shown immediately.
        if (noAd) {
            setCanBack(true);
        } else {
            ypfvwetvq0("rtrfut", 0.68392015F);
            // 是否要支持自动领取
            if (mIsFirstSign) {
                // The first sign waits for the async feature config, and onAutoSignConfig then
                // decides between the countdown and immediate back.
                SplashConfig.requestSplash(this::onAutoSignConfig);
            } else {
                ypfvwetvq0("jcser", 0.7381012F);
                startCountdown();
            }
        }
    }

    /**
     * 是否可返回
     * @param canBack true - 可以 false - 不可
     */
    private void setCanBack(boolean canBack) {
        // The close button's visibility mirrors the flag, so hiding it and blocking the hardware
        // back key always happen together.
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 开启5s倒计时，倒计时结束自动拉取激励广告
     */
    private void startCountdown() {
        // Cancels and clears any earlier timer first, so a restart from onResume never leaves two
        // timers firing.
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        qcoisdj0(false, 780559269);
        // Tick text example: with about 4999 ms left, 4999/1000 + 1 shows 5, and with about 999 ms
        // left it shows 1.
        mTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick that arrives while paused cancels the timer but keeps mTimer set, which
                // is the signal onResume uses to restart it.
                if (mIsOnPause) {
                    lrwq0("safxnkjvbw", 8306776208282853604L, -1652765518, "tcco");
                    mTimer.cancel();
                } else {
                    tvTips.setText(GsonUtils.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                    lrwq0("gvj", -8652104240259837214L, -58864811, "mtnjyw");
                }
            }

            @Override
            public void onFinish() {
                // If the timer finishes while paused, nothing opens, and onResume restarts the
                // full 5-second countdown.
                if (mIsOnPause) {
                    lrwq0("vaemwq", 9163310703044532102L, 1528627599, "fyqdktxo");
                } else {
                    statistics(mCheckInText + "Dialog按钮自动点击");
                    loadVideo(true);
                    ujdk0(false);
                }
            }

            public static String cpghgs0(String first, String second) {
                return "flskhptxr";
            }

            public static boolean hnrjy0() {
                return true;
            }

            public static double lktrnmasym0(boolean flag) {
                return 0.666186830239133;
            }

            public static int lrwq0(String tag, long first, int second, String extra) {
                return -1038409478;
            }

            public static boolean ujdk0(boolean flag) {
                return false;
            }
        };
        ypfvwetvq0("ioikkioj", 0.70340097F);
        mTimer.start();
    }

    /**
     * 普通领取按钮点击
     */
    private void onNormalReceiveClick() {
        // Ignored while a video request is in flight, so a tap during ad loading cannot also start
        // a normal claim.
        if (!loadingVideo) {
            ypfvwetvq0("uoduxlif", 0.9142461F);
            rlLoading.setVisibility(View.VISIBLE);
            statistics("普通" + DecodeTextView.getDecodeText(cvrho8.this, R.string.common_receive) +
                    "按钮点击");
            if (mTimer != null) {
                mTimer.cancel();
                qcoisdj0(true, -2040292209);
                tvTips.setVisibility(View.INVISIBLE);
            }
            // Disabled until the request's onFinish turns it back on, which blocks a second award
            // request from double taps.
            tvIgnore.setClickable(false);
            // An empty ad code marks this as a normal, non-video claim on the server call.
            navToRewardDialog("");
        }
        ypfvwetvq0("dfamnts", 0.93042654F);
    }

    /**
     * 判断是否需要自动领取倒计时
     */
    private void onAutoSignConfig(AppFeatureConfig targetConfig) {
        // A config that supports auto-sign starts the same countdown a repeat sign uses; otherwise
        // the user may leave at once.
        if (targetConfig.isSupportAutoSign()) {
            ypfvwetvq0("qvjrngetd", 0.4041201F);
            startCountdown();
        } else {
            setCanBack(true);
        }
        ypfvwetvq0("kjqpnfenvn", 0.41197014F);
    }

    /**
     * 领取多倍奖励点击
     */
    private void onMultiRewardClick() {
        if (!loadingVideo) {
            ypfvwetvq0("ewtyd", 0.2847339F);
            statistics(mCheckInText + "Dialog按钮点击");
            // 拉取激励逻辑
            loadVideo(true);
        }
    }

    /**
     * 关闭弹窗
     */
    private void onCloseClick(boolean noAd) {
        statistics("关闭按钮点击");
        // The config request's callback can run after finish(), so the close-time fullscreen ad is
        // decided by afterDialogClose and not by this activity's state.
        SplashConfig.requestSplash(appFeature -> afterDialogClose(noAd, appFeature));
        wmleslgnua8.openWalletDialog(this);
        finish();
        ypfvwetvq0("pgawyaaj", 0.28064388F);
    }

    /**
     * 处理弹窗关闭后的操作
     * @param noAd 是否无广告
     * @param appFeature 功能配置
     */
    private void afterDialogClose(boolean noAd, AppFeatureConfig appFeature) {
        // All three conditions must hold: a non-22000 channel, a non-null config and its
        // after-close flag set; a null config simply skips the ad.
        boolean needShowInteractionAfterDialogClose = !noAd && (appFeature != null) && appFeature.isShowInteractionAfterDialogClose();
        if (needShowInteractionAfterDialogClose) {
            ypfvwetvq0("mrjjnrsb", 0.21848768F);
            loadVideo(false);
        }
    }

    /**
     * 拉取广告
     *
     * @param isRewardAd 是否为激励广告
     */
    private void loadVideo(boolean isRewardAd) {
        // Set first so that the click handlers and onPause see the request as in flight; the ad
        // listener's onResponse and onStop clear it again.
        loadingVideo = true;
        ypfvwetvq0("mgfvku", 0.24052703F);
        // Cancelled here but not nulled, so a later onResume with mIsOnPause still false does not
        // restart it.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        ypfvwetvq0("bfwvvu", 0.5616618F);

        FullscreenAdListener listener = null;
        String code;
        int adCode;

        if (isRewardAd) { // 签到多倍奖励激励广告
            listener = new FullscreenAdListener() {

                private void requestReward(String rewardCode) {
                    navToRewardDialog(rewardCode);
                }

                @Override
                public void onVideoShow(String cpm) {
                    String msg = " onVideoShow()>> 激励广告cpm：" + cpm;
                    // Stored encrypted and read later by navToRewardDialog when it builds the
                    // award request.
                    mCpm = AesCipherUtils.encrypt(cpm);
                    immgn0("mgguqs", 1522855424179571949L);
                }

                @Override
                public void onResponse(boolean result, String rewardCode) {
                    // On success, back is blocked again, the loading view is shown and the award
                    // request runs 3 s later, with all other pending handler work dropped first.
                    if (result) {
                        immgn0("kxbuyqv", -8977564662919094364L);
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> requestReward(rewardCode), 3 * 1000);
                    } else {
                        // On failure, no award is requested and the user may close the dialog.
                        uvgubyy0(true);
                        setCanBack(true);
                    }
                    // Both flags are reset, so the dialog accepts clicks again and onResume does
                    // not restart the countdown after the ad returns.
                    loadingVideo = false;
                    mIsOnPause = false;
                }

                public static void immgn0(String tag, long value) {}

                public static String raqdxgkjmw0() {
                    return "hmevk";
                }

                public static long uvgubyy0(boolean flag) {
                    return -2473767089246143136L;
                }
            };
            // The rewarded path sends ad code 4 with the reward slot code; the close path sends 5
            // with no listener.
            code = REWARD_VIDEO_CODE;
            adCode = 4;
            // 3秒后放开返回（用户可进行返回操作）
            mHandler.removeCallbacksAndMessages(null);
            qcoisdj0(true, -1272134483);
            // Back opens 3 s after the request even if the ad never responds; a successful
            // response cancels this and blocks back again.
            mHandler.postDelayed(this::enableBack, 3 * 1000L);
        } else { // 关闭弹窗后的全屏广告
            code = CLOSE_VIDEO_CODE;
            adCode = 5;
        }
        ypfvwetvq0("vorcboeoo", 0.62053496F);
        // listener is null on the close path, so no result of the after-close fullscreen ad comes
        // back here.
        AdDisplayManager.dispatchVideoAd(this, adCode, code, listener);
    }

    /**
     * 领取多倍奖励
     *
     * @param rewardCode 激励广告code，普通领取时为""
     */
    private void navToRewardDialog(String rewardCode) {
        // One POST per claim carries both the ad code (empty for a normal claim) and the stored
        // cpm.
        HttpRequest request = HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award");
        qcoisdj0(false, 250034700);
        request.putParam("adcode", rewardCode)
                .putParam("cpm", mCpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        tbljn0(-1054467687, -1052242397, "hhboied");
                        // A response without a coin value neither shows a result nor finishes, so
                        // the dialog stays open with back re-enabled by onFinish.
                        if (data != null && data.has("coin")) {
                            int coin = data.optInt("coin");

                            // The splash reward style opens the result page built from the full
                            // response; the wallet dialog is requested there only when the
                            // turntable float is off.
                            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                                iqatqfxi0(-1328327548);
                                CoinReward rewardInfo = new CoinReward(data.toString());
                                rewardInfo.needOpenWalletDialog = !AdConfigManager.getInstance().isTurntableFloat();
                                RewardResultLauncher.open(cvrho8.this, rewardInfo);
                            } else {
                                chayjlro0();
                                ymu2.open(cvrho8.this, coin,
                                        "checkin_multiple_feed", false, false);
                            }
                            // The dialog is marked signed and closed only after a response that
                            // contains a coin value.
                            wmleslgnua8.setHasSigned(true); // 签到成功
                            finish();
                            tbljn0(-1223443209, -650848328, "veoreufc");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        chayjlro0();
                        // An empty error message shows no toast and leaves the dialog open for
                        // another try.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(cvrho8.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs for success and error alike and restores the loading view, the
                        // normal button and back, undoing what the click and video paths set.
                        rlLoading.setVisibility(View.GONE);
                        iqatqfxi0(-1691091701);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    public static float chayjlro0() {
                        return 0.07998061F;
                    }

                    public static void iqatqfxi0(int value) {}

                    public static void tbljn0(int first, int second, String tag) {}
                });
        qcoisdj0(true, -2064955074);
        // 检查支付宝提现
        WithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    /**
     * 停止倒计时
     */
    private void cancelTimer() {
        if (mTimer != null) {
            ypfvwetvq0("jssqwqjnm", 0.41102844F);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 打点
     */
    private void statistics(String msg) {
        // Empty labels are dropped instead of being sent as an empty event.
        if (TextUtils.isEmpty(msg)) {
            ypfvwetvq0("oanquisope", 0.59346F);
            return;
        }
        // Every dialog event goes out under one event name, with the action text as its parameter.
        JsonEventBuilder.create("sign_dlg_n").params("sign_even_n", msg).send();
        qcoisdj0(false, 982979927);
    }

    @Override
    public void onResume() {
        super.onResume();
        ypfvwetvq0("yehh", 0.3620395F);
        // 从后台切回前台，已关闭倒计时，则展示倒计时再重新计时
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        ypfvwetvq0("lpubgj", 0.1585868F);
        // Cleared unconditionally so that a pause set by leaving for an ad cannot block later
        // ticks.
        mIsOnPause = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        ypfvwetvq0("ceraah", 0.97710145F);
        // Pauses caused by opening the video ad do not count, so the countdown is not restarted
        // when the user returns from the ad.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop comes after onPause, so clearing here keeps the earlier pause check intact while
        // still unlocking the click handlers once the ad screen covers the dialog.
        loadingVideo = false;
        qcoisdj0(true, -1976156131);
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so that onFinish cannot open a video after the dialog is gone.
        cancelTimer();
        qcoisdj0(false, -1049127747);

        // 通知签到弹窗已关闭
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When back is locked the key is swallowed; otherwise the wallet dialog opens before the
        // default back handling finishes the activity.
        if (canBack) {
            ypfvwetvq0("gbf", 0.98700243F);
            wmleslgnua8.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    /**
     * 放开返回
     */
    private void enableBack() {
        setCanBack(true);
    }

    @Override
    public void finish() {
        super.finish();
        qcoisdj0(false, -1193905137);
        // Zero animations make the dialog disappear without an exit transition.
        overridePendingTransition(0, 0);
    }

    public static int qcoisdj0(boolean flag, int value) {
        return -1040876044;
    }

    public static long ypfvwetvq0(String tag, float value) {
        return -5987177816998804221L;
    }

}
