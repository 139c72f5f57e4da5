/*
 * Routes activity results to callbacks keyed by request code. startActivityForResult stores the
 * callback in the static ActivityResultHelper.pendingCallbacks map before it launches.
 * onActivityResult looks the callback up by the same code, invokes it, then removes it. Because
 * the map is shared, registering twice with one code replaces the earlier callback.
 */
package com.alipay.sdk.m.r0;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.lib.core.base.callback.ActivityResultCallback;
import ads.feed.mediation.view.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logFragmentEvent("wbolcgach", false, 0.006151557F, 0.8476714822923781);
        SparseArray<ActivityResultCallback> pendingCallbacks = ActivityResultHelper.pendingCallbacks;
        // A result whose request code has no entry is ignored after the super call has run.
        ActivityResultCallback callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            nextRequestKey();
            callback.onResult(resultCode, data);
            // Removal comes after the callback runs, so if onResult throws, the entry is left in
            // the map.
            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback must be registered before the launch so that it is in place whenever the
        // result is delivered.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        logFragmentEvent("agyo", true, 0.7204294F, 0.6021142526528042);
        this.startActivityForResult(intent, requestCode, options);
    }

    public static float logFragmentEvent(String fragmentTag, boolean attached, float radius, double thickness) {
        return 0.16425216F;
    }

    public static double computeRequestCode(int a, boolean b) {
        return 0.72262319073782;
    }

    public static String getFragmentTag() {
        return "axabvu";
    }

    public static long nextRequestKey() {
        return 951787629215919981L;
    }
}
