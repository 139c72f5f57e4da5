/*
 * Lets the quiz web page open native reward, answer-result, guide and newcomer screens through
 * JavaScript-callable methods, and reports each screen's outcome back to the page. Each
 * JavaScript-callable method hands its work to invokeWithActivity. Most screens are opened after
 * registering a finish handler keyed by the screen's simple class name; when the screen reports
 * back, the handler builds a javascript:DRQFQ.<callback>(...) URL and passes it to runJs. Two
 * dialogs are cached in fields and reused across calls, and on HomeActivity some screens wait
 * until the splash ad has finished.
 */
package app.device.info2;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ad.collect.CoinViewModel;
import ads.feed.mediation.view.RewardDialog;
import app.dialog.SplashAdListener;
import com.alipay.android.app.xktq2;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.NewcomerRewardActivity;
import com.alipay.sdk.m.d0.QfqJsBridge;
import com.alipay.sdk.lottery.cyluvuwd7;
import com.alipay.sdk.m.date.RewardActivity;
import com.alipay.sdk.m.list.TaskRewardActivity;
import com.alipay.sdk.m.n.edyebpu4;
import com.alipay.sdk.m.ads2.AnswerGuideActivity;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.m.r0.mjntvwhnb0;
import com.alipay.sdk.m.callback.SplashAdManager;
import com.alipay.sdk.m.v.ywqloeky4;
import com.alipay.sdk.m.ads3.vut8;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.bytedance.android.live.base.api.AnswerReward;

import app.device.task.TaskResultDialog;

/**
 * runJs and invokeWithActivity are inherited from the base bridge, as this class does not declare
 * them.
 */
public class QuizRewardBridge extends QfqJsBridge {

    public QuizRewardBridge(Activity activity) {
        super(activity);
        recordTiming(0.8204611688589745, 0.17715311f);
    }

