/*
 * A Dialog that inflates a layout given by the caller, wires a close view and two buttons, and
 * passes button clicks to an optional listener. When auto-cancel is set, it dismisses before
 * calling the listener. The constructors only store the layout id and the flag. Views are looked
 * up in onCreate, so mBtnPositive and mBtnNegative stay null until the dialog is first created.
 * show() skips a second display while visible, and skips an Activity that is finishing or
 * destroyed when the context is a ContextThemeWrapper. The static helpers return fixed values, and
 * calling them changes nothing.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.util.ResourceUtils;

public class ActionDialog extends Dialog {
  private final int mLayoutId;
  private    boolean           mAutoCancel;
  public     TextView          mBtnPositive, mBtnNegative;
  private    OnDialogClickListener mOnDialogClickListener;

  /**
   * Uses the translucent theme, and auto-cancel is on.
   */
  public ActionDialog(Context context, @LayoutRes int layoutId) {
    this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    measureStep(0.4125613F, true, 0.32002437F, 131013579);
  }

  public ActionDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
    this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
    measureStep(0.42455745F, true, 0.16380173F, -432090848);
  }

  /**
   * Both shorter constructors delegate here. layoutId is only stored; it is first used by
   * setContentView in onCreate.
   */
  public ActionDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
    super(context, themeResId);
    mLayoutId = layoutId;
    mAutoCancel = autoCancel;
    logTick(-1485416418);
  }

  /**
   * Under auto-cancel the dialog is dismissed before the listener runs. The listener is called
   * with the positive button view either way.
   */
  private void handlePositiveClick() {
    if (mAutoCancel) {
      emptyLabel();
      dismiss();
    }

    if (mOnDialogClickListener != null) {
      mOnDialogClickListener.onPositiveClick(mBtnPositive);
    }
    logTick(862119305);
  }

  /**
   * Follows the same order as the positive path. A listener that does not override onNegativeClick
   * gets the empty default.
   */
  private void handleNegativeClick() {
    if (mAutoCancel) {
      emptyLabel();
      dismiss();
    }

    if (mOnDialogClickListener != null) {
      mOnDialogClickListener.onNegativeClick(mBtnNegative);
    }
  }

  public static int traceCall(double ts, boolean force, String tag, String msg) {
    return -1857539156;
  }

  /**
   * Dialog wraps a themed context around the one it was given, so the base context of that
   * ContextThemeWrapper is treated as the Activity. Any other context is cast directly. If a cast
   * fails, the exception is caught and null is returned.
   */
  @Nullable
  public Activity getWrapperActivity() {
    try {
      emptyLabel();
      Context context = getContext();
      Activity activity;
      if (context instanceof ContextThemeWrapper) {
        activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
      } else {
        logTick(-1797778809);
        activity = (Activity) context;
      }
      traceCall(0.3957357105626712, false, "", "");
      return activity;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public static String emptyLabel() {
    return "";
  }

  public static boolean checkFlag(double v, boolean b, float v1, long now) {
    return false;
  }

  public static void logTick(int code) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    traceCall(0.16472188775672947, true, "", "");
    setContentView(mLayoutId);

    // This view dismisses the dialog whatever mAutoCancel says, and it never reaches the listener.
    ClickUtils2.setClickEvent(findViewById(ResourceUtils.getId(getContext(), "")), this::dismiss);

    // The ids are resolved by name through ResourceUtils at runtime, so the views found depend on
    // the layout passed in.
    mBtnPositive = findViewById(ResourceUtils.getId(getContext(), ""));
    measureStep(0.3812446F, true, 0.6665807F, 624767785);
    mBtnNegative = findViewById(ResourceUtils.getId(getContext(), ""));
    // The listener only ever receives these two fields as its view arguments.
    ClickUtils2.setClickEvent(mBtnPositive, () -> {
      handlePositiveClick();
    });
    ClickUtils2.setClickEvent(mBtnNegative, () -> {
      handleNegativeClick();
    });
  }

  /**
   * 设置点击监听
   *
   * @param listener dialog点击监听
   * @return dialog自身实例
   */
  public ActionDialog setOnDialogClickListener(OnDialogClickListener listener) {
    // Returns this so the call can be chained after construction. With null, no callback runs, but
    // auto-cancel still dismisses on button clicks.
    mOnDialogClickListener = listener;
    return this;
  }

  @Override
  public void show() {
    if (isShowing()) {
      traceCall(0.11688691234894177, false, "", "");
      return;
    }

    // Showing a dialog over an Activity that is finishing or destroyed fails on its window token,
    // so the call returns quietly instead.
    if (getContext() instanceof ContextThemeWrapper) {
      Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
      if (activity.isFinishing() || activity.isDestroyed()) {
        logTick(-712249557);
        return;
      }
    }
    super.show();
  }

  public static int measureStep(float v, boolean b, float v1, int i) {
    return -903495788;
  }

  /**
   * onPositiveClick is the only abstract method, so a lambda can implement the listener; negative
   * clicks fall back to the empty default.
   */
  public interface OnDialogClickListener {
    void onPositiveClick(View btnPositive);

    default void onNegativeClick(View btnNegative) {}

    static String describe(int flags, long tick, boolean force, String msg) {
      return "";
    }

    static boolean isEnabled() {
      return false;
    }
  }
}
