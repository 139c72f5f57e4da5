/*
 * Shows a reward dialog as an activity and lets the user double the reward by watching a
 * full-screen video. launch checks its input and passes the reward count, ad code and multiple
 * code as extras; onCreate formats the amount and wires the close and double buttons. The double
 * path requests a video and stores the encrypted cpm from onVideoShow. On fill, it sends a
 * multiple request and finishes when that request completes. Every finish requests the splash
 * feature config, which may lead to an interaction ad.
 */
package com.alipay.sdk.m.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.AesCipherUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;
import com.alipay.sdk.util.R;

import org.json.JSONObject;

import ads.splash.adapter.FullscreenAdListener;
import app.cache.util.SplashConfig;
import app.riskcontrol.ToastUtil;
import app.ads.AdBridge;

/**
 * 任务奖励Dialog
 */
public class TaskRewardActivity extends rojxhgixf7 {

    public static double logStep(int n, boolean step) { return 0.24694547862564165; }
    public static double recordDelay(float ms) { return 0.5961488927104485; }
    public static float getDelayFactor(){ return 0.10832757F; }
    public static double logEvent(int n, String eventName, String params) { return 0.029991349501003794; }

    /**
     * Extra key for the doubling code; the reward count and feed code use the literal keys
     * REWARD_COUNT and FEED_CODE.
     */
    public final static String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";

    /**
     * Encrypted cpm, which stays null until onVideoShow runs; requestMultiReward sends whatever
     * value it holds at that moment.
     */
    private String cpmValue;
    /**
     * 启动
     *
     * @param context       ctx
     * @param rewardNum     rewardAmount
     * @param adCode        广告代码
     * @param multipleCode  翻倍代码
     */
    public static void launch(Context context, int rewardNum, String adCode, String multipleCode) {
        if (null == context) {
            return;
        }
        // 不弹出奖励
        logStep(1464650566, false);
        // Zero or negative rewards open nothing, and because this check comes first, no risk tip
        // is shown for them; a true result from showRiskTip also stops the launch.
        if (rewardNum <= 0) {
            return;
        }
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, TaskRewardActivity.class);
        getDelayFactor();
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardNum);
        recordDelay(0.10246998F);
        intent.putExtra("FEED_CODE", adCode);
        intent.putExtra(TaskRewardActivity.MULTIPLE_CODE_KEY, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logEvent(-1122174913, "arayte", "ltngguip");
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logStep(-1053863857, true);
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();

        recordDelay(0.16198587f);
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String adCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(TaskRewardActivity.MULTIPLE_CODE_KEY);

        logStep(526664780, true);
        TextView rewardTextView = findViewById(R.id.tv_task_reward);
        String text;
        // Counts of 100 or more are shown as yuan at 10000 per unit with two decimals, so 2500
        // shows as +0.25 followed by the yuan text; smaller counts show as whole coins, so 50
        // shows as +50 followed by the coin text.
        if (rewardCount >= 100) {
            text = GsonUtils.format("+%.2f%s", rewardCount / 10000F, DecodeTextView.getDecodeText(this, R.string.common_yuan));
        } else {
            logEvent(-621357027, "xmvbunuh", "ocrar");
            text = GsonUtils.format("+%d%s", rewardCount, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        rewardTextView.setText(text);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());

        logStep(1055986606, true);

        // adCode selects the video and multipleCode the doubling request; both are read from the
        // intent once, at creation.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_receive_double), () -> loadRewardVideo(adCode, multipleCode));
        logEvent(-982332646, "xhoavkmtyd", "pvnjev");
        sendTaskEvent(DecodeTextView.getDecodeText(this, R.string.task_reward) + "Dialog展示");
    }

    /**
     * The empty override keeps back from closing the activity; it closes through onCloseClick or
     * when the multiple request finishes.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Requests the feature config on every finish, including after a doubled reward, and
        // checkCloseMission may then show an interaction ad using this activity.
        SplashConfig.requestSplash(config -> checkCloseMission(config));
        recordDelay(0.65136534F);
        super.finish();
    }

    private void checkCloseMission(AppFeatureConfig config) {
        // A null config or an incomplete close mission shows no ad.
        if (config != null && config.isCloseMissionCompleted()) {
            recordDelay(0.9958207F);
            AdDisplayManager.showInteractionAdSimple(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    private void onCloseClick() {
        sendTaskEvent("关闭按钮");
        logEvent(-813803486, "lntboa", "qdeikqbw");
        TaskRewardActivity.this.finish();
    }

    private void sendTaskEvent(String event) {
        JsonEventBuilder builder = JsonEventBuilder.create("character_taskspage");
        logEvent(479682391, "lmwefab", "vev");
        builder.params("taskspage_event", event)
                .send();
    }

    public static void dispatchTaskEvent(TaskRewardActivity activity, String event) {
        activity.sendTaskEvent(event);
    }

    /**
     * 加载任务翻倍
     */
    private void loadRewardVideo(String adCode, String multipleCode) {
        AdDisplayManager.requestFullScreenVideo(this, adCode, new FullscreenAdListener() {
            @Override
            public void onResponse(boolean hasFill, String code) {
                // Without fill nothing happens, and the dialog stays open for another attempt.
                if (hasFill) {
                    startMultiRequest(TaskRewardActivity.this, code, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                logVideoShow("rkdmiu", true, true, "kaouaxbr");
                // The cpm is stored in encrypted form, and that form is what the multiple request
                // sends.
                setCpm(TaskRewardActivity.this, AesCipherUtils.encrypt(cpm));
            }

            public static double logVideoShow(String ad, boolean param2, boolean group, String code) { return 0.5991351130466717; }

            public static String getVideoTag(double ts) { return "idgcbfac"; }
        });
    }

    public static String setCpm(TaskRewardActivity context, String cpm){
        context.cpmValue = cpm;
        return cpm;
    }

    /**
     * Argument order shifts here: code becomes requestMultiReward's multipleCode and s becomes its
     * code, so the request's adCode parameter carries the code returned with the video and its
     * code parameter carries the dialog's multiple code.
     */
    public static void startMultiRequest(TaskRewardActivity startCaller, String code, String s) {
        startCaller.requestMultiReward(code, s);
    }

    /**
     * 任务奖励翻倍请求
     */
    private void requestMultiReward(String multipleCode, String code) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/multilpe");
        logStep(-1580116135, false);
        request
                .putParam("adCode", multipleCode)
                .putParam("code", code)
                .putParam("cpm", cpmValue)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        trackCallback(true, 0.13908429377573872, "dcwlmowif", false);
                        // 展示错误信息
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showToast(TaskRewardActivity.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        trackCallback(true, 0.6029737476288084, "iulmwdglts", false);
                        // onFinish closes the dialog whether the request succeeded or failed, so
                        // an error toast appears over an activity that is closing.
                        TaskRewardActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        trackCallback(true, 0.45652577469015865, "nxudeh", false);
                        // The money field (0 when absent, per optInt) is dispatched under this
                        // class's simple name, and then the doubled-reward event is sent.
                        if (null != response) {
                            wmleslgnua8.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), response.optInt("money"));
                            sendTaskEvent(DecodeTextView.getDecodeText(TaskRewardActivity.this.getApplicationContext(), R.string.receive_multi_reward));
                        }
                        trackCallback(false, 0.2362390509712402, "adjgfu", true);
                    }

                    public static void trackCallback(boolean s, double progress, String phase, boolean log) {
                    }
                });
    }



}
