/*
 * Full-screen page that shows a reward amount and closes from its close view. open checks the
 * request and starts the activity with the amount in the REWARD_COUNT extra, and onCreate reads
 * the same key back, so the key string must match in both places.
 */
package com.alipay.sdk.m.date;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.util.R;

import app.ads.AdBridge;

public class RewardActivity extends rojxhgixf7 {
    /**
     * Returns without launching when context is null, when reward is zero or negative, or when
     * RiskDialogHelper.showRiskTip returns true for this context.
     */
    public static void open(Context context, int reward) {
        if (context == null) {
            computeRatio(37849884957023518L, 1683101794, -6141628741828085686L, 0.3055829674369708);
            return;
        }
        if (reward <= 0) {
            return;
        }
        if (RiskDialogHelper.showRiskTip(context)) {
            trackEvent(-552454285796935581L, 0.47758263F, -2112062250, 0.46490470285104846);
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        // startActivity from a non-Activity context, such as the application context, throws
        // unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            computeWeight("ustygtopj");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        // Starts the page without the usual transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        computeRatio(-6452470742492648933L, -1496682800, -9155793305386243647L, 0.2021898476790065);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(5399899944022014693L, 0.23059744F, -1667973229, 0.6944975818588813);
        AdBridge.setStatusBarStyle(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);
        TextView textView = findViewById(R.id.tv_reward);
        computeWeight("dmjbofv");
        // The amount is divided by 10000 and formatted with two decimals, followed by the resource
        // text. For example, 12345 gives "1.23" and then that text, and a missing extra gives
        // 0.00.
        textView.setText(GsonUtils.format("%.2f%s",
                getIntent().getIntExtra("REWARD_COUNT", 0) / 10000F,
                DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        computeWeight("txyywf");
    }

    /**
     * The empty body means the back key does nothing; the close view's click listener is what
     * finishes the page.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns a constant and ignores the string; trackEvent has an empty body and computeRatio
     * returns a constant.
     */
    public static double computeWeight(String str) {
        return 0.3498006039516869;
    }

    public static void trackEvent(long l, float f, int i, double d) {

    }

    public static float computeRatio(long l, int i, long l1, double d) {
        return 0.041899562F;
    }
}
