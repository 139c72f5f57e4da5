package com.alipay.sdk.download;

import android.app.Application;

import androidx.core.view.inputmethod.SdkInfo;

import org.json.JSONObject;

/** Callbacks of an SDK module: SDK ready, privacy consent given, application created. */
public interface SdkCallback {
    void onQfqSdkInitSuccess(SdkInfo sdkInfo);

    default void onPrivacyConfirm() {
    }

    default void onApplicationCreate(Application application, JSONObject config) {
    }
}
