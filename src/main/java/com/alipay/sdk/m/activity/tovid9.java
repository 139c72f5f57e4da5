/*
 * Shows a generic reward-result dialog activity. open() passes a reward count and a feed ad code
 * through intent extras, and onCreate shows the count and loads the feed ad. The risk check in
 * open() can stop the launch, and the close button simply finishes the activity.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.x.rojxhgixf7;

import app.ads.AdBridge;

/**
 * 通用广告激励结果弹窗
 */
public class tovid9 extends rojxhgixf7 {

    public static void open(Context context, int rewardCount, String feedCode) {
        if (context == null) {
            return;
        }

        // 检测是否风控用户，是否可以执行此操作
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, tovid9.class);
        if (!(context instanceof Activity)) {
            // 可以提供 Activity 以外的上下文（例如 Application Context），
            // 这样就需要FLAG_ACTIVITY_NEW_TASK，否则就会出现AndroidRuntimeException。
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These keys must match the ones read in onCreate; a missing count is read as 0 and a
        // missing feed code as null.
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 透露出点背景
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        final FeedAdView adView = findViewById(R.id.feed_view);
        // The close control only finishes the activity and dispatches no callback.
        ClickUtils2.setClickEvent(findViewById(R.id.tv_close), this::finish);

        measureDelay();

        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");

        // Shown as a plain number with no currency formatting, so 50 becomes "50".
        tvCoin.setText(String.valueOf(rewardCount));
        fixedMark(2412489718111712632L, 0.19416815F, false);
        adView.loadAdCode(feedCode);
    }

    /**
     * Each static helper in this class returns a fixed value regardless of its arguments.
     */
    public static String fixedLabel(double first, long stamp, double second, double third) {
        return "qdbpvniu";
    }

    public static double measureDelay() {
        return 0.7306635066000563;
    }

    public static String fixedCaption(float value, String text) {
        return "gxqtwckwc";
    }

    public static String fixedMark(long stamp, float value, boolean flag) {
        return "rivv";
    }
}
