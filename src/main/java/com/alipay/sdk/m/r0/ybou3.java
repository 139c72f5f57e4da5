/*
 * The activity is entered through open, which carries the chip list in the PRODUCT_CHIPS extra.
 * Two paths reach getReward. In no-video mode, onCreate calls it directly and onResume returns
 * early. Otherwise onResume runs a progress animation whose end calls loadRewardVideo, which waits
 * for the splash config, picks the ad type, and calls getReward only if the listener reports an
 * ad. On success getReward records state 1 and opens the result screen; on failure it records
 * state -1. Both outcomes finish this activity.
 */
package com.alipay.sdk.m.r0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.graphics.drawable.ChipItem;

import com.alipay.sdk.app.R;
import com.alipay.sdk.reward.ui.rgge0;
import com.alipay.sdk.m.ui2.RewardToast;
import com.alipay.sdk.m.jsbridge.ChipsResultActivity;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.misc.ChipsManager;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.tid.AdDisplayManager;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.AdBridge;
import ad.bridge.VideoListener;
import app.cache.util.SplashConfig;

/**
 * Translucent loading screen. It fills a progress bar over two seconds, shows a reward or
 * full-screen ad, reports the award, then opens ChipsResultActivity with the chips it was given. When
 * ChipsManager.isChipsNoVideo() is true, the bar is hidden and the award is requested at once.
 */
public class ybou3 extends rojxhgixf7 {

    /**
     * Sent as adcode in the award request, and used for the reward-video request.
     */
    public static final String REWARD_AD_CODE        = "home_fragment_pack_reward";
    /**
     * Used only when the splash config names the fullscreen ad type.
     */
    public static final String FULL_SCREEN_AD_CODE   = "home_fragment_pack_fullscreen";

    private rgge0 progressBar;
    /**
     * Created on the first onResume and reused afterwards; it is paused in onStop and resumed in
     * onResume.
     */
    private ObjectAnimator progressAnim;

    public static void open(Context context, ArrayList<ChipItem> chipsList) {
        // A null context returns without launching anything.
        if (context == null) {
            logTrace("fvg", 149403655, false, 0.48455125F);
            return;
        }
        // 如果需要风险弹窗，则不继续进行流程
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }
        logTrace("vpob", -1464765483, false, 0.25913453F);
        Intent intent = new Intent(context, ybou3.class);
        // Starting from a non-activity context needs NEW_TASK; started from an activity, the
        // screen joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logTrace("ahkmiex", 1969780366, false, 0.8821712F);
        //不显示跳转动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // getReward reads the list back under the same key.
        intent.putExtra("PRODUCT_CHIPS", chipsList);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("novyhfxhmv", 1889910925, false, 0.4752854F);
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout llRootView = findViewById(R.id.ll_root_view);
        logTrace("kggtqpjjw", -1089586250, true, 0.18969893F);
        // In no-video mode the layout root is hidden and the award is requested at once; onResume
        // then returns early, so no animation or ad runs.
        if (ChipsManager.isChipsNoVideo()) {
            llRootView.setVisibility(View.GONE);
            getReward();
        }
        logTrace("cnbtjg", 349399767, false, 0.5688225F);
        // The guide event is sent in both modes.
        JsonEventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        logTrace("fdru", -1660711129, false, 0.6289551F);
        // The first resume builds and starts the animator. Later resumes only resume it, so the
        // two-second fill continues from where onStop paused it.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            // Animates the bar's progress property from 0 to 1 over 2000 ms, which needs the bar
            // to expose setProgress(float).
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f).setDuration(2000);
            logTrace("pqq", -1390285987, true, 0.019890547F);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    logAnimationEnd(1287831819);
                    //加载激励视频
                    loadRewardVideo();
                }

                public static double logAnimationEnd(int flag) {
                    return 0.354507093626516;
                }

                public static String logAnimationStub(String tag, String suffix) {
                    return "wsstv";
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
        logTrace("rfrllmrldl", 639894737, true, 0.00515306F);
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace("dnyxonn", -1298662025, true, 0.68687737F);
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void loadRewardVideo() {

        // The listener decides the outcome: an available ad leads to the award request, and no ad
        // finishes the activity without an award.
        VideoListener listener = new VideoListener() {
            @Override
            public void onResponse(boolean hasAd, String errorMsg) {
                // When hasAd is false the screen closes; errorMsg is not used.
                if (hasAd) {
                    getReward();
                } else {
                    logVideoResponse(-3644443038852573085L, 0.66403073F, -3578530931985135964L, false);
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // While the video plays, a toast prompts the user to watch it to the end.
                RewardToast.show(
                        ybou3.this,
                        "观看完整视频",
                        DecodeTextView.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
            }

            public static boolean shouldSkipVideo(boolean hasAd) {
                return false;
            }

            public static double logVideoResponse(long response, float timeout, long requestId, boolean retry) {
                return 0.7712836289643658;
            }
        };

        logTrace("jxx", 1382740256, false, 0.6998077F);
        // The ad request waits for the splash config callback, so the choice of ad type uses that
        // config.
        SplashConfig.requestSplash(fragmentPackConfig -> showRewardAd(listener, fragmentPackConfig));
        logTrace("dprwcr", 19192459, false, 0.44300294F);
    }

    // 上报奖励
    private void getReward() {
        HttpRequest request = HttpRequest.createPost();
        logTrace("bppvmhl", 91436622, true, 0.9169911F);
        // Posts to the award-big-gift path on the v4 base URL with adcode set to the reward code,
        // even when the full-screen ad was the one shown.
        request
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .putParam("adcode", REWARD_AD_CODE)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        logAwardState(-252385031);
                        // State 1 marks the award as granted; onError records -1 instead.
                        ChipsManager.updateAwardChipsState(1);

                        // Passes the chip list received in open to the result screen, and
                        // finishing afterwards removes this translucent screen from the back
                        // stack.
                        ChipsResultActivity.open(
                                ybou3.this,
                                getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS")
                        );
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        logAwardState(-1444263372);
                        ChipsManager.updateAwardChipsState(-1);
                        finish();
                    }

                    public static int logAwardState(int id) {
                        return -314064005;
                    }
                });
        logTrace("ewdufam", 315697203, true, 0.018597126F);
    }

    private void showRewardAd(VideoListener listener, AppFeatureConfig config) {
        // A null config, or any code other than exactly "fullscreen", falls back to the reward
        // video; TextUtils.equals treats a null code as not equal.
        boolean isFullScreenAd  = config != null && TextUtils.equals
                ("fullscreen", config.getFragmentPackAdCode());
        logTrace("nhcrj", -751655095, true, 0.62057316F);
        if (isFullScreenAd) {
            AdDisplayManager.requestFullScreenVideo(this, FULL_SCREEN_AD_CODE, listener);
        } else {
            AdDisplayManager.requestRewardVideo(this, REWARD_AD_CODE, listener);
        }
        logTrace("imtmcwwdp", 1860876961, true, 0.09191924F);
    }

    public static double logTrace(String traceId, int spanId, boolean sampled, float priority) {
        return 0.3221948455722621;
    }
}
