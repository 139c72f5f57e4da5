/*
 * Runs a seven-day check-in screen that draws day cards, buttons and a countdown from
 * NavigatorData, and turns taps or a timed automatic check-in into ad, video and reward network
 * flows. onCreate inflates the layout, starts a self-rescheduling tip ticker, and observes
 * CoinViewModel's navigator LiveData; onDataChanged stores each value and bindData redraws
 * everything from it. canCheckIn gates both paths: doCheckIn posts a check-in and opens a reward
 * page whose result may lead to a video ad and reportInfo, while openCheckInDetail opens
 * VideoRewardActivity and, 2 seconds later, a video whose result calls requestCheckInReward. One
 * Handler carries the tip, auto-check and delayed-video tasks, and a CountDownTimer shows the
 * wait; onDestroy clears both. Static ...For helpers forward to private members so the anonymous
 * callbacks can reach them.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.NavigatorData;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.VideoRewardActivity;
import com.alipay.sdk.m.ui.facbfhd1;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.popwindow.qnwyeoy9;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.dihdlbtyg8;
import com.alipay.sdk.tid.AdDisplayManager;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSettings;
import app.cache.util.ScreenUtils;
import app.ads.util.AdHelper;
import app.riskcontrol.ToastUtil;
import ad.bridge.VideoListener;
import ad.bridge.DurationFormatter;
import ad.splash.util.ApiEnvironment;
import app.webbridge.RewardRequestBuilder;
import app.ad.collect.CoinViewModel;
import app.security.device.ActivityThemer;
import app.ads.AdBridge;
import app.sdk.core.StringDecryptor;

public class rsmd8 extends AppCompatActivity {
    /**
     * Shared by all instances: true from onCreate until onDestroy, and launchCheckIn returns
     * without starting anything while it is set, so at most one screen is launched through that
     * method at a time.
     */
    private static boolean isShowing = false;
    /**
     * Seconds until the next tip rotation, picked by rotateTip in the range 2 to 5.
     */
    private int tipDelaySeconds = 0;
    /**
     * Created with the activity on the main thread; every delayed task (tip, auto-check, delayed
     * video) runs through it, so removeCallbacksAndMessages(null) in close and onDestroy stops
     * them all at once.
     */
    private Handler handler = new Handler();
    /**
     * Kept so rotateTip can remove the pending copy before posting a new one, leaving at most one
     * tip task queued.
     */
    private Runnable tipRunnable;
    /**
     * Kept so every path that checks in by hand can cancel the pending 5-second auto-check and
     * stop it from firing a second time.
     */
    private Runnable autoCheckRunnable;
    private TextView broadcastTv;
    private ImageButton closeBtn;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    /**
     * Last started timer; updateCountdown cancels it before starting another, so a rebind never
     * leaves two timers writing to checkInInfoTv.
     */
    private CountDownTimer countDownTimer;

    private TextView checkInInfoTv;
    /**
     * The three arrays below hold seven views each, filled in initView in day order, so index i is
     * day i + 1.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private facbfhd1 adContainer;
    /**
     * Null until onDataChanged accepts a value; canCheckIn is false while it is null.
     */
    private NavigatorData checkInData;
    /**
     * Weak reference to this activity, set in onCreate; network and ad callbacks pass
     * activityRef.get() to the ad and reward helpers.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Copied from isDisplayRPBtn on each data change; it decides whether the red button is shown
     * and whether the normal button acts as a main button or as a small text link.
     */
    private boolean showRedPacket;
    /**
     * Read from the launch intent. When false, onCreate asks for a refresh and onDataChanged drops
     * the first LiveData delivery, then sets it to true so later values are used; when true, the
     * first delivery is bound directly.
     */
    private boolean isSkipDataLoad = false;
    private LinearLayout parentLayout;
    /**
     * openUrl is preloaded through AdHelper.loadAdDefault in bindData; closeUrl is shown through
     * AdHelper.showNow when doCheckIn proceeds.
     */
    private final String openUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private final String closeUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Pulses a view: scale 1.0 to 1.1 around its center and alpha 1.0 to 0.9, each lasting 500 ms
     * and reversing forever, so the view grows and fades once per second; a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share one interpolator so scale and alpha stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Must run after setContentView; every later method reads these fields without null checks.
     */
    private void initView() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden by default; updateCountdown shows it only when check-in is not possible right
        // now.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // Default label from a string resource passed through qnwyeoy9.decodeStr;
        // updateNormalButton may replace or clear it once data arrives.
        normalBtn.setText(qnwyeoy9.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 绑定签到数据到页面
     */
    private void bindData() {
        // Redraws every part of the screen from checkInData; it is run on each accepted data
        // change and again when the countdown ends through rebindData.
        if (checkInData == null) {
            return;
        }
        // Loads a banner into adContainer on every bind, including rebinds after the countdown.
        AdDisplayManager.showBannerAdWithGroup(activityRef.get(), adContainer, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when getCheckinCloseAble() is exactly 1; any other value
        // hides it.
        closeBtn.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClicked);
        // Order matters little here, but each of these reads showRedPacket and canCheckIn, so
        // onDataChanged must set showRedPacket before calling bindData.
        bindKeepDays(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        // 触发自动翻牌定时
        if (checkInData.isIsautocheckin()) {
            // Removing the old task first keeps repeated binds from stacking several auto-checks.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = this::onAutoCheck;
            // Fires onAutoCheck 5 seconds after binding unless doCheckIn, a red-button tap or
            // close removes it first.
            handler.postDelayed(autoCheckRunnable, 5000L);
        }
        // Reports the screen view with money 0, so reportCheckIn adds no amount field.
        reportCheckIn(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        AdHelper.loadAdDefault(activityRef.get(), openUrl);
    }

    /**
     * 签到天数
     */
    private void bindKeepDays(int keepDays){
        // Fills the coin labels and then the day cards for the given number of kept days.
        if (checkInData == null) {
            return;
        }
        bindCoinValues();
        updateDayViews(keepDays);
    }

    /**
     * 签到派发金币数
     */
    private void bindCoinValues() {
        // Runs only when the list has exactly seven entries; a list of six or eight leaves every
        // label unchanged. Days 1, 2, 4, 5 and 6 read indexes 0, 1, 3, 4 and 5, while the labels
        // for days 3 and 7 are not written here.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayViews(int keepDays) {
        // A remaining count of 0 means nothing is left to claim, so no day is drawn as the current
        // one.
        boolean isQueryData = this.checkInData.getCheckinRemain() == 0;
        // Clamps to the seven cards: keepDays 9 draws 7 cards, and 0 or a negative value draws
        // none.
        int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < count; i++) {
            int dayIndex = i + 1;
            boolean bigBg = dayIndex == 7;

            TextView stateView = dayStateViews[i];
            // Only the card whose number equals keepDays gets the green state, its count text and
            // a looping Lottie animation; earlier cards get gray. Example: keepDays 3 and remain 2
            // gives gray days 1 and 2 and a green day 3 whose text includes 2. With keepDays above
            // 7 no card matches, so all seven are gray.
            if (dayIndex == keepDays && !isQueryData) {
                stateView.setBackgroundResource(bigBg ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // -1 is Lottie's infinite repeat, so the current-day animation keeps looping.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own gray artwork; all other days use the dark tile.
                dayBgViews[i].setBackgroundResource(dayIndex == 3 ? R.drawable.five_gray : (bigBg ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateView.setBackgroundResource(bigBg ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 一键翻牌
     */
    private void doCheckIn() {
        // Goes ahead when the red button is shown or a check-in is available; otherwise the tap
        // only closes the screen, which is what the gray more button does.
        if (showRedPacket || canCheckIn()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            // Stores a boolean flag in VipcPrefs before the request, so it is set even if the
            // request later fails.
            VipcPrefs.putBoolean(this, StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            reportCheckIn(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            AdHelper.showNow(activityRef.get(), closeUrl);
            // Posts the check-in with a parameter value of 0; requestCheckInReward sends the same
            // key with 1.
            HttpRequest.post2(ApiEnvironment.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                // Handles the value returned by the reward page: a match with the expected text
                // plays a video and reports it, and any other value, including null, closes the
                // screen.
                private void onRewardResult(String vestAccode, int code, String result) {
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(result)) {
                        showVideoAdFor(rsmd8.this, vestAccode, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        reportCheckInFor(rsmd8.this, code, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        rsmd8.this.finish();
                    }
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        // The amount comes from the top level of the response, the duration and
                        // placement from a nested object; a missing nested object becomes an empty
                        // one, giving duration 0 and an empty placement.
                        int code = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        JSONObject item = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (item == null) {
                            item = new JSONObject();
                        }
                        int secondDuration = item.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        String vestAccode = item.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        reportCheckInFor(rsmd8.this, code, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        // The reward page shows code as its amount and a message formatted with
                        // the current coin and cash from CoinViewModel.
                        RewardRequestBuilder args = new RewardRequestBuilder()
                                .setId(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                .setAmount(code)
                                .setPlacement(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                .setMessage(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()))
                                .setUnitId(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        // Opened for a result under this screen's page name; its result is routed
                        // to onRewardResult with the values captured above.
                        dihdlbtyg8.startForResult(activity, args.setDuration(secondDuration)
                                .setSubtitle(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                .setShowClose(true)
                                .setAutoClose(true), getPageNameFor(rsmd8.this), result -> onRewardResult(vestAccode, code, result));
                        // Clears a flag in the default MMKV store after the reward page is
                        // requested.
                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        // A null body is treated as a failure: a toast, then the screen closes.
                        ToastUtil.show(rsmd8.this.getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        rsmd8.this.finish();
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                @Override
                public void onError(int code, String content, String enCode) {
                    super.onError(code, content, enCode);
                    // Shows the server message, or a fixed fallback text when it is null or empty,
                    // and then closes.
                    ToastUtil.show(rsmd8.this.getApplicationContext(), TextUtils.isEmpty(content) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : content);
                    rsmd8.this.finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Removes every pending handler task, including the tip ticker, auto-check and delayed video,
     * before reporting and closing; the countdown timer keeps running until onDestroy cancels it.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckIn(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Closes when no check-in is available; otherwise cancels the auto-check and opens the detail
     * flow through the throttle shared with onAutoCheck.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckIn()) {
            finish();
        } else {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            if (canCheckIn()) {
                reportCheckIn(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                openDetailThrottled();
            } else {
                reportCheckIn(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                finish();
            }
        }
    }

    /**
     * Runs 5 seconds after binding; it reports in both cases with different type texts but opens
     * the detail flow only when a check-in is available, and otherwise leaves the screen open.
     */
    private void onAutoCheck() {
        if (canCheckIn()) {
            reportCheckIn(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            openDetailThrottled();
        } else {
            reportCheckIn(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only preloads an ad for the page; it does not start this activity.
     */
    public static void launchPage(Activity activity) {
        AdHelper.loadAdDefault(activity, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing while another instance is alive; otherwise starts the screen for a result with
     * a boolean extra set to true and no opening animation, matching the disabled exit animation
     * in finish.
     */
    public static void launchCheckIn(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, rsmd8.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void openCheckInDetail() {
        // Reads the latest LiveData value directly rather than checkInData; with no value yet it
        // returns before showing anything.
        NavigatorData data = CoinViewModel.getInstance().getNavigatorLiveData().getValue();
        if (data == null) return;
        AdHelper.showNow(activityRef.get(), StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // Posted on the shared handler, so closing the screen within 2 seconds cancels the video
        // request.
        handler.postDelayed(() -> requestVideoReward(), 2000L);
        int diffCoins = 0;
        int dayIndex = data.getCheckinKeepDays();
        String noticeDesc;
        // Days 4 and 7 get fixed notices. Other days read the coin list at index keepDays, which
        // is the next day's entry because index 0 is day 1: keepDays 2 with list [10, 20, 30, ...]
        // reads 30 and formats it. A short list or a value of 0 or less gives the fallback text.
        switch (dayIndex) {
            case 4:
                noticeDesc = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                noticeDesc = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            default: {
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > dayIndex) {
                    diffCoins = data.getCheckinCoinList().get(dayIndex);
                }
                noticeDesc = diffCoins > 0
                        ? String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), diffCoins)
                        : StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        }

        // The chosen notice text is handed to VideoRewardActivity as an extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), noticeDesc);
        startActivity(intent);
    }

    private void requestVideoReward() {
        // Requests a video with a fixed tag and visible set to false; on show it preloads the next
        // ad, and a shown result leads to requestCheckInReward with the returned identifier,
        // otherwise the screen closes.
        AdDisplayManager.showVideoAdByType(activityRef.get(), new AdSettings().setTag(StringDecryptor.decode(new byte[]{}, new byte[]{})).setVisible(false), new VideoListener() {
            @Override
            public void onVideoShow() {
                AdHelper.loadAdDefault(activityRef.get(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean isOnShow, String vestNmber) {
                if (isOnShow) {
                    requestCheckInRewardFor(rsmd8.this, vestNmber);
                } else {
                    rsmd8.this.finish();
                }
            }
        });
    }

    /**
     * Assumes the id exists in the current layout; a missing view throws at setText.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * The simple class name, used as the page name when the reward page is opened for a result.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * With the red button enabled it pulses with the red background when a check-in is available
     * and shows the more background otherwise; with it disabled the button is hidden. The click
     * listener is set in every case.
     */
    private void updateRedPacketButton() {
        if (showRedPacket) {
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClicked);
    }

    private void updateCountdown() {
        // When a check-in is not available the info line is shown: remain 0 gets a fixed text,
        // otherwise the text shows the formatted wait and a timer counts it down.
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Counts down the server seconds in 1-second ticks, e.g. a countdown of 90 runs
                // 90000 ms and each tick shows the whole seconds left.
                CountDownTimer timer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // When the wait ends the countdown is set to 0 and the screen is rebound,
                        // so canCheckIn becomes true if remain is above 0 and the buttons and info
                        // line switch to the available state.
                        checkInData.setCheckinCountdown(0);
                        rebindData(rsmd8.this);
                    }
                };
                countDownTimer = timer.start();
            }
        } else {
            // Hidden while a check-in can be made, since there is nothing to wait for.
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    private void updateNormalButton() {
        // Hidden whenever isIscheckin is false, whatever the other flags say.
        if (!checkInData.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // Next to the red button the normal button becomes a plain text link 2 dp below it,
        // showing the general amount when above 0 and a fixed text otherwise; it is hidden when no
        // check-in is available.
        if (showRedPacket) {
            if (!canCheckIn()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0F);
                normalBtn.setLayoutParams(layoutParams);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Without the red button it is the main button 18 dp down with its own artwork and no
            // text, pulsing when a check-in is available and using the more background otherwise.
            if (!canCheckIn()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0F);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Both layouts call doCheckIn, which closes the screen when neither the red button is
        // shown nor a check-in is available.
        ClickUtils2.setClickEvent(normalBtn, this::doCheckIn);
    }

    /**
     * Builds one ticker line and schedules the next, so the ticker keeps running until the handler
     * is cleared on close or destroy.
     */
    private void rotateTip() {
        Random random = new Random();
        String code = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 lies in [97, 123), so each character is a lowercase letter a
            // to z.
            code = code + ((char) (int) (Math.random() * 26.0d + 97.0d));
        }
        // nextInt(899) + 100 gives a number from 100 to 998, always three digits.
        int domain = random.nextInt(899) + 100;
        int proportion = random.nextInt(100);
        String money;
        // proportion is 0 to 99, so the buckets cover 16, 8, 9, 9, 20, 9, 10 and 19 values in
        // turn; e.g. 50 falls in the bucket ending at 61.25.
        if (proportion <= 15) {
            money = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            double prob = (double) proportion;
            if (prob <= 23.75) {
                money = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (prob <= 32.5) {
                money = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (prob <= 41.25) {
                money = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (prob <= 61.25) {
                money = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (prob <= 70.0) {
                money = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (prob <= 80.0) {
                money = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else {
                money = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        }
        String tip = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + domain + StringDecryptor.decode(new byte[]{}, new byte[]{}) + money + StringDecryptor.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tip);
        // The color span starts at fixed index 14; the letters and number always add 9 characters,
        // so the span covers the money text only when the text before it is exactly 14 characters,
        // and setSpan throws if the line is shorter than 14 plus the money length.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{}))), 14, 14 + money.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableStringBuilder);
        // The next rotation comes after 2 to 5 seconds.
        tipDelaySeconds = random.nextInt(4) + 2;
        if (tipRunnable != null) {
            handler.removeCallbacks(tipRunnable);
        }
        tipRunnable = () -> rotateTip();
        handler.postDelayed(tipRunnable, tipDelaySeconds * 1000);
    }

    /**
     * Requires data, a countdown of exactly 0 and a remaining count above 0: countdown 0 with
     * remain 1 is true, countdown 30 or remain 0 is false.
     */
    public boolean canCheckIn() {
        return checkInData != null && (checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0);
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation for every close path, since all of them call finish.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Applied before super.onCreate so the theme is in place before any view is created.
        ActivityThemer.apply(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // initView must come before rotateTip, which writes to broadcastTv.
        initView();
        rotateTip();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the current value, false, when the extra is absent.
            isSkipDataLoad = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), isSkipDataLoad);
        }
        if (!isSkipDataLoad) {
            CoinViewModel.getInstance().refresh();
        }
        // Bound to this activity's lifecycle, so the observer is dropped on destroy; LiveData
        // delivers its current value on observing, which is the delivery onDataChanged may skip.
        CoinViewModel.getInstance().getNavigatorLiveData().observe(this, data -> onDataChanged(data));
    }

    @Override
    public void onDestroy() {
        // Clears all handler tasks and the timer so no callback touches views after destroy, then
        // releases the single-instance flag.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Sends an analytics event with check-in times, kept days, current coins and one of two texts
     * chosen by whether a countdown is running. It dereferences checkInData, so callers must run
     * after data is bound.
     */
    private void reportCheckIn(int money, String type) {
        JsonEventBuilder event = JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The amount is added only when non-zero and the type only when non-empty.
        if (money != 0) {
            event.params(StringDecryptor.decode(new byte[]{}, new byte[]{}), money);
        }
        if (!GsonUtils.isStringEmpty(type)) {
            event.params(StringDecryptor.decode(new byte[]{}, new byte[]{}), type);
        }
        event.send();
    }

    /**
     * 首次回调跳过，之后绑定最新的签到数据
     *
     * @param checkInData
     */
    private void onDataChanged(NavigatorData checkInData) {
        // Drops exactly one delivery when a refresh was requested in onCreate, then accepts every
        // later value.
        if (!isSkipDataLoad) {
            isSkipDataLoad = true;
            return;
        }
        if (checkInData == null) {
            return;
        }
        this.checkInData = checkInData;
        // A closed check-in finishes the screen before anything is bound.
        if (!this.checkInData.isCheckinIsOpen()) {
            finish();
            return;
        }

        // Each accepted value rebinds fully, which also reposts the auto-check and restarts the
        // countdown timer.
        this.showRedPacket = this.checkInData.isDisplayRPBtn();
        bindData();

    }

    private void openDetailThrottled() {
        // Goes through ClickUtils2.throttle under one key with a 2000 ms window, so a tap and the
        // auto-check fire through the same gate.
        ClickUtils2.throttle(StringDecryptor.decode(new byte[]{}, new byte[]{}), () -> openCheckInDetail(), 2000L);
    }

    /**
     * 请求签到奖励，成功后展示奖励结果
     *
     * @param checkCode
     */
    private void requestCheckInReward(String checkCode) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecryptor.decode(new byte[]{}, new byte[]{}) + checkCode;
        // Posts with a parameter value of 1; the identifier, the constant 4 and
        // AdBridge.getDimension(4) are added only when checkCode is non-empty.
        HttpRequest httpRequest = HttpRequest.post2(ApiEnvironment.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(checkCode)) {
            httpRequest.putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), checkCode);
            httpRequest.putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdBridge.getDimension(4));
        }
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A body reports the returned code and opens the reward page with it; a null body
                // shows a toast. Both branches close the screen at the end.
                if (jsonObject != null) {
                    int code = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    reportCheckInFor(rsmd8.this, code, StringDecryptor.decode(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();
                    dihdlbtyg8.start(activity, new RewardRequestBuilder()
                            .setAmount(code)
                            .setPlacement(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .setMessage(GsonUtils.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()))
                            .setAutoClose(true));
                } else {
                    ToastUtil.show(rsmd8.this.getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                rsmd8.this.finish();
            }

            @Override
            public void onError(int code, String content, String enCode) {
                super.onError(code, content, enCode);
                // Shows the server message, or a fallback when empty, and closes.
                ToastUtil.show(rsmd8.this.getApplicationContext(), TextUtils.isEmpty(content) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : content);
                rsmd8.this.finish();
            }
        });
    }

    /**
     * 播放激励视频，播放后上报结果
     *
     * @param source
     * @param checkCode
     * @param vestNmber
     */
    private void showVideoAd(String source, String checkCode, String vestNmber) {
        // The tag is checkCode; on show it preloads an ad for vestNmber, and a shown result
        // reports source and vestNmber through reportInfo, otherwise the screen closes.
        AdDisplayManager.showVideoAdByType(activityRef.get(), new AdSettings().setTag(checkCode).setVisible(false), new VideoListener() {
            @Override
            public void onVideoShow() {
                AdHelper.loadAdDefault(activityRef.get(), vestNmber);
            }

            @Override
            public void onResponse(boolean isOnShow, String branchAccode) {
                if (isOnShow) {
                    reportInfoFor(rsmd8.this, source, vestNmber);
                } else {
                    rsmd8.this.finish();
                }
            }
        });
    }

    /**
     * 上报视频结果，有奖励时展示奖励结果
     *
     * @param scene
     * @param vestNmber
     */
    private void reportInfo(String scene, String vestNmber) {
        // Sends the scene in a JSON body; a failing put is only logged and the request still goes
        // out.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), scene);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post2(ApiEnvironment.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{})).setParams(object).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // errcode defaults to -1 when absent, and amount to 0 without a data object,
                    // so the reward page opens only for errcode 0 with a positive amount.
                    int errcode = response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    int amount = data != null ? data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) : 0;
                    if (errcode == 0 && data != null && amount > 0) {
                        JSONObject result = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        // The message reads two fields from a nested result object; a missing
                        // object or integer field throws, which is caught below.
                        dihdlbtyg8.start(activityRef.get(), new RewardRequestBuilder()
                                .setId(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                .setAmount(amount)
                                .setPlacement(vestNmber)
                                .setMessage(GsonUtils.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), result.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{})), result.optDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}))))
                                .setAutoClose(true));
                    } else {
                        rsmd8.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after every path, so the screen closes even after the reward page has
                    // been started.
                    rsmd8.this.finish();
                }
            }

            @Override
            public void onError(int code, String content, String enCode) {
                super.onError(code, content, enCode);
                // A failed request closes the screen without a message.
                rsmd8.this.finish();
            }
        });
    }

    /**
     * The static helpers below only forward to private members of the given instance, letting
     * anonymous callbacks reach them.
     */
    public static void reportCheckInFor(rsmd8 checkInActivity, int money, String type) {
        checkInActivity.reportCheckIn(money, type);
    }

    public static void showVideoAdFor(rsmd8 checkInActivity, String vestNmber, String checkCode, String checkCode2) {
        checkInActivity.showVideoAd(vestNmber, checkCode, checkCode2);
    }

    public static WeakReference getActivityRef(rsmd8 checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static String getPageNameFor(rsmd8 checkInActivity) {
        return checkInActivity.getPageName();
    }

    public static void reportInfoFor(rsmd8 checkInActivity, String vestNmber, String checkCode) {
        checkInActivity.reportInfo(vestNmber, checkCode);
    }

    public static void requestCheckInRewardFor(rsmd8 checkInActivity, String checkCode) {
        checkInActivity.requestCheckInReward(checkCode);
    }

    /**
     * Called by the countdown timer's onFinish to redraw the whole screen once the wait ends.
     */
    public static void rebindData(rsmd8 checkInActivity) {
        checkInActivity.bindData();
    }

    public static NavigatorData getCheckInData(rsmd8 checkInActivity) {
        return checkInActivity.checkInData;
    }

    public static TextView getCheckInInfoView(rsmd8 activity) {
        return activity.checkInInfoTv;
    }
}
