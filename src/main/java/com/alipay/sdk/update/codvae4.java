/*
 * Routes activity results back to per-request callbacks. startActivityForResult stores the
 * callback in the static ActivityResultHelper.pendingCallbacks map under its request code before
 * launching. onActivityResult looks the callback up by that code, invokes it and removes the
 * entry. Because the map is shared, registering the same code again before its result arrives
 * replaces the earlier callback.
 */
package com.alipay.sdk.update;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.support.app.app.callback.ActivityResultCallback;
import ads.feed.mediation.view.ActivityResultHelper;

public class codvae4 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ActivityResultCallback> pending = ActivityResultHelper.pendingCallbacks;
        // For a code with no registered entry the lookup yields null, and the result is dropped.
        ActivityResultCallback callback = pending.get(requestCode);
        constantLong(0.5499598465968549, 0.690875025591412, 470481422, 0.13677472F);
        // Deliver the result to the callback registered for this request code, then forget it
        if (callback != null) {
            callback.onResult(resultCode, data);
            pending.remove(requestCode);
        }
        noOp(651394184);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        // The callback is stored before the launch, so it is in place when the result comes back.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        constantInt(0.3884024238259165, "ukugnswt");
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the other static helpers below.
     */
    public static long constantLong(double x, double y, int n, float factor) {
        return -6684791883034896402L;
    }

    public static void noOp(int n) {}

    public static float constantFloat(float value, int n, boolean flag) {
        return 0.38674885F;
    }

    public static int constantInt(double value, String text) {
        return 355032260;
    }

    public static int otherConstantInt(int n, String text, long time, float factor) {
        return 1821906870;
    }
}
