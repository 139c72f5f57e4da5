/*
 * A full-screen reward screen that reveals a reward amount, runs a five-second progress bar and
 * then offers one follow-up action: watch another video and claim a server reward, withdraw, or
 * close. onCreate wires the views, picks the ad path (an immediate full-screen ad, no ad, or a
 * feed ad) from the no-video-group flag and the newcomer extra, and starts both animations. The
 * progress end handler switches the button and sets canBack, which onBackPressed and the network
 * and video callbacks also read or reset. Every exit goes through onClose, which opens either the
 * sign-in screen or the wallet dialog before finishing. A newcomer's display may also ask for
 * calendar permission, with the result handled in onRequestPermissionsResult.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.interior.WithdrawManager;
import com.alipay.sdk.m.checkin.cvrho8;
import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.list.AppEventRouter;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.n.aivpxe2;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.system.BaseListener;
import app.ads.AdBridge;
import app.display.compat.CalendarReminders;
import app.cache.util.ScreenUtils;
import app.cache.util.SplashConfig;
import app.ads.util.AdHelper;
import app.riskcontrol.ToastUtil;

/**
 * 首次领红包奖励
 */
public class ymu2 extends rojxhgixf7 {
    /**
     * Intent extra keys: open writes all four, while onCreate, showReward, onClose and the reward
     * success callback each read some of them back.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private View rlLoading;
    private int mCount;
    private ImageView ivClose;
    private ProgressBar progressBar;
    /**
     * Set while a reward video is loading, so repeated taps on the button start only one load.
     */
    private boolean loadingVideo;
    private DecodeTextView tvOk;
    private View llRewardContent;
    private TextView tvReward;
    private ValueAnimator animator;
    private final Random random = new Random();
    /**
     * Ten raised to the number of digits in the reward count; the scrambling animation draws
     * random numbers below it.
     */
    private int bound;
    private ValueAnimator progressAnim;
    private boolean isFromNewcomer = false;
    /**
     * Stays false until the progress animation ends or a reward request finishes; until then the
     * back key does nothing.
     */
    private boolean canBack;
    private boolean mNoVideoGroup;

    /**
     * Read only on the newcomer no-video path; when true, openRewardAd uses the reward-video type
     * 4 with the np_reward code whatever the config says.
     */
    private boolean forceNewcomerReward;//强制加奖励

    /**
     * Does nothing when context is null or rewardCount is zero or negative, and also stops when
     * RiskDialogHelper.showRiskTip returns true.
     */
    public static void open(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (context != null && rewardCount > 0) {
            if (RiskDialogHelper.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, ymu2.class);
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, rewardCount);
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
            intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        isFromNewcomer = false;
        final String feedCode;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        } else {
            feedCode = null;
        }
        statistics(isFromNewcomer);

        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();//true：无视频组用户

