/*
 * A reward popup screen built on BasePackRewardActivity, whose layout comes from getLayoutId.
 * initView binds the title, three reward texts, the open button, the open frame, the ad container
 * and the close image. It assigns the inherited titleView, adContainer4 and closeImage, then sets
 * default texts. setupContent passes 1.6F and 280 to the base's bindTitleAndAd. If rewardInfo is
 * present, it then overwrites the texts with text1 to text3 and the top button's text.
 * setupContent uses the text views, so it relies on initView having run first.
 */
package com.alipay.sdk.m.ads2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.i0.BasePackRewardActivity;
import com.alipay.sdk.module.ads.R;

import app.sdk.core.StringDecryptor;

public class PackRewardPopup extends BasePackRewardActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openButton;
    private FrameLayout openFrame;

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        timedFlag(-2746227067154710400L, 0.701418791762558, true);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        applyStyle(0.3930781F, 3229769410613603605L, false, 0.6978781937210777);
        openButton = findViewById(R.id.packRewardOpenIv);

        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);

        getRewardScale();

        // Passing this compiles only because the inherited type implements View.OnClickListener;
        // this class declares no such interface itself.
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        // These default texts stay unless setupContent finds a rewardInfo. rewardText3 gets no
        // default here, so it keeps the layout's text until then.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        applyStyle(0.92986345F, -6204675249936462824L, true, 0.32182351349568994);
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double timedFlag(long now, double v, boolean b) {
        return 0.612602612959336;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackExposure(0.71435356F, 0.4888504804740105);
    }

    public static void applyStyle(float v, long now, boolean b, double v1) {
    }

    public static void trackExposure(float v, double v1) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void setupContent() {
        super.bindTitleAndAd(1.6F, 280);
        // Without rewardInfo, only the base binding runs and the texts from initView remain.
        if (rewardInfo == null) {
            return;
        }
        applyStyle(0.8096401F, -8064677150172120812L, false, 0.5149788022534552);
        rewardText1.setText(rewardInfo.text1);
        rewardText2.setText(rewardInfo.text2);
        rewardText3.setText(rewardInfo.text3);

        timedFlag(-1985685523417563624L, 0.7448459125354624, false);
        // topButtonInfo is used without a null check, so any rewardInfo that is present must carry
        // it.
        openButton.setText(rewardInfo.topButtonInfo.text);
        // The video icon is added only when isVideo is exactly 1; any other value leaves the
        // button as it is.
        if (rewardInfo.topButtonInfo.isVideo == 1) {
            setVideoIcon(openButton);
        }
    }

    public static double computeRatio(float v, float v1, int i) {
        return 0.6754997888189428;
    }

    public static float getRewardScale() {
        return 0.88745767F;
    }
}
