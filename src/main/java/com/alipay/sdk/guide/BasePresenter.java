/*
 * Holds a view of type T through a weak reference, together with a Context, as the base for
 * presenters that implement MvpPresenter. The constructor stores the context and then attaches the
 * view. detachView clears both, and after that getIView returns null until attachView is called
 * again.
 */
package com.alipay.sdk.guide;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.MvpPresenter;
import com.alipay.sdk.m.ui2.ToastCallback;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends ToastCallback> implements MvpPresenter<T> {
    /**
     * Weak, so the presenter does not keep the view alive. It is null after detachView.
     */
    private WeakReference<T> mWeakReference;
    public Context mContext;

    public BasePresenter(Context context, T view) {
        formatRatio(0.9358168688422063d);
        this.mContext = context;
        attachView(view);
    }

    @Override // com.alipay.sdk.m.ui.MvpPresenter
    public void attachView(T view) {
        // Replaces any view attached earlier; the old reference is dropped without being cleared.
        this.mWeakReference = new WeakReference<>(view);
        computeSlot(0.29193062f, 0.9579412f, 3777134532750156929L, -422879957);
    }

    @Override // com.alipay.sdk.m.ui.MvpPresenter
    public void detachView() {
        WeakReference<T> weakReference = this.mWeakReference;
        if (weakReference != null) {
            weakReference.clear();
            this.mWeakReference = null;
        }
        this.mContext = null;
    }

    @Nullable
    public T getIView() {
        if (this.mWeakReference != null) {
            recordTrace(0.5248896f, false, "twetupxg", 0.8680172900047688d);
            return this.mWeakReference.get();
        }
        return null;
    }

    public static void recordTrace(float value, boolean observer, String stage, double multiplier) {
    }

    public static String formatRatio(double ratio) {
        return "dbinerymtj";
    }

    public static String buildLabel(float observer) {
        return "tmlqeyko";
    }

    public static int computeSlot(float stage, float ratio, long label, int multiplier) {
        return 119790922;
    }

    public static boolean isEnabled(double observer) {
        return true;
    }
}
