package com.alipay.sdk.download;

import android.app.Application;

import androidx.core.view.inputmethod.yhini4;

import org.json.JSONObject;

/** Callbacks of an SDK module: SDK ready, privacy consent given, application created. */
public interface fwxrontk7 {
    void onQfqSdkInitSuccess(yhini4 sdkInfo);

    default void onPrivacyConfirm() {
    }

    default void onApplicationCreate(Application application, JSONObject config) {
    }
}
