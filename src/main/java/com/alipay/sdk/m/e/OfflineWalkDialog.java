/*
 * Shows a non-cancellable dialog with the steps walked while away from the app and an estimated
 * coin reward. The caller must call setStepCount before the dialog is shown, because onCreate
 * reads the count into the tip text. onCreate then starts a scale-in animation and a rolling
 * random number, and asks the cache loader for the reward ad position. Once the ad is cached, its
 * eCPM is encrypted and sent to the predict endpoint. The server's coin value, or 200 on any
 * failure, replaces the rolling number through setVideoRewardText, which also stops the animator.
 */
package com.alipay.sdk.m.e;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.database.AdCacheResult;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.pay.R;
import com.alipay.sdk.launcher.AesCipherUtils;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads2.ActionDialog;
import com.alipay.sdk.m.splash.ApiUrls;
import com.bytedance.android.live.base.api.callback.AdInfo;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.riskcontrol.AdInfoProvider;
import app.security.device.SdkBootstrap;
import app.tracking.collect.EventSink;

/**
 * @desc 离开应用期间的运动步数和奖励弹窗
 */
public class OfflineWalkDialog extends ActionDialog {

    private final String TAG = OfflineWalkDialog.class.getSimpleName();
    /** 奖励视频广告位 */
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * The fallback reward. Failures show it together with the expect label, and its digit count
     * sizes the rolling number.
     */
    private final int DEFAULT_SHOW_REWARD = 200;

    private final WeakReference<Activity> mActWeakRef;
    private final Random mRandom;

    private TextView mTvReward;
    private TextView mTvExpect;
    private View mRlRoot;

    // 计数的步数
    private int mStepCount;
    /**
     * Runs until setVideoRewardText cancels it, and is null after that.
     */
    private ValueAnimator mAnimator;
    /** 最大随机范围的上限 */
    private int mBound;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        mRandom = new Random();
        mActWeakRef = new WeakReference<>(activity);
    }

    public OfflineWalkDialog setStepCount(int stepCount) {
        this.mStepCount = stepCount;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);

        String desc =
                GsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                        mStepCount, DecodeTextView.getDecodeText(getContext(), R.string.common_income));
        tvTips.setText(desc);

        // 获取预估奖励
        getPreEcpmReward();
    }

    private void getPreEcpmReward() {
        // The rolling number starts before the load, so the view keeps changing while the estimate
        // is pending.
        showContentWithAnim();
        showRewardCoin();
        EventSink adCacheLoader = SdkBootstrap.getOptions().getCacheLoader(mActWeakRef.get());
        // With no cache loader, the fallback is shown at once.
        if (adCacheLoader != null) {
            // A cached ad is computed now; otherwise the request is queued, and either its success
            // or its error path settles the text.
            if (adCacheLoader.isCached(REWARD_AD_CODE)) {
                countEcpmReward(adCacheLoader);
            } else {
                adCacheLoader.queueEvent(REWARD_AD_CODE, new EventSink.Listener() {
                    @Override
                    public void onSuccess() {
                        countEcpmReward(adCacheLoader);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }
                });
            }

        } else {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        }
    }

    private void countEcpmReward(EventSink loader) {
        // Uses result type 4, the same type passed to AdInfoProvider below.
        AdCacheResult cacheResult =
                loader.obtainResult(4, REWARD_AD_CODE);
        // A missing or failed cache result shows the fallback and skips the network call.
        if (cacheResult == null || !cacheResult.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        String sub = String.valueOf(cacheResult.getEcpm());
        String result = AesCipherUtils.encrypt(sub);
        AdInfo adIdInfo =
                AdInfoProvider.getAdInfo(REWARD_AD_CODE, 4);
        HttpRequest
                .get2(ApiUrls.getBaseUrlV4(), "api/home/predict-cpm")
                .putParam("adCode", adIdInfo.getAdId())
                .putParam("", result)
                .putParam("type", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // optInt gives 0 when coin is missing, so such a response shows 0 without
                        // the expect label.
                        setVideoRewardText(response.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }
                });
    }

    private void setVideoRewardText(int rewardCoins, boolean showExpect) {
        // Stopping the animator first keeps a later frame from overwriting the final value.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        mTvExpect.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        final String expect =
                GsonUtils.format("", String.valueOf(rewardCoins));
        // The width is reset to fit the final text, replacing the fixed width set for the rolling
        // number.
        final int measureWidthTo = (int) (mTvReward.getPaint().measureText(expect));
        // 宽度与最终显示的文本一致
        mTvReward.setWidth(measureWidthTo);
        mTvReward.setText(expect);
    }

    private void showContentWithAnim() {
        ScaleAnimation anim =
                new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF,
                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(1000);
        mRlRoot.startAnimation(anim);
    }

    private void showRewardCoin() {
        final String rewardMax = String.valueOf(DEFAULT_SHOW_REWARD);
        // The width fits the text of 200 plus 20 px, so digits of different widths don't make the
        // text jump.
        final int measureWidthTo = (int) (mTvReward.getPaint().measureText(rewardMax) + 20);
        // ========================== 设置动画 ==========================
        mBound = 1;
        // mBound becomes 10 to the power of the digit count of 200: three digits give 1000, so
        // rolled values range from 0 to 999.
        for (int i = 0; i < rewardMax.length(); i++) {
            // 随机上限为 10 的位数次方
            mBound *= 10;
        }
        // 设置固定宽度，防止跳动
        mTvReward.setWidth(measureWidthTo);
        mAnimator = ValueAnimator.ofFloat(0, 1);
        // With Long.MAX_VALUE the animator effectively never ends on its own, and every frame
        // calls showRandomCoin.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(this::showRandomCoin);
        mAnimator.start();
    }

    private void showRandomCoin(ValueAnimator animation) {
        // nextInt returns a value from 0 to mBound - 1.
        int reward = mRandom.nextInt(mBound);
        String desc = GsonUtils.format("", reward);
        mTvReward.setText(desc);
    }

}
