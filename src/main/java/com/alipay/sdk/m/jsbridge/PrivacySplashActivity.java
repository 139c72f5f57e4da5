/*
 * Portrait-only splash activity that does nothing in onInitSplash or onSdkInitResult. It starts
 * the splash by calling initSplash(true) only after BaseSplashActivity reports that the user
 * accepted the privacy agreement.
 */
package com.alipay.sdk.m.jsbridge;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.q.BaseSplashActivity;

import support.annotation.meta.ParamMarker;

public class PrivacySplashActivity extends BaseSplashActivity {
    @Override
    public void onInitSplash() {
    }

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSdkInitResult(boolean success) {

    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // 已经同意了隐私协议
        initSplash(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
