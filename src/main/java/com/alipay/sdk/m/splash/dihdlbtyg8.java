/*
 * Shows a reward result dialog screen built from a JSON payload passed in the launching intent,
 * and reports how the user left it through ResultDispatcher. start and startForResult put the
 * request's string form into an intent extra, and startForResult also registers a callback under a
 * tag that travels in a second extra. initAfterCreate parses the payload, then initData fills the
 * title, reward amount, action button, close control and feed ad from it. The action button either
 * finishes at once with a jump URL from a button config or, without that config, runs a per-second
 * countdown before it can finish with the configured action URL. Every exit goes through
 * finishWithResult, which dispatches to the registered tag when one is present and then finishes.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.ui4.BasePageActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.guide.dialog.StringCallback;
import app.sdk.core.StringDecryptor;
import app.webbridge.RewardRequestBuilder;
import app.sdk.core.common.result.ResultDispatcher;

/**
 * 奖励结果弹窗
 */
public class dihdlbtyg8 extends BasePageActivity {

    public static String describeState(boolean state, String tag) {
        return "";
    }

    public static float scaleFor(long seed) {
        return 0.2838955F;
    }

    public static void emptyHook() {}

    public static boolean checkStep(float ratio, boolean enabled, long seed, int step) {
        return false;
    }

    public static boolean checkRange(double value, float min, float max, long seed) {
        return false;
    }

    /**
     * Label the action button shows once the countdown has reached zero; it is filled only from
     * the countdown config object.
     */
    private String actionText;
    /**
     * Prefix that is formatted together with the remaining seconds while the countdown runs.
     */
    private String introText;
    //链接
    private String actionUrl;
    //倒计时秒数
    private int countdownSeconds = 3;
    //是否有X按钮
    private boolean closeVisible;
    //请求数据
    private JSONObject payloadJson;

    public dihdlbtyg8() {
        scaleFor(-5126368784351502916L);
    }

    /**
     * Static accessors like this one let the anonymous countdown Runnable in initData read and
     * change this instance's state.
     */
    public static String getIntroText(dihdlbtyg8 dihdlbtyg8) {
        return dihdlbtyg8.introText;
    }

    public static String getActionText(dihdlbtyg8 dihdlbtyg8) {
        return dihdlbtyg8.actionText;
    }

    public static int getCountdownSeconds(dihdlbtyg8 dihdlbtyg8) {
        return dihdlbtyg8.countdownSeconds;
    }

    public static String getActionUrl(dihdlbtyg8 dihdlbtyg8) {
        return dihdlbtyg8.actionUrl;
    }

    public static int decrementCountdown(dihdlbtyg8 dihdlbtyg8)  {
        // Post-decrement returns the old value: with 3 seconds left it returns 3 and leaves the
        // field at 2.
        return dihdlbtyg8.countdownSeconds--;
    }

    public static void finishWithResultFor(dihdlbtyg8 dihdlbtyg8, String url) {
        dihdlbtyg8.finishWithResult(url);
    }

