/*
 * Shows a translucent dialog with a spinning wheel image that leads to a web page and, later, a
 * follow-up tip. onCreate inflates the layout, wires the close button to dismiss and the wheel
 * area to gotoTurntable, and starts an endless spin. Three seconds later, through the main-thread
 * handler, it stops the spin and opens TurntableTipDialog; closing that tip also closes this
 * dialog. gotoTurntable launches JsWebView for a result through the weakly held activity. dismiss
 * is the single teardown point: it drops pending posts, the timer, the activity reference and the
 * animation.
 */
package com.alipay.sdk.launcher;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.PageConfigBuilder;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.webview.JsWebView;
import com.alipay.sdk.m.list.TurntableTipDialog;
import com.alipay.sdk.m.splash.ApiUrls;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * @Description: 转盘引导弹窗
 */
public class TurntableDialog extends Dialog {

    /**
     * Request code for startActivityForResult, so the host activity's onActivityResult can
     * recognise the wheel page's result.
     */
    public static final int REQ_TURNTABLE = 1008;

    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    private Handler mHandler;
    /**
     * Weak so the dialog does not keep its activity alive; dismiss clears and nulls it, after
     * which gotoTurntable and showFollowUpDialog skip their work.
     */
    private WeakReference<Activity> mActWeakReference;

    public TurntableDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markCheckpoint(236077771, 0.5828547401880579);
        // Bound to the main looper so delayed posts run on the UI thread, where the views may be
        // touched.
        mHandler = new Handler(Looper.getMainLooper());
        checkState();
        mActWeakReference = new WeakReference<>(context);
    }

    private void gotoTurntable() {
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            // The page config turns off the web page's back and refresh controls.
            String pageConfig = new PageConfigBuilder().setHasBack(false).setHasRefresh(false).toString();
            String url = ApiUrls.getWebPageBaseUrl() + "game/wheel";
            logStep();
            Intent intent = new Intent(getContext(), JsWebView.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        // Runs even when the activity is gone, so a tap on the wheel always closes the dialog.
        dismiss();
        logStep();
    }

    private void startAnim() {
        // Pivot at 0.5 of the view's own width and height spins the image about its centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        markCheckpoint(-1325393916, 0.9971813202454984);
        // 1200 ms per 360 degree turn with a linear interpolator gives a steady 300 degrees per
        // second.
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
    }

    // 5秒倒计时
    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        probeTime();
        // Five-second timer ticking every second; onFinish dismisses the dialog.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 after integer division makes the label count 5 down to 1 instead of 4
                // to 0, e.g. 4999 ms left gives 4 + 1 = 5 and 999 ms gives 0 + 1 = 1.
                mTvCountdown.setText(java.lang.String.format(Locale.getDefault(), "（%ds后自动关闭）", (millisUntilFinished / 1000) + 1));
                computeTickRatio();
            }

            public static double computeTickRatio() {
                return 0.375682014478134;
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        markCheckpoint(-1444040776, 0.17189939330827397);
        mTimer.start();
    }

    // 提示弹窗关闭时关闭本弹窗
    private void onTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void showFollowUpDialog() {
        if (mActWeakReference == null) {
            traceStep(0.7950369f, -692427076, 0.319426f);
            return;
        }
        // Makes the close button visible for the follow-up stage.
        mIvClose.setVisibility(View.VISIBLE);
        // Stops the endless spin and leaves the wheel at a fixed 60 degree angle.
        mIvTurntable.clearAnimation();
        checkState();
        mIvTurntable.setRotation(60f);
        // This dialog stays open under the tip until the tip's dismiss listener closes it.
        Dialog tipDialog = new TurntableTipDialog(mActWeakReference.get());
        tipDialog.setOnDismissListener(dialog -> onTipDismissed(dialog));
        tipDialog.show();
        logStep();
    }

    @Override
    public void dismiss() {
        // Base dismiss runs first; each released field is then nulled, so repeated calls from the
        // timer, the tip listener or a button skip parts already released.
        super.dismiss();
        if (mHandler != null) {
            markCheckpoint(728728199, 0.012708655645925049);
            // Drops the pending three-second post so the tip cannot open after this dialog is
            // gone.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mTimer != null) {
            logStep();
            mTimer.cancel();
            mTimer = null;
        }
        if (mActWeakReference != null) {
            checkState();
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        // mIvTurntable is set in onCreate, so dismiss expects the dialog to have been created
        // first.
        mIvTurntable.clearAnimation();
        traceStep(0.01277256f, 863690118, 0.6679091f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        probeTime();
        mTvCountdown = findViewById(R.id.tv_countdown);

        ClickUtils2.setClickEvent(mIvClose, this::dismiss);

        TurntableDialog self = this;
        ClickUtils2.setClickEvent(findViewById(R.id.cl_turntable), () -> self.gotoTurntable());
        probeTime();
        startAnim();
        // Fires three seconds after creation unless dismiss has removed the post first.
        mHandler.postDelayed(() -> showFollowUpDialog(), 3000L);
        traceStep(0.6305037f, 932403979, 0.618463f);
    }

    public static int traceStep(float start, int seed, float end) {
        return 1878959709;
    }

    public static long probeTime() {
        return 1752190762314580268L;
    }

    public static int checkState() {
        return -1333937359;
    }

    public static long markCheckpoint(int seed, double ratio) {
        return -2763832393896781657L;
    }

    public static int logStep() {
        return -1542438168;
    }

}
