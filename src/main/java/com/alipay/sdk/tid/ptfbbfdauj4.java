/*
 * Reward-pack popup screen. initView binds the views, sets the title, tip and button texts, and
 * registers the activity as the click listener for the open area and the close image. setupContent
 * fills the tips and open button from rewardInfo, chooses the button background and text color
 * from topButtonInfo.able, and adds a video icon when isVideo is 1. The static helpers return
 * constants and do nothing else.
 */
package com.alipay.sdk.tid;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.i0.BasePackRewardActivity;
import com.alipay.sdk.m.ads.R;

import app.sdk.core.StringDecryptor;

public class ptfbbfdauj4 extends BasePackRewardActivity {
    private FrameLayout openLayout;//点击开启红包按钮
    private TextView openButton;//点击开启红包文字
    private TextView tip2Button;
    private TextView tip3Text;

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        fixedInt();
        openLayout = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        fixedFloat(1592567169, -1655216621, -1520216950);
        // The activity itself receives clicks on both the open area and the close image.
        openLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedInt(1808929429, -3871335237163178115L, -451878233);
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void setupContent() {
        super.bindTitleAndAd(1.8f, 245);
        // With no rewardInfo, the tips and open button keep the texts set in initView.
        if (rewardInfo != null) {
            tip2Button.setText(rewardInfo.text1);
            fixedInt(-4697961928046499593L, 0.42594182F);
            tip3Text.setText(rewardInfo.text2);
            // able 0 selects the unclickable style and 1 the clickable style; any other value
            // keeps the current background and color, but the button text is still replaced.
            if (rewardInfo.topButtonInfo.able == 0) {
                fixedInt();
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (rewardInfo.topButtonInfo.able == 1) {
                fixedInt(1936216136, -7531359972332970826L, -958825228);
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            openButton.setText(rewardInfo.topButtonInfo.text);
            fixedInt(530747006, 3059830287174076638L, 128208327);
            // The video icon is added only when isVideo equals 1.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        fixedInt();
    }

    /**
     * Each fixedInt overload returns its own constant and ignores its arguments.
     */
    public static int fixedInt(int first, long seed, int second) {
        return -175912917;
    }

    public static int fixedInt(long seed, float value) {
        return -123128394;
    }

    public static int fixedInt() {
        return -228563604;
    }

    /**
     * Returns a constant and ignores all three arguments.
     */
    public static float fixedFloat(int first, int second, int third) {
        return 0.30000716F;
    }

    public static void noOp() {}
}
