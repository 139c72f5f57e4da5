/*
 * Reward pop-up screen built on BasePackRewardActivity. initView takes the title, reward text,
 * open and close images and the ad container from the qfq_activity_pack_pop layout. It starts a
 * breathing animation on the open image and makes this activity the click listener for both
 * images. setupContent calls bindTitleAndAd and then shows rewardInfo.text1 in the first reward
 * line when both are present. onDestroy stops the animation.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.i0.BasePackRewardActivity;
import com.alipay.sdk.m.ads.R;
import com.bytedance.android.live.base.api.push.model.RewardInfo;

import app.sdk.core.StringDecryptor;

public class PackRewardActivity extends BasePackRewardActivity {
    private TextView rewardText1;
    private ImageView openImage;

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        flagCode(true);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        flagCode(true);
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(shake);
        // The activity itself is the listener for both the open and the close image.
        openImage.setOnClickListener(this);
        getFlagValue();
        closeImage.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRatio();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.16399616f, 0.28704069791809506, 0.5360945f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openImage is only assigned in initView, so it is still null if the activity is destroyed
        // before its views were bound.
        if (openImage != null) {
            openImage.clearAnimation();
        }
        computeSeed(0.32663172f, 0.31756793172028197, 0.10910827f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void setupContent() {
        super.bindTitleAndAd(1.8f, 265);
        computeSeed(0.63224053f, 0.38698602901686774, 0.53004247f);
        RewardInfo info = rewardInfo;
        // If rewardInfo or its text1 is null, the text set in initView stays on screen.
        if (info != null) {
            String rewardMessage = info.text1;
            if (rewardMessage != null) {
                rewardText1.setText(rewardMessage);
            }
        }
    }

    public static double computeRatio() {
        return 0.8652126627801685;
    }

    public static int flagCode(boolean param) {
        return 1333880266;
    }

    public static long computeSeed(float factor, double threshold, float value) {
        return -1861028676545719721L;
    }

    public static int getFlagValue() {
        return -1989426216;
    }

}