        ivClose = findViewById(R.id.iv_close);
        ClickUtils2.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // The reward is revealed after 500 ms. If the screen is destroyed before then, mCount
        // stays 0, and onDestroy may store that 0.
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // No-video newcomers get the skip link and an immediate full-screen ad. Other no-video
        // users get only a shifted feed view that is never loaded. All remaining users load a feed
        // ad with feedCode, which is null if there was no intent.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {//只有拉新任务才展示全屏广告
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                ClickUtils2.setClickEvent(tvIgnore, this::onClose);
                loadRewardVideo(true, null);//无视频自动展示广告
            } else {//非拉新任务不展示广告
                tvIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = ScreenUtils.dpToPx(this, 207.5f);
            }

        } else {
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = ScreenUtils.dpToPx(this, 207.5f);
            feedView.loadAdCode(feedCode);
        }
        // The progress bar starts on every branch; its end is what unlocks closing.
        startProgress();
        //拉新首次展示时按配置请求写入日历
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            // Returning here only skips the calendar request, since it is the last step of
            // onCreate.
            if (AdBridge.isAdPopConfirm() || TextUtils.equals("0", AdBridge.getManifestChannel())) {
                return;
            }
            SplashConfig.requestSplash(this::requestCalendarPermission);
        }
    }

    /**
     * Acts only when the fetched config allows calendar writes. With permission already granted it
     * writes right away; otherwise it logs an event and requests read and write permission with
     * code 123.
     */
    private void requestCalendarPermission(AppFeatureConfig appFeatureConfig) {
        if (appFeatureConfig != null && appFeatureConfig.isSupportWriteCalendar()) {
            if (CalendarReminders.hasCalendarPermission(ymu2.this)) {
                wmleslgnua8.writeCalendar(ymu2.this);
            } else {
                JsonEventBuilder.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request code used in requestCalendarPermission, and the write happens
        // only if permission is now held.
        if (requestCode == 123) {
            //如果同意了权限
            if (CalendarReminders.hasCalendarPermission(ymu2.this)) {
                JsonEventBuilder.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                //写入日历
                wmleslgnua8.writeCalendar(ymu2.this);
            }

        }
    }

    /**
     * When the sign-in extra is true, it opens cvrho8 with is_first_sign set; otherwise it opens
     * the wallet dialog. Both paths finish this screen.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInRewardIntent = new Intent(this, cvrho8.class);
            signInRewardIntent.putExtra("is_first_sign", true);
            wmleslgnua8.startActivityIntent(this, signInRewardIntent);
            finish();
            return;
        }
        wmleslgnua8.openWalletDialog(this);
        finish();
    }

    //获取首次提现奖励接口
    private void getNewcomerReward() {
        // The loading overlay also covers the button while the request runs; onFinish hides it
        // again.
        rlLoading.setVisibility(View.VISIBLE);//增加loading
        HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .putParam("awardcount", wmleslgnua8.getFirstRewardCount())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(ymu2.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Back must be re-enabled here because loadVideoAndReward cleared canBack
                        // before the video, whether or not the request succeeds.
                        canBack = true;//可以重新点返回键
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // Only a response holding "coin" counts. It posts the result event,
                            // opens aivpxe2 with the coin amount and the sign-in flag, stores
                            // IS_FIRST_AWARD and closes. Without "coin", the page stays open with
                            // back enabled.
                            if (data.has("coin")) {
                                //发送奖励结果事件
                                AppEventRouter.getInstance().postRewardResultEvent(true, true);
                                int coin = data.optInt("coin");
                                aivpxe2.open(ymu2.this, coin, getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);//标记已领取首次提现奖励
                                finish();//关闭当前页面
                            }
                        }
                    }
                });
    }

    /**
     * 加载激励视频
     *
     * @param noLoading 为true时直接展示广告
     * @param listener  视频结果回调
     */
    private void loadRewardVideo(boolean noLoading, BaseListener listener) {
        // The feature config arrives asynchronously, so the ad choice is made in openRewardAd once
        // it is delivered.
        SplashConfig.requestSplash(robotConfig -> openRewardAd(noLoading, listener, robotConfig));
    }

    @Override
    public void onBackPressed() {
        // Before canBack is set, the back key is ignored entirely rather than finishing the
        // screen.
        if (canBack) {//返回键可用时
            onClose();
        }
    }

    //打开激励视频
    private void openRewardAd(final boolean noLoading, final BaseListener listener, AppFeatureConfig featureConfig) {
        //默认是应用市场拿广告参数，如果是腾讯渠道取腾讯的配置
        String adCode = "np_fullscreen";
        // Defaults are type 5 with np_fullscreen, used when the config is missing or has no usable
        // value.
        int type = 5;
        if (featureConfig != null) {
            String test;
            // Which config field is read depends on whether AdBridge.getVersion() equals the
            // literal channel string.
            if (TextUtils.equals("tencent", AdBridge.getVersion())) {
                test = featureConfig.getNewcomerAdCode();
            } else {
                test = featureConfig.getNewcomerAllAdCode();
            }
            if (TextUtils.isEmpty(test)) {
                adCode = "np_fullscreen";
            } else if (test.split(",").length == 2) {
                String[] testArr = test.split(",");
                try {
                    type = Integer.parseInt(testArr[0]);
                } catch (Exception ignored) {
                }
                adCode = testArr[1];
            }
        }
        // A match on this app id, or the forced flag, overrides everything with type 4 and
        // np_reward.
        if (TextUtils.equals(kwkl9.getInstance().getAppConfig().getAppId(), "203099001")
                || forceNewcomerReward) {
            type = 4;
            adCode = "np_reward";
        }
        // With noLoading the ad is shown at once (type 4 through showNow, any other type through
        // showAd) and the listener is not used. Otherwise AdDisplayManager gets the listener, so
        // the caller learns the result.
        if (noLoading) {
            if (type == 4) {
                AdHelper.showNow(this, adCode);//显示激励视频
            } else {
                AdHelper.showAd(this, adCode);//显示全屏
            }
        } else {
            AdDisplayManager.dispatchVideoAd(this, type, adCode, listener);//显示激励视频
        }
    }

    //增加进度条动画，提现按钮动画，是否看激励广告
    private void startProgress() {
        // Counts from 0 to 100 over five seconds, pushing each value to the progress bar through
        // updateProgress.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::updateProgress);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;//可以点关闭按钮了
                //进度结束后，tvOk切换为领取或提现按钮

                ivClose.setVisibility(View.VISIBLE);
                // The new button text is set first. In the newcomer no-video branch, setText then
                // replaces it with the retry label.
                tvOk.setEncodeText(R.string.receive_hongbao_reward);//打开解码
                tvOk.setTextSize(20);//修改字体尺寸

                // Newcomer no-video users must watch a video to claim. Everyone else gets withdraw
                // or close, and withdrawFlag is computed once here and captured by the click
                // handler.
                if (isFromNewcomer && mNoVideoGroup) {//拉新任务且无视频组：再看一次视频领取奖励
                    tvOk.setText("再领一次");
                    ClickUtils2.setClickEvent(tvOk, () -> loadVideoAndReward());
                } else {//不是拉新任务可以直接提现，或者拉新任务且非无视频组
                    boolean withdrawFlag = !isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
                    if (withdrawFlag) {
                        //如果可以提现的文字
                        tvOk.setEncodeText(R.string.withdraw_right_now);//提现文字
                    }
                    ClickUtils2.setClickEvent(tvOk, () -> withdrawOrClose(withdrawFlag));
                }
            }


            //加载激励视频并得到奖励
            private void loadVideoAndReward() {
                // Back stays disabled during the video. On completion getNewcomerReward re-enables
                // it in onFinish; on cancel or failure it is re-enabled here. Either way
                // loadingVideo is cleared so the button works again.
                if (loadingVideo) {
                    return;
                }
                //并更改按钮状态禁止返回
                canBack = false;
                loadingVideo = true;

                //加载视频广告
                loadRewardVideo(false, (type, objOfTypeString) -> {
                    if (type) {//完成激励视频
                        //接口告诉服务器得到奖励，然后打开弹窗页面，同时红包页面关闭
                        getNewcomerReward();
                    } else {
                        //取消加载或者加载失败时
                        canBack = true;
                    }
                    loadingVideo = false;
                });
            }

            /**
             * 提现或者关闭页面
             * @param withdrawFlag true 提现，false 关闭
             */
            private void withdrawOrClose(boolean withdrawFlag) {
                if (withdrawFlag) {//直接提现
                    //提现时显示loading
                    rlLoading.setVisibility(View.VISIBLE);
                    // The overlay is hidden whatever the result, but the page closes only when the
                    // callback passes a Boolean; any other result leaves it open.
                    WithdrawManager.getInstance().withdrawCheckInReward(ymu2.this, result -> {
                        rlLoading.setVisibility(View.GONE);
                        if (result instanceof Boolean) {
                            onClose();
                        }
                    });
                } else {//关闭页面
                    onClose();
                }
            }
        });
        progressAnim.start();
    }

    //奖励金额进入动画效果
    private void showReward() {
        // Makes a repeated call a no-op once the content is visible.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // mCount is kept in a field because onDestroy stores it. A missing or non-positive count
        // shows the content without animating.
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        String text = String.valueOf(mCount);
        // The width is fixed to the final text plus 10 px. For example, mCount 358 gives "358" and
        // bound 1000, so the random values 0–999 never need more width than the final number.
        float width = tvReward.getPaint().measureText(text) + 10;
        bound = 1;
        for (int i = 0, len = text.length(); i < len; i++) {
            bound *= 10;
        }
        tvReward.setWidth((int) width);
        // Animates the fraction 0 to 1 over three seconds; each frame calls animateReward.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(valueAnimator -> animateReward(text, valueAnimator));
        animator.start();
    }

    @Override
    public void onDestroy() {
        // Both animators are cancelled so their listeners stop touching views after the screen is
        // gone; cancelling the progress animator also triggers onAnimationEnd.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Writing this key is what later makes onCreate skip the calendar request for newcomers.
        if (isFromNewcomer && mNoVideoGroup) {//无视频组首次拉新，记录奖励金额
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }


    private void animateReward(String text, ValueAnimator valueAnimator) {
        // Every frame shows a random number below bound, and the last frame (fraction exactly 1)
        // replaces it with the real count.
        int trueCount = random.nextInt(bound);
        tvReward.setText(String.valueOf(trueCount));
        if (Float.compare(valueAnimator.getAnimatedFraction(), 1) == 0) {
            tvReward.setText(text);
        }
    }

    private void updateProgress(ValueAnimator animation) {
        // The value is an Integer because progressAnim was built with ofInt.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    /**
     * Called once from onCreate. It picks the event type, the event key and a description built
     * from a decoded string resource plus a suffix, according to whether the screen came from the
     * newcomer flow.
     */
    private void statistics(boolean isNewComer) {
        String eventDesc;
        String event;
        String type;
        if (isNewComer) {
            eventDesc = DecodeTextView.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
            event = "np_even_n";
            type = "np_dlg_n";
        } else {
            eventDesc = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
            event = "sign_even_n";
            type = "sign_dlg_n";

        }
        JsonEventBuilder.create(type).params(event, eventDesc).send();
    }
}