    public QuizRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent();
    }

    @Override
    public Class getCustomWebActivity() {
        // Supplies vut8 as the custom web activity class the base bridge asks for.
        return vut8.class;
    }

    /**
     * These three helpers return fixed values and ignore their arguments; every caller in this
     * class discards the result, so the calls do not change behaviour.
     */
    public static int trackEvent() { return -566974256; }
    public static long recordTiming(double d, float f) { return -2710434022019010614L; }
    public static boolean checkFlag(boolean z, double d, boolean z1, float f) { return false; }

    /**
     * 显示任务奖励的Dialog
     *
     * @param taskId      任务id
     * @param title       标题
     * @param description 描述
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int taskId, String title, String description, String callback) {
        // The screen opens inside invokeWithActivity's callback; the JS callback name travels with
        // it so the result can be reported to the page later.
        invokeWithActivity(activity -> showTaskReward(callback, taskId, title, description, activity));
        checkFlag(true, 0.38421238371744326, false, 0.55247617f);
    }

    private void showTaskReward(String callback, int taskId, String title, String description, Activity activity) {
        // The handler is registered under TaskRewardActivity's simple name before launching, so it
        // is in place when the screen reports its result.
        wmleslgnua8.setFuncCallback(TaskRewardActivity.class.getSimpleName(), o -> onTaskRewardFinished(callback, o));
        trackEvent();
        TaskRewardActivity.launch(activity, taskId, title, description);
    }

    /**
     * The result must be an Integer coin count: the cast unboxes it and throws ClassCastException
     * for another type or NullPointerException for null. Instead of calling JS directly it chains
     * into showAnswerReward without a button, so the page callback fires only once that reward
     * dialog is dismissed; for example a result of 50 shows a 50-coin reward first.
     */
    private void onTaskRewardFinished(String callback, Object o) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        checkFlag(true, 0.07331159132381426, false, 0.5361667f);
        int coin = (int) o;
        showAnswerReward(coin, false, callback);
    }

    /**
     * 答题错误的Dialog
     *
     * @param taskId      任务id
     * @param title       标题
     * @param description 描述
     */
    @JavascriptInterface
    public void showWrongAnswer(int taskId, String title, String description, String callback) {
        invokeWithActivity(activity -> {
            showWrongAnswerDialog(callback, taskId, title, description, activity);
        });
    }

    private void showWrongAnswerDialog(String callback, int taskId, String title, String description, Activity activity) {
        // Keyed by cyluvuwd7's simple name, matching the dialog opened next.
        wmleslgnua8.setFuncCallback(cyluvuwd7.class.getSimpleName(), o -> onWrongDialogFinished(callback, o));
        checkFlag(false, 0.8930225164229351, true, 0.65850466f);
        cyluvuwd7.show(activity, taskId, title, description);
    }

    private void onWrongDialogFinished(String callback, Object o) {
        // The result is an Integer operation code forwarded unchanged to the page; a non-Integer
        // result makes the cast throw.
        int operate = (int) o;
        trackEvent();
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        // With callback next and operate 2 this runs javascript:DRQFQ.next(2); the callback name
        // is inserted as given, so it has to name a function on DRQFQ.
        runJs(GsonUtils.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        invokeWithActivity(activity -> switchTab3(callback, url, activity));
        checkFlag(false, 0.93748079207295, false, 0.6034076f);
    }

    /**
     * Created lazily by onCorrectDoubleFinished with the first activity it sees and reused
     * afterwards.
     */
    private TaskResultDialog taskResultDialog;

    /**
     * The JS callback name is handed to the activity along with the URL, so the activity decides
     * when to call it. Only HomeActivity and xktq2 are handled; for any other activity the request
     * is dropped without notice.
     */
    private void switchTab3(String js, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + js;
        recordTiming(0.7903528794617054, 0.042244017f);
        if (activity instanceof HomeActivity) {
            HomeActivity homeActivity = (HomeActivity) activity;
            homeActivity.switchTabByUrl(url, js);
        } else if (activity instanceof xktq2) {
            xktq2 simpleHomeActivity = (xktq2) activity;
            simpleHomeActivity.switchTabByUrl(url, js);
        }
        checkFlag(false, 0.9495540981745121, true, 0.7567385f);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int taskId, int coin) {
        // Opens the lottery reward screen with no JS callback, so the page gets no result from
        // this bridge.
        invokeWithActivity(activity -> mjntvwhnb0.open(activity, taskId, coin));
    }

    @JavascriptInterface
    public void showAnswerGuide(int id, String callback) {
        invokeWithActivity(activity -> {
            showAnswerGuideInternal(id, callback, activity);
        });
        checkFlag(true, 0.23642123204905796, false, 0.49492902f);
    }

    /**
     * On HomeActivity the guide must not appear over the splash ad: if the ad is still running, a
     * listener defers opening until onAdFinished. Other activity types open the guide at once.
     */
    private void showAnswerGuideInternal(int id, String callback, Activity activity) {
        if (activity instanceof HomeActivity) {
            checkFlag(true, 0.8666531886486601, true, 0.8824524f);
            HomeActivity homeActivity = (HomeActivity) activity;
            if (homeActivity.isSplashAdFinished()) {
                openChestWithCallback(homeActivity, id, callback);
            } else {
                checkFlag(false, 0.8050363461027868, true, 0.874973f);
                // 开屏广告结束后再显示
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    public static long consumeNumbers(double d, long l, int i) {
                        return -3717387818945638345L;
                    }

                    public static int pickInt(String s, int i, String s1) {
                        return -955435773;
                    }

                    public static String pickString(boolean z, float f, double d) {
                        return "uggppvsqee";
                    }

                    public static double pickDouble() {
                        return 0.31271500572930566;
                    }

                    @Override
                    public void onAdFinished(int which) {
                        // QuizRewardBridge.this supplies the outer bridge so the static helper can
                        // reach its private opener; the id and callback captured at request time
                        // are reused, and the which argument is ignored.
                        callOpenChest(QuizRewardBridge.this, homeActivity, id, callback);
                        consumeNumbers(0.08530900133750186, 2188898830933310853L, -235281576);
                    }

                    // Nothing to do when the ad appears; only its end matters here.
                    @Override
                    public void onAdShow(String s, String s1, String s2) {

                    }
                });
            }
            trackEvent();
        } else {
            openChestWithCallback(activity, id, callback);
        }
    }

    /**
     * Static route into the private openChestWithCallback, used from the deferred splash-ad
     * listener.
     */
    public static void callOpenChest(QuizRewardBridge bridge, Activity activity, int id, String callback) {
        bridge.openChestWithCallback(activity, id, callback);
    }

    private void openChestWithCallback(Activity activity, int id, String callback) {
        // Registers the handler under AnswerGuideActivity's simple name, then opens that screen
        // with the guide id.
        wmleslgnua8.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), o -> onChestFinished(callback, o));
        trackEvent();
        AnswerGuideActivity.open(activity, id);
    }

    private void onChestFinished(String callback, Object o) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        recordTiming(0.03548271020061444, 0.4404449f);
        // Calls the page callback with no arguments; whatever result the guide screen reports is
        // ignored.
        runJs(GsonUtils.format("javascript:DRQFQ.%s()", callback));
    }

    @JavascriptInterface
    public void showChestReward(int id) {
        // Opens RewardActivity for the chest id without a callback, so nothing is reported back to
        // the page.
        invokeWithActivity(activity -> RewardActivity.open(activity, id));
        trackEvent();
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> startNewcomerReward(activity));
    }

    /**
     * Both activity branches end in showQfqWelcomeAndSignIn, with NewcomerRewardActivity set as
     * CoinViewModel's fallback activity and a handler that calls DRQFQ.afterGetAward. HomeActivity
     * waits for the splash ad to finish first, as the guide does; xktq2 proceeds at once; any
     * other activity does nothing.
     */
    private void startNewcomerReward(Activity activity) {
        if (activity instanceof HomeActivity) {
            HomeActivity homeActivity = (HomeActivity) activity;
            if (homeActivity.isSplashAdFinished()) {
                checkFlag(true, 0.6665756223182003, true, 0.54364926f);
                showWelcomeSignIn(homeActivity);
            } else {
                // 开屏广告结束后再显示
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    public static String describeLong(long l, int i, long l1, int i1) {
                        return "ywlmvho";
                    }

                    public static int scaleFloat(float f) {
                        return 351496211;
                    }

                    @Override
                    public void onAdFinished(int which) {
                        // Resumes the newcomer flow through the static helper once the splash ad
                        // ends.
                        callShowWelcome(QuizRewardBridge.this, homeActivity);
                        consumeLong(7391976230969748545L);
                    }

                    public static long sampleDouble(double d) {
                        return -682571863102481364L;
                    }

                    public static long mixFloats(float f, float f1, long l, int i) {
                        return -2081678069995344771L;
                    }

                    public static void consumeLong(long l) {
                    }

                    @Override
                    public void onAdShow(String s, String s1, String s2) {

                    }
                });
            }
        } else if (activity instanceof xktq2) {
            xktq2 homeActivity = (xktq2) activity;
            wmleslgnua8.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), o -> onNewcomerAwardFinished(o));
            CoinViewModel.getInstance().setFallbackActivity(NewcomerRewardActivity.class);
            checkFlag(true, 0.5566533819790291, true, 0.8937452f);
            homeActivity.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * Static entry to the private showWelcomeSignIn, called from the deferred listener.
     */
    public static void callShowWelcome(QuizRewardBridge bridge, HomeActivity homeActivity) {
        bridge.showWelcomeSignIn(homeActivity);
    }

    private void showWelcomeSignIn(HomeActivity activity) {
        // The handler is registered before the sign-in screen is shown; its callback is fixed to
        // afterGetAward rather than chosen by the page.
        wmleslgnua8.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), o -> onAwardCallback(o));
        trackEvent();
        CoinViewModel.getInstance().setFallbackActivity(NewcomerRewardActivity.class);
        activity.showQfqWelcomeAndSignIn();
    }

    /**
     * Ignores the reported result; both newcomer paths notify the page the same way.
     */
    private void onAwardCallback(Object o) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerAwardFinished(Object o) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * @param coin     金币数目
     * @param callback js回调函数
     */
    @JavascriptInterface
    public void showAnswerReward(int coin, boolean hasButton, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + coin + " 回调函数：" + callback;
        // hasButton is passed through to the dialog; the page callback fires when the dialog is
        // dismissed, not when it opens.
        invokeWithActivity(activity -> showRewardDialog(callback, coin, hasButton, activity));
        recordTiming(0.8855818997726544, 0.4235043f);
    }

    /**
     * One RewardDialog per bridge, built with the activity of the first call and reused on later
     * calls even if they come from another activity.
     */
    private RewardDialog answerRewardDialog;

    private void showRewardDialog(String js, int rewardCoin, boolean hasButton, Activity activity) {
        if (answerRewardDialog == null) {
            checkFlag(false, 0.160849185326716, false, 0.672197f);
            answerRewardDialog = new RewardDialog(activity);
        }
        // The dismiss listener is set on every show so that it captures this call's callback name
        // rather than one from an earlier call on the reused dialog.
        answerRewardDialog.setOnDismissListener(dialog -> notifyDismissed(js, dialog));
        recordTiming(0.5278111579005258, 0.95024383f);
        answerRewardDialog.showReward(rewardCoin, hasButton);
    }

    private void notifyDismissed(String js, DialogInterface dialog) {
        runJs(GsonUtils.format("javascript:DRQFQ.%s()", js));
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardInfo, String js) {
        String message = "showCorrectReward()>> Reward参数：" + rewardInfo;
        invokeWithActivity(activity -> showCorrectRewardInternal(js, rewardInfo, activity));
        checkFlag(false, 0.031108628662069426, false, 0.0617584f);
    }

    private void showCorrectRewardInternal(String callback, String rewardInfo, Activity activity) {
        wmleslgnua8.setFuncCallback(edyebpu4.class.getSimpleName(), o -> onCorrectDialogFinished(callback, activity, o));
        recordTiming(0.3413397747538923, 0.98225737f);
        // rewardInfo is parsed as JSON into AnswerReward, so the page must send fields matching
        // that class.
        edyebpu4.open(activity, GsonUtils.fromJson(rewardInfo, AnswerReward.class));
    }

    private void onCorrectDialogFinished(String callback, Activity activity, Object o) {
        // operate is the Integer code reported by the correct-answer screen and is always
        // forwarded to the page first.
        int operate = (int) o;
        recordTiming(0.5391877765423198, 0.76845455f);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        runJs(GsonUtils.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // Code 3 additionally sends the host to the withdrawal page after runJs is called; passing
        // null attaches no JS callback to that tab switch. Other codes stop after the page
        // callback.
        if (operate == 3) {
            trackEvent();
            //前往首页提现page
            if (activity instanceof HomeActivity) {
                HomeActivity homeActivity = (HomeActivity) activity;
                homeActivity.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof xktq2) {
                xktq2 simpleHomeActivity = (xktq2) activity;
                checkFlag(true, 0.447102346308871, false, 0.31159574f);
                simpleHomeActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        checkFlag(true, 0.4929716208463596, true, 0.15228575f);
    }

    /**
     * 答题正确后翻倍奖励的弹窗
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardInfo, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardInfo;
        invokeWithActivity(activity -> showCorrectDoubleInternal(callback, rewardInfo, activity));
    }

    private void showCorrectDoubleInternal(String callback, String rewardInfo, Activity activity) {
        wmleslgnua8.setFuncCallback(ywqloeky4.class.getSimpleName(), o -> onCorrectDoubleFinished(callback, activity, o));
        recordTiming(0.1897333360878659, 0.45936835f);
        // Same JSON parsing as showCorrectRewardInternal, but opens the double-reward screen.
        ywqloeky4.start(activity, GsonUtils.fromJson(rewardInfo, AnswerReward.class));
    }

    private void onCorrectDoubleFinished(String callback, Activity activity, Object o) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        recordTiming(0.5595653245435124, 0.4189583f);
        // The double-reward screen reports either an Integer coin count or a String URL. A coin
        // count goes to the answer-reward dialog, whose dismissal calls the page; anything else is
        // cast to String, so another type throws ClassCastException, while null takes this branch
        // and reaches show as null.
        if (o instanceof Integer) {
            int coin = (int) o;
            showAnswerReward(coin, false, callback);
        } else {
            String url = (String) o;
            recordTiming(0.5581207427678888, 0.7183175f);
            // Same lazy reuse as answerRewardDialog: built once with the first activity.
            if (taskResultDialog == null) {
                taskResultDialog = new TaskResultDialog(activity);
            }
            taskResultDialog.setOnDismissListener(dialog ->
                    notifyRewardDismissed(callback, dialog));
            taskResultDialog.show(url);
        }
        trackEvent();
    }

    /**
     * Calls the page callback with no arguments once the task result dialog closes.
     */
    private void notifyRewardDismissed(String callback, DialogInterface dialog) {
        String message = GsonUtils.format("javascript:DRQFQ.%s()", callback);
        recordTiming(0.5281104311230839, 0.30359048f);
        runJs(message);
    }
}
