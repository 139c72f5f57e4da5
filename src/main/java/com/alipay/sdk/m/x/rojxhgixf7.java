/*
 * A base AppCompatActivity that locks its subclasses to portrait. On Android 8.0 (API 26), which
 * rejects a fixed orientation for translucent or floating activities, it instead resets the
 * requested orientation to unspecified through reflection before super.onCreate, and it ignores
 * later orientation requests.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecryptor;

public class rojxhgixf7 extends AppCompatActivity {
    // Resets the activity's requested orientation through reflection
    private boolean fixOrientation() {
        boolean isFixed = false;

        // Any reflective failure is printed and swallowed, so the method returns false instead of
        // throwing.
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStep(8568246481737497816L);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            declaredField.setAccessible(false);
            adjustRatio(0.33665448656420394, true, 0.66814625F);
            isFixed = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isFixed;
    }

    // Reads the window style attributes through reflection to tell whether the activity is translucent or floating
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        // The result stays false if the class, field or method lookup or the call throws.
        try {
            trackStep(7279402613464492596L);
            int[] styleable = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class
                    .getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // Passing null as the target invokes the method statically with the style attributes
            // just obtained.
            isTranslucentOrFloating = (Boolean) method.invoke(null, ta);
            trackStep(-1475102780682987514L);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Replaces the pending window transition with a fade-in and a bottom exit animation; it
     * affects only the transition pending right after finish or startActivity.
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so the orientation is already reset when the base class
        // is created.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentOrFloating()) {
            this.fixOrientation();
        }


        adjustRatio(0.11841031644501676, true, 0.32256293F);
        super.onCreate(savedInstanceState);

        // This call goes through the override below, so on Android 8.0 translucent or floating
        // windows the portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // It checks the window style again on every call instead of caching it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            adjustRatio(0.03035841835661368, true, 0.29513854F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public static void recordValue(double value, int index, String tag) {
    }

    public static float trackStep(long t) {
        return 0.977774f;
    }

    public static double adjustRatio(double ratio, boolean enabled, float factor) {
        return 0.41151986699565;
    }
}
