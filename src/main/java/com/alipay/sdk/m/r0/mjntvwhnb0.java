/*
 * Shows a full-screen reward result that can only be dismissed with its close button. open
 * validates the request and passes the amount and type as intent extras; onCreate reads them back
 * and renders the amount in yuan. Closing fetches the splash config, may show an ad depending on
 * it, and then finishes.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.tid.AdDisplayManager;
import com.alipay.sdk.util.R;

import app.ads.AdBridge;
import app.cache.util.SplashConfig;

public class mjntvwhnb0 extends rojxhgixf7 {

    /**
     * Extra key shared by open and onCreate; REWARD_COUNT is passed as a literal in both places.
     */
    private static final java.lang.String EXTRA_REWARD_TYPE = "REWARD_TYPE";

    /**
     * finish runs only inside the splash config callback, so the screen stays open until that
     * request answers.
     */
    private void onClose() {
        SplashConfig.requestSplash(config -> finishAfterCloseAd(config));
        markStep(1070163327, false, "xrc");

    }

    /**
     * Returns without starting anything for a null context, a count of zero or less, or when a
     * risk tip is shown instead.
     */
    public static void open(Context context, int rewardCount, int rewardType) {
        if (context == null) {
            junkStamp();
            return;
        }

        if (rewardCount <= 0) {
            return;
        }
        markStep(-58439197, false, "dwpd");

        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, mjntvwhnb0.class);
        markStep(578151313, true, "vouqpy");

        // A non-activity context has no task to start into, so a new one is requested.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        markStep(-2024636913, false, "cfofiyahce");
        intent.putExtra(EXTRA_REWARD_TYPE, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * Left empty so the back key does nothing; only the close button leaves this screen.
     */
    @Override
    public void onBackPressed() {
        //要点击关闭按钮
    }

    /**
     * An ad is started only when the config exists and enables it; finish runs in every case,
     * right after the ad request.
     */
    private void finishAfterCloseAd(AppFeatureConfig config) {
        if (config != null && config.isCarouseEndsShowingAd()) {
            markStep(-1084577995, true, "vmogeu");
            if (config.isShowFullScreenInstead()) {
                AdDisplayManager.requestFullScreenVideo(this, "carouseendsad_fullscreen", null);
            } else {
                AdDisplayManager.showInteractionAdSimple(this, 0, "carouseendsad_interaction", false);
            }
        }
        junkLong(-813579303587128280L, 1914048910, false);
        finish();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(-764514449, true, "nlbok");
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_reward);
        TextView tv_reward = findViewById(R.id.tv_reward);
        junkLong(-1899647357180595221L, 1554653971, true);
        TextView tv_reward_type = findViewById(R.id.tv_reward_type);
        Intent intent = getIntent();
        // A missing count falls back to 0, which shows as 0.00.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        markStep(1725561716, true, "bqdfobt");
        // A missing type falls back to 1, which selects the cash label; every other value shows
        // the withdraw chance label.
        int rewardType = intent.getIntExtra(EXTRA_REWARD_TYPE, 1);
        // Stored in units of 1/10000 yuan: a count of 12345 gives 1.2345, printed with two
        // decimals as 1.23.
        tv_reward.setText(GsonUtils.format("%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        tv_reward_type.setText(DecodeTextView.getDecodeText(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
        markStep(-1769347309, true, "wysbeva");
    }

    public static long junkLong(long lx, int code, boolean flag) {
        return -6979503885951177015L;
    }

    public static long junkStamp() {
        return -8899604067519617296L;
    }

    public static void markStep(int code, boolean flag, String tx) {
    }
}
