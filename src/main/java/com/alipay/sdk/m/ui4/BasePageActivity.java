/*
 * Base activity for pages. onCreate optionally applies a fade transition, colours the status bar,
 * inflates the layout from getContentLayoutId and only then calls initAfterCreate, so subclasses
 * can find their views there. The main-thread handler is shared with subclasses, and onDestroy
 * drops everything still pending on it.
 */
package com.alipay.sdk.m.ui4;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * Base page: shows its content layout, colours the status bar, then hands over to initAfterCreate;
 * its handler's pending work ends with the page.
 */
public abstract class BasePageActivity extends AppCompatActivity {
    /**
     * Work posted here must not outlive the page, and onDestroy clears it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getContentLayoutId();

    public abstract void initAfterCreate(Bundle savedInstanceState);

    public int getStatusColor() {
        return Color.WHITE;
    }

    /** Fade the page in and out. */
    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTransitionEnabled()) {
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        }
        // Subclasses override getStatusColor to replace the white default.
        getWindow().setStatusBarColor(getStatusColor());
        setContentView(getContentLayoutId());
        initAfterCreate(savedInstanceState);
    }

    public TextView setTextById(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition has to come right after super.finish() to affect the closing
        // animation.
        if (isTransitionEnabled()) {
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        }
    }

    @Override
    public void onDestroy() {
        // A null token removes every callback and message, so no delayed task runs against a
        // destroyed page.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
