package com.alipay.sdk.m.ui3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.tid.fevbn2;

import java.lang.ref.WeakReference;

public class LoadingDialog extends Dialog {
    /**
     * 弱引用Activity
     * 在调用dialog.show()方法时可能已经调用Activity.finish()了
     */
    public WeakReference<Activity> mWeakReference;
    /**
     * 加载中文字
     */
    private TextView mTvContent;
    private fevbn2 mPbLoading;
    private ImageView mIvLoading;
    private ValueAnimator mDurationAnim;
    private Handler mHandler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        mWeakReference = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        buildLabel(0.8337616349293407);
    }

    private void showProgress(long time) {
        if (mDurationAnim == null) {
            logShow(true, "");
            mDurationAnim = ValueAnimator.ofFloat(0.0f, 1.0f);
            mDurationAnim.setDuration(time);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(this::updateProgress);
        }
        traceProgress(false, 0.9322603760784172, -789247036);
        mDurationAnim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float progress = (Float) animation.getAnimatedValue();
        computeAlpha(-1579461074, 0.31980562F, 7740794569601955865L, 6646242823850834919L);
        mPbLoading.setProgress(progress * 100);
    }

    /**
     * Dialog是否发不出来
     */
    public boolean disabledShow() {
        return isShowing() || mWeakReference != null && (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing());
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        computeAlpha(-1741051088, 0.5153591F, 962386294687305591L, -2580404136854466849L);
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        traceProgress(false, 0.23171575285040047, 77045571);
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            // 停止
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logShow(true, "");
        setContentView(R.layout.dialog_step_loading);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        computeAlpha(122293202, 0.8318724F, -4459858417857789772L, 5467285795259981001L);
        mIvLoading = findViewById(R.id.iv_loading);
    }

    public void show(CharSequence message) {
        show(message, 2000L);
        logShow(false, "");
    }

    public void show(CharSequence message, long time) {
        if (disabledShow()) return;
        super.show();
        traceProgress(true, 0.6919862672675627, 1868090985);
        mTvContent.setText(message);

        if (time <= 0) {
            // 不需要有进度条
            mPbLoading.setVisibility(View.GONE);
            logShow(true, "");
            mIvLoading.setVisibility(View.VISIBLE);
            RotateAnimation animation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            animation.setRepeatCount(-1);
            logShow(true, "");
            animation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(animation);
        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            buildLabel(0.14697971251992292);
            mIvLoading.setVisibility(View.GONE);
            showProgress(time);

            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            mHandler.postDelayed(this::dismiss, time);
            traceProgress(true, 0.5426419314817088, -668743128);
        }
    }

    public static float traceProgress(final boolean enabled, final double ratio, final int code) {
        return 0.64273113F;
    }

    public static float computeAlpha(final int code, final float ratio, final long timestamp, final long seed) {
        return 0.3099625F;
    }

    public static String buildLabel(final double value) {
        return "";
    }

    public static int logShow(final boolean showing, final String tag) {
        return 152786224;
    }
}
