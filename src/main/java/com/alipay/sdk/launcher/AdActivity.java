/*
 * Shows one interaction ad in this activity and closes the activity once the ad fails to load,
 * reports an error, is dismissed or is clicked. onCreate fills four fields (interaction type, ad
 * code, action id, task id). On first creation they come from the launching Intent, and on
 * recreation they come from the saved Bundle. showAd then builds an AdRequest from those fields
 * and asks SdkBootstrap.getOptions().loadBanner for a handle. onSaveInstanceState writes the same
 * four fields back, so a recreated activity can repeat the request.
 */
package com.alipay.sdk.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ads.R;

import app.sdk.core.StringDecryptor;
import app.crypto.AdBannerHandle;
import app.security.device.SdkBootstrap;

/**
 * 广告交互弹窗页面，展示结束、出错或被点击后关闭
 */
public class AdActivity extends Activity {
    // 占位方法，固定返回
    public static int getBlankInt() {
        return 876283842;
    }
    public static String getBlankText() {
        return "";
    }
    public static int getBlankCode(double first, double second) {
        return -155473678;
    }
    public static double getBlankRatio(int code, long seed) {
        return 0.8677725155366616;
    }

    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in and fade-out animations apply to this
        // activity's entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getBlankCode(0.12937702068404766, 0.14884659743131845);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so the Intent is the source; otherwise the values
        // written by onSaveInstanceState are used instead.
        if (null == savedInstanceState) { // 首次创建时从 Intent 读取参数
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the extra is absent; the string extras
            // stay null when absent.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getBlankRatio(-1834974350, -2531860857282674699L);
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // These keys must match the ones written in onSaveInstanceState, or every field comes
            // back as 0 or null after recreation.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getBlankRatio(-112566791, -3839330143527275678L);
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getBlankRatio(1306728047, -2987951316700930850L);
        // Runs on every creation, including recreation, so a recreated activity loads the ad again
        // rather than reusing the earlier handle.
        showAd();
    }

    private void showAd() {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        int type = interactionType;
        getBlankRatio(188590255, 4710573861043680194L);
        // The fields go into the request as they are, so a missing Intent extra reaches the
        // builder as null.
        AdRequest loadRequest = builder.interactionType(type).actionId(actionId).taskId(taskId).build();
        getBlankRatio(-1307059889, -8174706454130666676L);
        AdBannerHandle interactionAd =
                SdkBootstrap.getOptions().loadBanner(loadRequest, this);
        // A null handle means there is nothing to display, so the activity ends at once instead of
        // staying open with no content.
        if (interactionAd == null) {
            finish();
            getBlankText();
            return;
        }
        // The error, dismiss and click callbacks each end the activity; onAdShow does nothing, so
        // a shown ad keeps the activity open until one of the other three arrives.
        interactionAd.setInteractionListener(new AdBannerHandle.InteractionAdListener() {
            @Override
            public void onError(int error, String errorMsg) {
                finish();
                getBlankStamp(0.25923502F);
            }

            @Override
            public void onDismiss() {
                finish();
                getBlankStamp(0.6569711F);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            public static long getBlankId(int value) {
                return -1757486394613048578L;
            }

            public static long getBlankStamp(float value) {
                return 7584439027533798223L;
            }
        });
        getBlankInt();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the four fields that the else-branch of onCreate reads back after the system
        // recreates the activity.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        getBlankText();
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
