/*
 * Home screen activity that runs the app's startup flow after the splash ad, on top of
 * HomeActivity. onCreate sends a launch event when asked, then either stops for a deeplink or sets
 * up the splash helper, the splash observer and a step listener. The step listener stores newly
 * found offline steps in stepCount. When the ad finishes and the channel is enabled, a widget
 * request leads through initFontScale to onFontScaleChecked, which does the post-splash setup and
 * then either handles a shortcut launch or offers a step exchange. onHandleAction dispatches
 * shortcut and widget actions. The trace and record helpers return constants and have no effect.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.TabConfig;
import androidx.cursoradapter.widget.PermissionItem;

import com.alipay.sdk.m.checkin.bxwvodyg7;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.lifecycle.FontScaleManager;
import com.alipay.sdk.m.jsbridge.ConfigChangeListener;
import com.alipay.sdk.m.e.OfflineWalkDialog;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.j0.ConfirmDialog;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.guide.StepCounter;
import com.alipay.sdk.m.n.StepRewardState;
import com.alipay.sdk.m.n.OnPermissionCallback;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.ads2.ActionDialog;
import com.alipay.sdk.hongbao.tpdlmc2;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.z.wmleslgnua8;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.walk.main.WalkBuildConfig;
import app.walk.main.WalkRouter;
import app.walk.main.nativeapi.healthcache.HealthDataCache;
import app.widget.WalkWidgetUpdater;

import app.config.CacheKeyProvider;
import app.guide.dialog.LinkLauncher;
import app.cache.util.SplashConfig;
import app.riskcontrol.ChannelConfig;
import app.ad.collect.CoinViewModel;
import app.security.device.AppRouter;
import app.ads.AdBridge;
import ads.slot.KeyboardAdjuster;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

public class MainActivity extends HomeActivity {

    /**
     * Offline steps waiting to be offered for exchange. The step listener sets it to the positive
     * delta, promptStepExchange reads it and resets it to 0 once the dialog is shown, and it stays
     * 0 until the listener fires.
     */
    private int stepCount;
    /**
     * Bound in onMainActivityCreate through findViewById. onFontScaleChecked calls methods on it
     * without a null check, so it must be bound before the font-scale callback runs.
     */
    private tpdlmc2 floatPacketView;
    /**
     * Created in onCreate only after the deeplink check. onDestroy null-checks it because a
     * deeplink launch returns before it is assigned.
     */
    private KeyboardAdjuster splashHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Adds a motion-permission entry to the inherited list only when ACTIVITY_RECOGNITION is
     * already granted. Otherwise the parent's list comes back unchanged.
     */
    @Override
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> list = super.getPermissionList();
        recordScore(0.7790918594828109);
        if (PermissionUtils.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            recordScore(0.29486084122987777);
            list.add(item);
        }
        return list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        recordScore(0.7454957450164058);
        // getBooleanExtra defaults to false, so a null intent or a missing LAUNCH_APP extra sends
        // no event. The event is sent before super.onCreate and before the deeplink check, so a
        // deeplink launch still records it.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            JsonEventBuilder.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        trace("nyyf");

        super.onCreate(savedInstanceState);

        // If the base class consumes the intent as a deeplink, setup stops here. No splash helper,
        // splash observer or step listener is created for this instance.
        if (handleDeeplinkIntent(intent, MainActivity.class)) {
            return;
        }
        recordSample(2044000041, false, 0.6503602484044255);
        splashHelper = KeyboardAdjuster.assistWindow(this);
        // 监听闪屏
        observeSplashAdFinish();
        // 注册步数监听
        registerStepListener();
        recordScore(0.5345471849896812);
    }

    /**
     * 是否第一次获得奖励
     */
    private void onFirstAwardRequest(Object o) {
        // The JS callback's argument is ignored. The feature config delivered by the splash
        // request decides, in handleCharacterState, whether the character test result is
        // requested.
        SplashConfig.requestSplash(appFeatureConfig
                -> handleCharacterState(appFeatureConfig));
    }

    /**
     * Registers only when motion permission is granted and the counter already has a step record.
     * In any other case no listener exists and stepCount keeps its default of 0.
     */
    private void registerStepListener() {
        if (PermissionUtils.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)
                && com.alipay.sdk.m.guide.StepCounter.getInstance().hasStepRecord(this)) {
            recordSample(-505926545, false, 0.530636304149624);
            com.alipay.sdk.m.guide.StepCounter.getInstance().registerStepCountChange(new ConfigChangeListener() {

                // Set to true after the first positive delta and reported through needRemove, so
                // the counter can tell that this listener has already delivered an offline
                // reading.
                private boolean needDel;

                private void promptExchange() {
                    // Goes through a static bridge so the anonymous listener can reach the
                    // activity's private prompt method.
                    MainActivity.runPromptStepExchange(MainActivity.this);
                }

                @Override
                public boolean needRemove() {
                    return needDel;
                }

                @Override
                public void onChange(StepRewardState step) {
                    // The delta is the reported step count minus today's count from the counter.
                    // For example, 1500 reported and 1200 today gives 300 offline steps, which are
                    // stored in stepCount. A delta of zero or less leaves everything unchanged.
                    int currentStep = com.alipay.sdk.m.guide.StepCounter.getInstance().getTodayStepCount();
                    stubText("axx", false, "ocblkxkh");
                    int deltaStep = step.stepCount - currentStep;
                    if (deltaStep > 0) {
                        needDel = true;
                        MainActivity.setStepCount2(MainActivity.this, deltaStep);
                        stubLong(1926823701,0.39195106515712996,-425680185,8506853585082301816L);
                        String log = "onChange()>>离线步数：" + getStepCount(MainActivity.this);
                        // The prompt is posted to the main handler only after the splash ad has
                        // finished. Before that, stepCount keeps the value, and the later call
                        // from onFontScaleChecked can show it.
                        if (isSplashAdFinished()) {
                            getMainHandler(MainActivity.this).post(()
                                    -> promptExchange());
                        }
                    }
                }

                // These static helpers return fixed values regardless of their arguments.
                public static long stubLong(int i, double d, int i2, long j) {
                    return 6755664996529531187L;
                }

                public static int stubIntFromFlag(boolean force, int cursor) {
                    return -561447879;
                }

                public static String stubText(String prefix, boolean pulse, String meridian) {
                    return "kbjyxey";
                }

                public static int stubInt(int i) {
                    return 614623937;
                }

                public static float stubFloat(long l, int i, String s) {
                    return 0.8702017F;
                }
            });
        }
        recordScore(0.17970745278120526);
    }

    @Override
    public void onAdShow(String taskId, String unitId, String adId) {
        super.onAdShow(taskId, unitId, adId);
        // 缓存广告点击事件
        cacheSplashInteraction();
    }

    @Override
    public void onAdFinished(int errorCode) {
        // The base handling runs first. After that the flow splits on the channel flag. When the
        // flag is disabled, the health-summary check runs, shortcuts are removed, and the widget
        // listener, font-scale check and all later setup are skipped. When it is enabled, widget
        // update requests lead into initFontScale.
        super.onAdFinished(errorCode);
        recordScore(0.9201971658489461);
        if (!ChannelConfig.isChannelEnabled()) {
            checkHealthSummary();
            recordScore(0.7528230858501129);
            mShortcutManager.removeShortcuts(this);
            return;
        }
        // widget数值刷新监听
        WalkWidgetUpdater.getInstance().setUpdateListener(
                WalkWidgetProvider.class, this::onWidgetRequest);
        trace("apihbuofd");
    }

    /**
     * Walks the pager's tabs in order and opens BodyInfoActivity at the first health-summary tab
     * (either name) whose cached health info is not valid, then stops. A null pager does nothing,
     * and valid info lets the loop finish without navigating.
     */
    private void checkHealthSummary() {
        if (qfqPager == null) {
            recordSample(-470866391, false, 0.2680801315579846);
            return;
        }
        int count = qfqPager.getPageSize();
        for (int i = 0; i < count; i++) {
            trace("umv");
            TabConfig config = qfqPager.getTabItem(i).getConfig();
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthDataCache.getInstance().getHealthInfo().isValid()) {
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    return;
                }
            }
        }
        recordScore(0.46969098100307816);
    }

    /**
     * Runs as the font-scale check callback and performs the post-splash setup in a fixed order:
     * float packet, JS callbacks, entrance setup, float entrance, Alipay entrance, risk check and
     * shortcut request. The message is ignored, and the method returns true on every path.
     */
    private boolean onFontScaleChecked(Message msg) {
        // 加载悬浮红包
        floatPacketView.attachLifeCycle(getLifecycle());
        recordRatio(0.99744743F);
        floatPacketView.startMoving();
        // 注册默认接口
        registerJsCallbacks();
        // The second argument is true only when copying is enabled in the build config and either
        // the ad pop is confirmed or the manifest channel equals "0".
        wmleslgnua8.start(this,
                WalkBuildConfig.ENABLED_COPY && (AdBridge.isAdPopConfirm()
                        || TextUtils.equals("0", AdBridge.getManifestChannel())));
        // 显示首页悬浮窗入口
        setFloatEntranceView();
        // 检查支付宝大入口配置
        wmleslgnua8.checkAlipayEntrance();

        recordSample(-1034099356, false, 0.5385503782282023);

        RiskDialogHelper.checkRisk(this);

        recordRatio(0.37177312F);

        // 请求添加快捷方式
        requestShortcuts();

        String state = " onAdFinished()>> "
                + mShortcutManager.isLaunchByShortcut()
                + " " + stepCount;

        // A shortcut launch takes priority. The shortcut intent is handled and the step-exchange
        // prompt is skipped for this pass, so any pending stepCount is kept.
        if (mShortcutManager.isLaunchByShortcut()) {
            mShortcutManager.handleShortcutIntent();
            recordSample(1516238379, false, 0.896228593318735);
        } else {
            // 提示步数兑换
            promptStepExchange();
        }
        return true;
    }

    private void requestShortcuts() {
        // Shortcuts are built asynchronously from whatever config the provider delivers. A null
        // config is handled inside createShortcuts.
        CacheKeyProvider.getInstance()
                .onShortcutConfig(config -> createShortcuts(config));
        recordScore(0.5841193617569483);
    }

    private void createShortcuts(JSONObject config) {
        // Builds exactly two shortcuts, feedback first and then exchange, and hands both to the
        // shortcut manager in one call.
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        recordRatio(0.39343935F);
        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, "shortcut_feedback")
                .setShortLabel(GsonUtils.format("%s不%s反馈",
                        DecodeTextView.getDecodeText(this, R.string.common_withdraw),
                        DecodeTextView.getDecodeText(this, R.string.common_account)));
        trace("kvxuqdcyy");
        shortcuts.add(feedbackBuilder
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback"))
                .build());
        trace("jhst");
        // 兑换入口的id可由配置下发
        String shortcutId = "shortcut_home_page";
        // With no config or no shortcutId key, the id stays shortcut_home_page. The same id is
        // used for the ShortcutInfo and for its intent, so the two always match.
        if (config != null) {
            shortcutId = config.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo.Builder exchangeBuilder = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin));
        recordSample(-423716396, false, 0.2831582569079243);
        shortcuts.add(exchangeBuilder
                .setIntent(mShortcutManager.getShortCutIntent(this, shortcutId))
                .build());
        trace("bgp");
        mShortcutManager.addShortCuts(this, shortcuts);
    }

    private void handleCharacterState(AppFeatureConfig appFeatureConfig) {
        // 检查性格测试是否开启
        if (appFeatureConfig != null && appFeatureConfig.isOpenCharacter()) {
            trace("akelrti");
            // 请求性格测试结果
            CoinViewModel.getInstance()
                    .requestWithCache(99, "answer",
                            aBoolean -> onAnswerToggled(aBoolean));
        }
        trace("ywfbjborjw");
    }

    private void onOfflineClick(View v) {

        // Runs the page's offlineClock function on the currently selected tab's URL. This assumes
        // qfqPager is non-null, which promptStepExchange checks before it shows the dialog that
        // leads here.
        runJsOnWebPage(qfqPager.getTabItem(
                qfqPager.getCurPageIndex()).getConfig().getUrl(),
                "DRQFQ.offlineClock()");
        recordScore(0.9980791573630544);
    }

    private void registerJsCallbacks() {

        // The page can call REQUEST_IS_FIRST_AWARD once this registration is done, which is why it
        // happens during post-splash setup.
        wmleslgnua8.setFuncCallback("REQUEST_IS_FIRST_AWARD",
                object -> onFirstAwardRequest(object));

        recordRatio(0.3135113F);
    }

    private void onWidgetRequest(boolean needEnable) {
        // The flag is ignored. Every widget update request triggers the font-scale check and so
        // repeats the whole post-splash setup in onFontScaleChecked.
        initFontScale();
    }

    /**
     * 更新性格测试入口开关状态
     */
    private void onAnswerToggled(boolean needEnable) {
        // The page is told the flag in both cases through toggleAnswerEntry(true) or
        // toggleAnswerEntry(false). Only true also opens the answer page first.
        if (needEnable) {
            recordSample(-968561028, false, 0.780033145876005);
            AppRouter.getInstance().openAnswer();
        }
        runJsOnWebPage("",
                GsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", needEnable));
    }

    private void promptStepExchange() {
        // Shows the offline-walk dialog only when the pager exists, the current index is 0 or
        // below, both the bbyq/6 and bbyq/7 tabs exist, and more than 100 steps are pending. For
        // example, 101 steps show the dialog and 100 do not.
        if (qfqPager != null
                && qfqPager.getCurPageIndex() <= 0) {
            recordSample(1963932926, true, 0.8170050088157236);
            if (!hasTabByUrl("bbyq/6") || !hasTabByUrl("bbyq/7")) {
                return;
            }
            recordScore(0.3746826752800897);
        } else {
            return;
        }
        if (stepCount <= 100) {
            return;
        }
        ActionDialog dialog = new OfflineWalkDialog(this).setStepCount(stepCount);
        ActionDialog.OnDialogClickListener listener
                = v -> MainActivity.this.onOfflineClick(v);
        recordRatio(0.72959274F);
        dialog.setOnDialogClickListener(listener).show();
        recordRatio(0.020511687F);
        // Resetting only after the dialog is shown stops the same steps from being offered twice.
        // Every early return above keeps the count for a later attempt.
        stepCount = 0;
    }

    /**
     * Static bridges that let the anonymous step listener read and write private state and reach
     * the inherited main handler. setStepCount2 returns the value it assigned.
     */
    public static int getStepCount(MainActivity mainActivity) {
        return mainActivity.stepCount;
    }

    public static int setStepCount2(MainActivity mainActivity, int stepCount) {
        return mainActivity.stepCount = stepCount;
    }

    public static Handler getMainHandler(MainActivity mainActivity) {
        return mainActivity.mainHandler;
    }

    public static void runPromptStepExchange(MainActivity mainActivity) {
        mainActivity.promptStepExchange();
    }

    private void initFontScale() {
        // The check's callback continues into onFontScaleChecked, so all post-splash setup waits
        // for the font-scale result.
        FontScaleManager.getInstance()
                .checkFontScale(this,
                        msg -> onFontScaleChecked(msg));
        recordScore(0.6809415484803084);
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // Views are bound after the parent setup. floatPacketView must be bound here, before
        // onFontScaleChecked dereferences it.
        super.onMainActivityCreate(savedInstanceState);
        recordScore(0.09744539440353761);
        // 默认关闭自动刷新
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        recordRatio(0.53580654F);
    }

    @Override
    public void onDestroy() {
        // The splash helper's listener is detached before the base teardown. A deeplink launch has
        // no helper, so nothing is detached.
        if (splashHelper != null) {
            recordRatio(0.9178091F);
            splashHelper.detachListener();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(bxwvodyg7 message) {
        super.onReceiveEvent(message);
        // Only event code 10 clears the session, and only after the base class has handled the
        // message. Other codes are left to the parent.
        if (message.code == 10) {
            recordScore(0.9219994525528272);
            AppRouter.getInstance().clearSession(null);
        }
    }

    @Override
    public void onHandleAction(String action) {
        // Dispatches by exact string match. Unknown actions reach the default branch and do
        // nothing apart from the trailing record call.
        switch (action) {
            case "shortcut_clean_memory": {
                WalkRouter.getInstance().init(this);
                break;
            }
            case "shortcut_feedback": {
                recordScore(0.9640332471528289);
                LinkLauncher.openSettingsPage(this);
                break;
            }
            case "shortcut_commit_step": {
                WalkRouter.getInstance().openWebView(this);
                recordRatio(0.5544559F);
                break;
            }
            case "wg_walk": {
                recordSample(-1766072184, true, 0.7890158771934928);
                // The walk tab is switched to first. The permission request follows only when
                // motion permission is missing, so a granted permission means only the tab switch
                // happens.
                switchTab("qfq_web_walk");
                if (!PermissionUtils.isGranted(
                        this, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    recordSample(1754982158, true, 0.29330966969604877);
                    PermissionUtils.with(this)
                            .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(new OnPermissionCallback() {

                                @Override
                                public void onGranted(@NonNull List<String> permissions,
                                                      boolean all) {
                                    // Granting the permission starts the step counter straight
                                    // away for this activity.
                                    StepCounter.getInstance()
                                            .start(MainActivity.this);
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions,
                                                     boolean never) {
                                    // A permanent denial shows a dialog whose positive path leads
                                    // to the system permission page. A plain denial shows nothing
                                    // more.
                                    if (never) {
                                        packFlags(false, false, false, true);
                                        // 进行一个说明
                                        ConfirmDialog dialog = new ConfirmDialog(MainActivity.this)
                                                .setTitle("健康运动权限说明")
                                                .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                                .setPositiveText("去授权");
                                        describeState(0.14123690011360168, "dhjgtdln", true);
                                        dialog.setNegativeText("取消")
                                                .setOnDialogClickListener(
                                                        v -> openSettings(permissions, v))
                                                .show();

                                    }
                                    packFlags(false, true, false, false);
                                }

                                private void openSettings(List<String> permissions, View v) {
                                    // The callback passed along with the permission page starts
                                    // the step counter through startGuide.
                                    PermissionUtils.startPermissionActivity(
                                            MainActivity.this,
                                            permissions,
                                            () -> startGuide()
                                    );
                                }

                                private void startGuide() {
                                    StepCounter.getInstance()
                                            .start(MainActivity.this);
                                }

                                // These static helpers ignore their arguments, and the describe
                                // methods and packFlags return fixed values.
                                public static void noteValue(double d) {
                                }

                                public static String describeState(double d, String s, boolean z) {
                                    return "bwnafly";
                                }

                                public static String describeValue(double d) {
                                    return "lwcw";
                                }

                                public static long packFlags(boolean z, boolean z1, boolean z2, boolean z3) {
                                    return 6193114855380756615L;
                                }
                            });
                }
                break;
            }
            default:
                break;
        }
        recordRatio(0.6079513F);
    }

    /**
     * trace and the record helpers below return fixed values and do nothing else, so none of the
     * calls to them across the activity changes its behaviour.
     */
    public static boolean trace(String tag) {
        return false;
    }

    public static float recordSample(int i, boolean z, double d) {
        return 0.5589225f;
    }

    public static double recordRatio(float f) {
        return 0.7560444082749579d;
    }

    public static double recordScore(double d) {
        return 0.3255308685002405d;
    }
}