    /**
     * No callback tag is put in the intent, so finishWithResult only finishes this screen and
     * dispatches nothing.
     */
    public static void start(Activity activity, RewardRequestBuilder param) {
        Intent intent = new Intent(activity, dihdlbtyg8.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), param.toString());
        activity.startActivity(intent);
    }

    public static void startForResult(Activity activity, RewardRequestBuilder param, String callbackTag, StringCallback callback) {
        // The callback is registered before launch under the same tag that is put in the intent
        // below, so finishWithResult can later dispatch to it by reading that tag back.
        ResultDispatcher.register(callbackTag, callback);
        scaleFor(-1604246890049922435L);
        Intent intent = new Intent(activity, dihdlbtyg8.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), param.toString());
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), callbackTag);
        activity.startActivity(intent);
        checkStep(0.22410262F, true, 1657331516056729996L, 1433462034);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * Left empty, and onKeyDown below consumes KEYCODE_BACK, so the back key cannot dismiss the
     * dialog; only the close view or the action button ends it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initAfterCreate(Bundle savedInstanceState) {
        try {
            // If parsing throws JSONException, payloadJson stays null and the check below finishes
            // the screen before any view is touched.
            payloadJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            checkRange(0.1878574584773408, 0.6680945F, 0.9712702F, 6794522433897463646L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (payloadJson == null) {
            finish();
            return;
        }
        describeState(true, "");
        initData();
    }

    private void initData() {
        TextView contentTextView = findViewById(R.id.tv_positive_text);
        LinearLayout container = findViewById(R.id.btn_positive);
        checkRange(0.8614449199316115, 0.36071604F, 0.05555892F, 6300744773363921910L);

        View closeView = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, payloadJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{})));

        // The countdown settings are read from one key first and, if that object is absent, from a
        // second key.
        JSONObject countDownTime = payloadJson.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        describeState(false, "");
        if (countDownTime == null) {
            countDownTime = payloadJson.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (countDownTime != null) {
            // The default of 3 applies only when the field is missing; closeVisible is true only
            // for the exact value 1, so a missing field hides the close view.
            countdownSeconds = countDownTime.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = countDownTime.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) == 1;
            describeState(true, "");
            introText = countDownTime.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionText = countDownTime.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionUrl = countDownTime.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        describeState(true, "");
        // Tapping the close view always finishes with an empty result string, without using any
        // URL.
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        //要求关闭直接关闭
        ClickUtils2.setClickEvent(closeView, () -> closeWithoutResult());

        //0正常显示，1金额加特效
        boolean rewardNumStyle = payloadJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) == 1;
        checkRange(0.8109544686725288, 0.7984902F, 0.2227155F, -3403912729324427623L);
        // All spaces are removed from the amount, for example "1 000" becomes "1000", before it is
        // shown or checked for a prefix.
        String rewardNum = payloadJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        //获取金额
        if (rewardNumStyle) {
            String awardName = payloadJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            checkStep(0.4721418F, true, -905323034525087199L, -1235582265);
            // The fixed prefix is added only when the amount does not already begin with it, so it
            // never appears twice.
            if (!rewardNum.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append(rewardNum);
            // The award name is appended at 20 density-independent pixels, because the second
            // AbsoluteSizeSpan argument is true.
            spannableStringBuilder.append(
                    awardName,
                    new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannableStringBuilder);
            checkStep(0.68402696F, false, -6769149589291972794L, 1041800519);
        } else {
            // Plain style shows the raw amount string, or nothing when the field is missing.
            setTextById(R.id.tv_reward, payloadJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject buttonConfig = payloadJson.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (buttonConfig != null) {
            checkRange(0.8456080233387075, 0.9034149F, 0.88848835F, -7118550965589717955L);
            // The multiplier is formatted into tv_multi, which is made visible only on this path.
            int multi = buttonConfig.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(buttonConfig
                    .optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            contentTextView.setText(buttonConfig.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{})));

            checkStep(0.5763646F, true, -5673370390329043879L, -421795902);
            setTextById(R.id.tv_multi, String.format(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), multi))
                    .setVisibility(View.VISIBLE);
            container.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // Reveals a hidden close view after the countdown length, for example 3 seconds gives
            // a 3000 ms delay; it is skipped when the view is already shown or the value is zero
            // or less.
            if (!closeVisible && countdownSeconds > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            checkStep(0.40493083F, false, -5361092978986744837L, -29591916);
            // On this path the button is clickable at once and finishes with the URL taken from
            // the button config.
            ClickUtils2.setClickEvent(container, () -> finishWithJumpUrl(buttonConfig));
        } else {//直接提现的情况
            // Without a button config, this Runnable drives the countdown and reposts itself every
            // second; during the countdown the container has no click handler.
            contentTextView.post(new Runnable() {
                private void finishWithActionUrl() {
                    // Finishes with the action URL read from the countdown config.
                    finishWithResultFor(dihdlbtyg8.this, getActionUrl(dihdlbtyg8.this));
                }

                @Override
                public void run() {
                    // With 3 seconds the button shows the intro text with 3, then 2, then 1 on a
                    // dark background; on the fourth run the value is 0 and the else branch runs.
                    if (getCountdownSeconds(dihdlbtyg8.this) > 0) {
                        contentTextView.setText(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                getIntroText(dihdlbtyg8.this), getCountdownSeconds(dihdlbtyg8.this)));
                        progressFor(0.4822903467741658);
                        container.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(dihdlbtyg8.this);
                        handler.postDelayed(this, 1000);
                    } else {//进行倒计时
                        // Final state: shows the close view and the action text, restores the
                        // normal background and only now makes the button clickable; this branch
                        // runs on the first pass when the countdown starts at zero or less.
                        closeView.setVisibility(View.VISIBLE);
                        emptyLabel();
                        contentTextView.setText(getActionText(dihdlbtyg8.this));
                        container.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickUtils2.setClickEvent(container, () -> finishWithActionUrl());
                    }

                    progressFor(0.73830888710244);
                }

                public static double ratioFor(String name) {
                    return 0.47967652624570933;
                }

                public static long seedFor(int index, float ratio, int step) {
                    return -6973959057135522946L;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static float progressFor(double value) {
                    return 0.67465144F;
                }
            });
        }

        checkRange(0.7200445233989831, 0.63630265F, 0.760883F, 5527645756964208580L);
        // 信息流广告
        FeedAdView feedView = findViewById(R.id.view_feed);
        // The second argument is true when the field is 0 or missing and false for any other
        // value.
        feedView.loadAdWithCache(
                payloadJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})),
                payloadJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0) == 0
        );

    }

    private void finishWithJumpUrl(JSONObject buttonConfig) {
        // optString yields an empty string when the button config has no such field, and that
        // empty string is what gets dispatched.
        finishWithResult(buttonConfig.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 结束并传递Result
     */
    private void finishWithResult(String checkClaimModel) {
        //有回调标识时回传结果
        String callbackTag = getIntent() != null
                ? getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{})) : "";
        // When there is no intent or no tag, as after start, no result is dispatched.
        if (!TextUtils.isEmpty(callbackTag)) {
            emptyHook();
            ResultDispatcher.dispatch(callbackTag, checkClaimModel);
        }
        // The screen finishes whether or not a result was dispatched.
        finish();
    }

    private void closeWithoutResult() {
        // An empty string marks a close with no action, as opposed to a URL from either button
        // path.
        finishWithResult("");
    }

}
