/*
 * Runs the app's newcomer-reward and sign-in check, opens the wallet screen, caches the withdraw
 * list and schedules calendar reminders, all through static members. A call to start() holds the
 * sHasShowedReward guard and reads the splash config, optionally tags the member as no-video, then
 * asks the server for reward state. The reply updates hasSigned, sFirstRewardCount and MMKV flags,
 * posts events to AppEventRouter and picks which screen to launch. Waiters registered with
 * setFuncCallback under REQUEST_IS_FIRST_AWARD are released once that request ends. Every screen
 * launch goes through startActivityIntent, which first gives RiskDialogHelper a chance to block
 * it.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.interpolator.view.animation.WithdrawListData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.launcher.NewcomerRewardActivity;
import com.alipay.sdk.app.R;
import com.alipay.sdk.m.checkin.cvrho8;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.list.AppEventRouter;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.update.SdkApplication;
import com.alipay.sdk.hongbao.WithdrawListCallback;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.wallet.nndur0;
import com.bytedance.ads.convert.broadcast.SignAwardInfo;
import com.bytedance.ads.convert.contentprovider.constants.EntranceResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.guide.dialog.LinkLauncher;
import app.display.compat.CalendarReminders;
import app.cache.util.SplashConfig;
import app.riskcontrol.ToastUtil;
import app.security.device.ThreadHelper;

public class wmleslgnua8 {

    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * Sign-in state from the last reward reply; also written from outside through setHasSigned.
     */
    private static boolean hasSigned;
    /**
     * Last withdraw list loaded by refreshWithdrawList; it keeps its old value when a later
     * request fails.
     */
    private static final MutableLiveData<WithdrawListData> withdrawList = new MutableLiveData<>();
    private static int sFirstRewardCount;
    /**
     * One-shot callbacks per key: setFuncCallback appends and dispatchFuncCallback runs them all
     * in insertion order, then drops the key.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    /**
     * 支付宝入口检测
     */
    public static void checkAlipayEntrance() {
        // Listeners hear back on both outcomes: a failed request posts null, so they can tell a
        // failure from a reply.
        HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
            .putParam("dv", 2)
            .execute(new HttpRequest.JsonCallback<EntranceResponse>(EntranceResponse.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }

                @Override
                public void onSuccess(EntranceResponse entranceResponse) {
                    super.onSuccess(entranceResponse);
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(entranceResponse);
                }

            });
    }

    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        HttpRequest.createPost().setBaseUrl(ApiUrls.getBaseUrlV4())
            .setPath("api/hong-bao-withdraw/is-award")
            .execute(new HttpRequest.JsonCallback<SignAwardInfo>(SignAwardInfo.class) {

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Clearing the guard here, after success or failure, is what lets start() run
                    // again; without it every later start() returns early.
                    sHasShowedReward = false;
                    dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                }

                @Override
                public void onSuccess(SignAwardInfo reward) {
                    super.onSuccess(reward);
                    // 是否有首现奖励
                    Boolean hasFirstAward = reward.hasFirstAward;
                    // 是否有签到奖励
                    Boolean hasSignAward = reward.hasSignAward;
                    // 是否支持签到
                    Boolean isSupportSign = reward.isSupportSign;
                    // Read before any null checks, so the count is updated on every successful
                    // reply, even when the award flags are missing.
                    sFirstRewardCount = reward.getFirstAwardCount();
                    if (hasFirstAward != null) {
                        // The flags are stored only when the server sent hasFirstAward; a null
                        // leaves the earlier stored values unchanged.
                        MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                        MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                    }
                    // Sign-in counts as done only when isSupportSign is explicitly false; a null
                    // isSupportSign falls through to the hasSignAward branch.
                    boolean isDirectSign = isSupportSign != null && !isSupportSign;
                    if (isDirectSign) {
                        wmleslgnua8.hasSigned = true;
                    } else if (hasSignAward != null) {
                        // 首页为 wifi_connect 时视为已签到
                        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
                            hasSignAward = Boolean.TRUE;
                        }
                        // When hasSignAward is also null, hasSigned keeps its previous value.
                        wmleslgnua8.hasSigned = hasSignAward;
                    }
                    // A null flag is reported as true. For example, hasFirstAward null posts
                    // (true, true), while hasFirstAward false posts (true, false).
                    AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                    // With isSupportSign false, the event carries true whatever hasSignAward is;
                    // otherwise a null or true hasSignAward gives true.
                    AppEventRouter.getInstance().postRewardResultEvent(false, isDirectSign || (hasSignAward == null || hasSignAward));

                    // The newcomer screen opens only when hasFirstAward is false and
                    // isNoReceiveFirstAward() is true. Every other combination, including a null
                    // hasFirstAward, takes this early branch.
                    if (!(hasFirstAward != null && !hasFirstAward && reward.isNoReceiveFirstAward())) {
                        if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                            // Outside the no-video group, IS_FIRST_AWARD is overwritten with true,
                            // even if the server said false.
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }
                        if (context instanceof HomeActivity) {
                            ((HomeActivity) context).showSplashInteraction();
                        }
                        // The sign-in screen opens only when sign-in is supported and its award is
                        // still unclaimed. A hasSignAward forced to true for the wifi_connect home
                        // page skips it.
                        if (isSupportSign != null && isSupportSign
                                && hasSignAward != null && !hasSignAward) {
                            startActivityIntent(context, new Intent(context, cvrho8.class));
                        }
                        return;
                    }
                    // Checked here and not earlier, because the branch above works without a
                    // context; HomeActivity can't match null, and startActivityIntent ignores a
                    // null context.
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, NewcomerRewardActivity.class);
                    // The Boolean extras may be null; a null value is put into the Intent as is.
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startActivityIntent(context, intent);
                    // Callbacks waiting on REQUEST_IS_FIRST_AWARD fire here on this path, and in
                    // onFinish on every other path.
                    dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                }

            });
    }

    /**
     * Each callback gets the same data. Removing the key afterwards makes a second dispatch for it
     * a no-op, so a callback never runs twice.
     */
    public static void dispatchFuncCallback(String key, Object data) {
        List<OnFunctionCallback> calls = sCallbackMap.get(key);
        if (calls != null) {
            for (OnFunctionCallback call : calls) {
                call.onFinished(data);
            }
            sCallbackMap.remove(key);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<WithdrawListData> getWithdrawList() {
        return withdrawList;
    }

    /**
     * Holds the last value set by a reward reply or setHasSigned; it is false until then.
     */
    public static boolean isHasSigned() {
        return hasSigned;
    }

    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            final String common_check_in = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<WithdrawListData>() {
                @Override
                public void onChanged(WithdrawListData csr) {
                    openWalletDialog(context, "非" + common_check_in + "主动弹", true);
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * 打开钱包界面
     */
    public static void openWalletDialog(final Context context, final String statistics, final boolean useLatest) {
        // A shown risk tip stops the flow before the splash config is requested.
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }
        SplashConfig.requestSplash(splashResponse -> {
            // Native is the default: only a non-null config that turns native withdraw off sends
            // the user to LinkLauncher.
            boolean isNativeWithdraw = true;
            if (splashResponse != null && !splashResponse.isNativeWithdraw()) {
                isNativeWithdraw = false;
            }
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, nndur0.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                // A non-Activity context on the non-native path opens nothing.
                LinkLauncher.openAdInfoPage((Activity) context);
            }
        });
    }

    public static void refreshWithdrawList() {
        // Passing null means onFinish invokes no callback, but a successful result still updates
        // withdrawList.
        refreshWithdrawList(null);
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
    }

    /**
     * A null callback is ignored. The same callback may be added more than once, and then runs
     * once per add.
     */
    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        List<OnFunctionCallback> calls = sCallbackMap.get(key);
        if (calls == null) {
            calls = new ArrayList<>();
        }
        calls.add(callback);
        // Putting the list back is needed for a new list; for an existing list it puts the same
        // object again.
        sCallbackMap.put(key, calls);
    }

    public static void setHasSigned(boolean hasSigned) {
        wmleslgnua8.hasSigned = hasSigned;
    }

    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // Once the tag has been stored, the network call is skipped and the member is treated as
        // no-video right away.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            HttpRequest.post2(ApiUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                .putParam("type", 100)
                .putParam("value", "npvideo=novideo")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // On failure the flag is not stored, so the next start() tries the tag
                        // request again; the reward check runs on both outcomes.
                        if (success) {
                            AdConfigManager.getInstance().setNoVideoGroup(true);
                            MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                        }
                        checkNewcomerReward(context, forceNewcomerReward);
                    }
                });
        }
    }

    private static boolean sHasShowedReward;
    private static Observer<WithdrawListData> withdrawListObserver;

    // 请求未结束前不重复发起签到、新人请求
    public static void start(final Context context, final boolean forceNewcomerReward) {
        // This flag blocks a second start while a sign-in or newcomer check is still running. The
        // onFinish of the is-award request clears it, and so does a start that ends at the risk
        // tip.
        if (sHasShowedReward) {
            // When start() returns here, no request is made, so no onFinish runs and no callbacks
            // are dispatched.
            return;
        }
        sHasShowedReward = true;
        // The guard is set before the risk check, and cleared on the blocked path, so a blocked
        // start does not lock out later ones.
        if (RiskDialogHelper.showRiskTip(context)) {
            sHasShowedReward = false;
            return;
        }
        SplashConfig.requestSplash(splashResponse -> {
            // A missing config is handled like the double-reward case: it goes through the
            // no-video tagging step first.
            if (splashResponse == null || splashResponse.isDoubleNewcomerReward()) {
                setNoVideoTag(context, forceNewcomerReward);
                return;
            }

            checkNewcomerReward(context, forceNewcomerReward);
        });
    }

    /**
     * Used for every launch in this class, so each one can be blocked by the risk tip, and a null
     * context is a silent no-op.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void writeCalendar(final Context context) {
        // The work goes to a worker thread before the config is requested; the strings and
        // reminder events are built inside the splash callback.
        ThreadHelper.runOnWorker(() -> SplashConfig.requestSplash(splashResponse -> {
            //生成日期
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds makes each reminder start on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            // The target URL picks one of three title sets; any value other than the two listed
            // gets the step-counting set.
            String defaultContact = kwkl9.getInstance().getAppConfig().getTargetUrl();
            String[] titles = null;
            // Each title set has seven entries, and each has a %s that is later filled with the
            // app name.
            String common_check_in = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            if (TextUtils.equals("vip.qqf.charging", defaultContact)) {
                titles = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + common_check_in + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + common_check_in + "可领微信" + GsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", defaultContact)) {
                titles = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + common_check_in + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + common_check_in + "可领微信" + GsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10),
                };
            } else {
                titles = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + common_check_in + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + common_check_in + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                };
            }
            //日历应用名称
            String name = context.getResources().getString(R.string.app_name);
            //跳转链接
            String content = "";
            // The deeplink line is appended to each event's description only; the titles never
            // carry it.
            if (splashResponse != null && !GsonUtils.isStringEmpty(splashResponse.getCalendarDeeplink())) {
                content += "\n点击链接：" + splashResponse.getCalendarDeeplink();
            }
            //插入日历
            for (int i = 0; i < titles.length; i++) {
                // The same Calendar object is reused, so the day offsets add up: the first
                // reminder falls on the next day and the seventh six days after that.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // The jitter adds nextInt(21) - 10 minutes, from -10 to +10. For example, a draw
                // of 3 gives 20:53, and a draw of 20 gives 21:10.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The hour is reset on each pass before the day is added, so the jitter of one
                // pass never carries into the next.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = GsonUtils.format(titles[i], name);
                // Each event lasts 59 minutes, that is 59 * 60 * 1000 = 3,540,000 ms after its
                // start.
                CalendarReminders.addEvent(context, title, title + content, calendar.getTimeInMillis(), calendar.getTimeInMillis() + (long) 59 * 60 * 1000, name);
            }
        }));
    }

    public static void refreshWithdrawList(final WithdrawListCallback callback) {
        HttpRequest.get2(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .putParam("dv", 2).execute(new HttpRequest.JsonCallback<WithdrawListData>(WithdrawListData.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // An empty server message is replaced with a generic withdraw-configuration
                // message, so the toast is never blank.
                if (TextUtils.isEmpty(error)) {
                    error = DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.show(SdkApplication.instance, error);
            }

            @Override
            public void onSuccess(WithdrawListData withdrawListResponse) {
                super.onSuccess(withdrawListResponse);
                // setValue must run on the main thread, so this callback is assumed to arrive
                // there.
                withdrawList.setValue(withdrawListResponse);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    // The callback gets the cached value, not this request's result. After a
                    // failure it gets the previous list, or null if nothing has loaded yet.
                    WithdrawListData value = withdrawList.getValue();
                    callback.onResult(value);
                }
            }

        });
    }

    public static void openWalletDialog(final Context context, final String statistics) {
        // Passes useLatest as false; the three-argument method never reads that flag.
        openWalletDialog(context, statistics, false);
    }

    public interface OnFunctionCallback {
        void onFinished(Object data);
    }
    public static void openWalletDialog(final Context context) {
        // Returns early on a null context, because the lambda below would pass it on to the launch
        // path.
        if (context == null) {
            return;
        }
        SplashConfig.requestSplash(splashResponse -> {
            // Opens automatically when no config is available or the config allows auto-show, and
            // tags the opening as automatic.
            if (splashResponse == null || splashResponse.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }
}
