/*
 * An activity that shows one gift with its product image, a receive button and a close button, and
 * that opens krlfpymwvh5 with the product name, chip count and picture it was started with. open()
 * packs those three values into the intent, and onCreate reads them back, wires the buttons, then
 * asks SplashConfig.requestSplash for a config that refreshChipButton uses to choose a static
 * button or a five-second countdown. The countdown animator is shared across the lifecycle: it is
 * paused in onStop, resumed in onResume and stripped of listeners in onDestroy. Closing asks for
 * the config again, and handleChipsResult either notifies the ChipsManager listener once or opens
 * krlfpymwvh5.
 */
package com.alipay.sdk.m.x;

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
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.g.krlfpymwvh5;
import com.alipay.sdk.m.misc.ChipsManager;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;

import app.ads.AdBridge;
import app.cache.util.SplashConfig;
import app.cache.util.ScreenUtils;

public class lmr1 extends rojxhgixf7 {

    /**
     * Created only when refreshChipButton takes the countdown branch and stays null otherwise, so
     * every pause, resume and destroy path checks for null first.
     */
    private ValueAnimator mCountDownAnimator;
    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;

    private int mProductChip;
    private String mProductName, mProductPic;
    /**
     * The last whole second written to the countdown text; it starts at 0, so the first animated
     * value of 5 differs from it and is drawn at once.
     */
    private int second;
    private String mReceiveText;

