package com.alipay.sdk.m.y;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.ChipItem;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.misc.ChipsManager;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.r0.ybou3;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.x.rojxhgixf7;

import java.util.ArrayList;

import app.ads.AdBridge;
import app.ads.util.AdHelper;
import app.cache.util.SplashConfig;
import app.guide.dialog.LinkLauncher;

public class oyhb5 extends rojxhgixf7 {
    private TextView tvTips;
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private ArrayList<ChipItem> mChipList;
    private int second;
    private ValueAnimator countDownAnimator;
    private String mReceiveText;
    private ImageView mIvGiftReceive;
    private boolean mIsClickClose;
    private static boolean showing = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        AdBridge.setStatusBarStyle(this, false,"", true);
        setContentView(R.layout.activity_chips_dialog);
        View ivClose = findViewById(R.id.iv_close);
        if (ChipsManager.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] ids = new int[]{
            R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4
        };
        for (int i = 0; i < 4; i++) {
            ImageView imageView = findViewById(ids[i]);
            ImageHelper.load(imageView, mChipList.get(i).productPic);
        }

        tvTips = findViewById(R.id.tv_tips);
        // 关闭
        ClickUtils2.setClickEvent(ivClose, this::onCloseClicked);

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickUtils2.setClickEvent(mIvGiftReceive, this::onReceiveClicked);

        // 抽奖规则
        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickUtils2.setClickEvent(tvRules, this::onRulesClicked);

        if (AdBridge.isAdPopConfirm() || AdBridge.getManifestChannel().matches("")) {
            // 不显示倒计时
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo()
                            ? R.mipmap.ic_chips_no_video_button_no_countdown
                            : R.mipmap.ic_chips_button_no_countdown);
        } else {
            // 倒计时显示Tips 5-0
            initCountdownAnim();
        }
        JsonEventBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "").send();
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo()
                        ? R.mipmap.ic_chips_no_video_button
                        : R.mipmap.ic_chips_button);
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ybou3.open(oyhb5.this, mChipList);
                JsonEventBuilder.create("setfragmentt_packguide")
                        .params("fragment_packguide", "" + mReceiveText)
                        .send();
            }
        });
        countDownAnimator.addUpdateListener(this::onCountdownUpdate);
        countDownAnimator.start();
    }

    private void cacheVideo() {
        SplashConfig.requestSplash(this::onAdLoaded);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 点击手机返回按钮不要关闭弹窗
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    private void onRulesClicked() {
        pauseCountdownAnim();
        LinkLauncher.openUrl(this, 0,
                kwkl9.getInstance().getAppConfig().isBetaEnv()
                        ? "https://beta.app-static.example/raise/help"
                        : "https://app.example/raise/help", null);
        JsonEventBuilder.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodeText(this, R.string.check_lottery_rule)).send();
    }

    private void onCloseClicked() {
        pauseCountdownAnim();
        if (AdBridge.isAdPopConfirm() || (AdBridge.getManifestChannel().matches(""))) {
            ChipsManager.updateAwardChipsState(1);
            // 关闭弹窗
            finish();
        } else {
            mIsClickClose = true;
            ybou3.open(this, mChipList);
        }
        JsonEventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    private void onReceiveClicked() {
        pauseCountdownAnim();
        ybou3.open(this, mChipList);
        JsonEventBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "").send();
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int anim = (Integer) animation.getAnimatedValue();
        // 当前倒计时秒数
        if (anim != second) {
            second = anim;
            tvTips.setText(GsonUtils.format(
                    "", second, mReceiveText));
        }
    }

    private void onAdLoaded(AppFeatureConfig config) {
        boolean fullScreen = config != null
                && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullScreen) {
            // 全屏广告
            AdHelper.showAd(this, "home_fragment_pack_fullscreen");
        } else {
            // 激励广告
            AdHelper.showNow(this, "home_fragment_pack_reward");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            ChipsManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived()) {
            if (mIsClickClose) {
                mIsClickClose = false;
                ChipsManager.updateAwardChipsState(1);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    public static void open(Context context, ArrayList<ChipItem> chipList) {
        if (context == null) {
            return;
        }
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, oyhb5.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, chipList);
        context.startActivity(intent);
    }

    public interface OnGetChipsListener {
        void onGetChips();
    }

}
