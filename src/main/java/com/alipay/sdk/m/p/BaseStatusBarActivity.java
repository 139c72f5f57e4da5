/*
 * Base activity that fixes the setup order for its subclasses inside onCreate: the status bar
 * style first, then the layout from getLayoutId, then initView, initListener and initData. A
 * subclass may keep a subscription in mDisposable, which onDestroy disposes and sets back to null.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.x.rojxhgixf7;

import io.reactivex.disposables.Disposable;

import app.ads.AdBridge;

public abstract class BaseStatusBarActivity extends rojxhgixf7 {
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aitxw0(-8048782846417758264L);
        this.updateStatusBar();
        // initView runs after setContentView so subclasses can look up their views there.
        this.setContentView(this.getLayoutId());
        this.initView();
        aitxw0(-4777056966513086720L);
        this.initListener();
        this.initData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        aitxw0(2767319570923283242L);
        if (this.mDisposable != null) {
            this.mDisposable.dispose();
            this.mDisposable = null;
        }

    }

    public void updateStatusBar() {
        AdBridge.setStatusBarStyle(this, false, "", true);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    public static float aitxw0(long base) {
        return 0.4311766F;
    }
}