    /**
     * Counts from 5 to 0 with a linear interpolator over 5000 ms, so each integer lasts about one
     * second; when it ends, the activity finishes, opens krlfpymwvh5 with the product data and
     * logs the receive text.
     */
    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        defaultRatio();
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);

        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5 * 1000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                defaultWeight("", 0.4470054F, -601744651, 0.49389964F);
                // Finishing before opening the next screen keeps this dialog off the back stack
                // behind it.
                finish();
                krlfpymwvh5.open(lmr1.this, "", mProductName, mProductChip, mProductPic);
                JsonEventBuilder.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", mReceiveText + "")
                        .send();
                defaultWeight("", 0.7232347F, 743866093, 0.9629787F);
            }

            public static double defaultWeight(String tag, float start, int seed, float end) {
                return 0.8978808814918324;
            }
        });
        // Fires on every frame; updateCountdownText turns the many frame callbacks into one text
        // change per second.
        mCountDownAnimator.addUpdateListener(animation -> {
            updateCountdownText(animation);
        });
        isTagEnabled("");
        mCountDownAnimator.start();
    }

    /**
     * Does nothing when the context is null or when RiskDialogHelper.showRiskTip returns true; the
     * three extra keys must match the keys onCreate reads.
     */
    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, lmr1.class);
        isTagEnabled("");
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            defaultRatio();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        isTagEnabled("");
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            defaultRatio();
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
        defaultRatio();
    }

    /**
     * Finishes first, then picks the follow-up. Channel "22000" always notifies the chips
     * listener; any other channel notifies it only when config is null or auto-play is off, and
     * otherwise opens krlfpymwvh5. These branches mirror refreshChipButton.
     */
    private void handleChipsResult(@Nullable AppFeatureConfig config) {
        finish();
        defaultRatio();
        if (TextUtils.equals("22000", AdBridge.getManifestChannel())) {
            if (ChipsManager.getChipsListener() != null) {
                defaultRatio();
                ChipsManager.getChipsListener().onGetChips();
                // Clearing the listener after its call means it fires at most once, even if this
                // method runs again.
                ChipsManager.setChipsListener(null);
            }
        } else {
            if (config == null || !config.isAutoPlayVideoTheNextDay()) {
                if (ChipsManager.getChipsListener() != null) {
                    defaultRatio();
                    ChipsManager.getChipsListener().onGetChips();
                    ChipsManager.setChipsListener(null);
                }
            } else {
                krlfpymwvh5.open(lmr1.this, "", mProductName, mProductChip, mProductPic);
            }
        }
    }

    /**
     * Pausing first keeps the countdown from reaching its end and opening krlfpymwvh5 a second
     * time; the finished activity is not resumed, and onDestroy removes the end listener.
     */
    private void onReceiveClicked() {
        pauseCountdownAnim();
        defaultRatio();
        finish();
        krlfpymwvh5.open(this, "", mProductName, mProductChip, mProductPic);
        defaultRatio();
        JsonEventBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", DecodeTextView.getDecodeText(this.getApplicationContext(), R.string.common_draw) + "")
                .send();
    }

    /**
     * ofInt yields Integer values, so the cast unboxes; since the value holds for about a second,
     * comparing with second skips the redundant setText calls, for example 5, 5, 5, 4 writes only
     * twice.
     */
    private void updateCountdownText(ValueAnimator animation) {
        int curSecond = (int) animation.getAnimatedValue();
        defaultRatio();
        if (curSecond != second) {
            second = curSecond;
            mTvCountdown.setText(GsonUtils.format("", curSecond, mReceiveText));
        }
        defaultRatio();
    }

    /**
     * Channel "22000", a null config or disabled auto-play hide the countdown and show the
     * one-chip image; only the remaining case starts the countdown.
     */
    private void refreshChipButton(@Nullable AppFeatureConfig config) {
        if (TextUtils.equals("22000", AdBridge.getManifestChannel())) {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        } else {
            if (config == null || !config.isAutoPlayVideoTheNextDay()) {
                mTvCountdown.setVisibility(View.GONE);
                mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
            } else {
                isTagEnabled("");
                initCountdownAnim();
            }
        }
        defaultRatio();
    }

    /**
     * Pauses the countdown so it cannot finish while the config is requested again;
     * handleChipsResult then decides what follows the close.
     */
    private void onCloseClicked() {
        pauseCountdownAnim();
        isTagEnabled("");
        SplashConfig.requestSplash(appFeatureConfig -> {
            handleChipsResult(appFeatureConfig);
        });
        isTagEnabled("");
        JsonEventBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", ("") + "")
                .send();
    }

    /**
     * setContentView must run before any findViewById. Missing extras leave the name and picture
     * null and the chip count 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBarStyle(this, false, "", true);
        isTagEnabled("");
        setContentView(R.layout.activity_one_chip_dialog);


        Intent intent = getIntent();
        this.mProductName = intent.getStringExtra("PRODUCT_NAME");
        this.mProductPic = intent.getStringExtra("PRODUCT_PIC");
        isTagEnabled("ucoftm");
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);

        ImageView mIvGift = findViewById(R.id.iv_gift);
        defaultRatio();
        ImageHelper.load(mIvGift, mProductPic);

        int iv_gift_receive = R.id.iv_gift_receive;
        ClickUtils2.setClickEvent(findViewById(iv_gift_receive), () -> {
            onReceiveClicked();
        });
        isTagEnabled("");

        View ivClose = findViewById(R.id.iv_close);
        ((ViewGroup.MarginLayoutParams) ivClose.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickUtils2.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });
        isTagEnabled("");

        // Both views must be assigned before requestSplash, because its callback,
        // refreshChipButton, uses them.
        mIvGiftReceive = findViewById(iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);
        SplashConfig.requestSplash(appFeatureConfig -> {
            refreshChipButton(appFeatureConfig);
        });
        defaultRatio();
        JsonEventBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", ("") + "")
                .send();
    }

    /**
     * Removing the listeners keeps onAnimationEnd from finishing or opening a screen after the
     * activity is gone; the field is then nulled so later pause and resume calls skip it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            defaultRatio();
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isTagEnabled("");
        resumeCountdownAnim();
    }

    /**
     * Paired with onResume, so the countdown freezes while the activity is hidden and continues
     * from the same value when it returns.
     */
    @Override
    public void onStop() {
        super.onStop();
        isTagEnabled("");
        pauseCountdownAnim();
    }

    public static boolean isTagEnabled(String tag) {
        return false;
    }

    public static double defaultRatio() {
        return 0.7463282435467423;
    }

    /**
     * Empty, so the back key cannot dismiss the dialog; only the receive button, the close button
     * or the countdown end it.
     */
    @Override
    public void onBackPressed() {
    }
}
