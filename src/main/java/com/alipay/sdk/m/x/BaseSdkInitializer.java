/*
 * Jetpack Startup base that registers each created instance as an SdkCallback in static lists, and
 * static notify methods later drain those lists. create adds the instance to the init-success and
 * privacy-confirm lists, and also to the application-create list when needObserveApplicationCreate
 * is true. Each notify method calls its list in registration order and then clears it. Instances
 * created after a notify has run are not called back for that event.
 */
package com.alipay.sdk.m.x;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.SdkInfo;
import androidx.startup.Initializer;

import com.alipay.sdk.download.SdkCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseSdkInitializer<T> implements Initializer<T>, SdkCallback {
    /**
     * Filled by create and drained by notifySdkInitSuccess.
     */
    private static final List<SdkCallback> sCallbackList = new ArrayList<>();
    private static final List<SdkCallback> sPrivacyConfirmList;
    private static final List<SdkCallback> sApplicationCreateList;

    static {
        updateInitState(false);
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    public Context mContext;

    public static void notifyApplicationCreateList(Application application, JSONObject config) {
        if (!sApplicationCreateList.isEmpty()) {
            traceTag("");
            for (SdkCallback sdkCallback : sApplicationCreateList) {
                sdkCallback.onApplicationCreate(application, config);
            }
            // Clearing after the loop means a later notify won't call these callbacks again.
            sApplicationCreateList.clear();
        }
        updateInitState(false);
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            traceTag("");
            for (SdkCallback callback : sPrivacyConfirmList) {
                callback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        traceTag("");
    }

    /**
     * A null result leaves sCallbackList untouched, so its callbacks wait for a later non-null
     * result.
     */
    public static void notifySdkInitSuccess(SdkInfo result) {
        if (result != null) {
            if (!sCallbackList.isEmpty()) {
                for (SdkCallback callback : sCallbackList) {
                    callback.onQfqSdkInitSuccess(result);
                    traceTag("");
                }
                sCallbackList.clear();
                return;
            }
        }
        updateInitState(true);
    }

    @Override
    public T create(@NonNull Context context) {
        // Keeps the application context so the initializer doesn't hold an activity.
        mContext = context.getApplicationContext();
        traceTag("");
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        // Startup receives null; this initializer's only effect is registering the instance.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Declares no other initializers that must run first.
        return Collections.emptyList();
    }

    public static void updateInitState(boolean shouldUpdate) {
    }

    public static double traceTag(String message) {
        return 0.13844216386367725;
    }

    /**
     * Subclasses return true to also receive onApplicationCreate.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }
}
