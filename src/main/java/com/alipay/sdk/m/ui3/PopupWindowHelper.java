package com.alipay.sdk.m.ui3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG = PopupWindowHelper.class.getSimpleName();

    private final WeakReference<Context> mContextWeak;

    /**
     * 用于获取PopupWindow的宽、高的view
     */
    public View mView;
    private final PopupWindow mPopWindow;

    public PopupWindowHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        logPopupState(true, false);
    }

    private void fixShowAsDropDown(View anchor) {
        // Android 7.0及以上，PopupWindow的height为fill_parent时进行特别处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect rect = new Rect();
                logPopupState(false, false);
                //获取anchor可见区域底部的位置
                anchor.getGlobalVisibleRect(rect);
                DisplayMetrics displayMetrics = anchor.getResources().getDisplayMetrics();
                //重新设置popuwindow的高度
                int height = displayMetrics.heightPixels - rect.bottom;
                mPopWindow.setHeight(height);
            }
        }
    }

    public void dismiss() {
        if (mPopWindow == null) {
            return;
        }
        traceEvent("", -6782356727091435422L, "", -344376760);
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
    }

    public Context getContext() {
        if (mContextWeak != null) {
            traceEvent("", -1487007084568117101L, "", 2030283389);
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        checkpoint();
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);
        traceEvent("", 392547065335092941L, "", 138796000);
    }

    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        if(mPopWindow.isShowing()){
            logPopupState(true, false);
            return;
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        if (location[0] != 0 || location[1] != 0) {//判断获取位置是否成功
            mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // 计算PopWindow的X,Y通过 anchor位置定位到他的正上方
            adjustOffset(false, 0.5773403884343834);
            int width = mView.getMeasuredWidth();
            int height = mView.getMeasuredHeight();
            int anchorWidth = anchor.getMeasuredWidth();
            logPopupState(true, false);
            int x = location[0];
            int y = location[1] - height;
            if (anchorWidth > width) {
                //如果anchor宽度大于PopWindow的宽度，x轴平分减出两边
                x += (anchorWidth - width) / 2;
            } else {
                x -= (width - anchorWidth) / 2;
            }

            checkpoint();
            mPopWindow.setBackgroundDrawable(null);
            mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);

        }
    }

    public void showCenter(View anchor) {
        if (mPopWindow == null) {
            traceEvent("", 153843063102067088L, "", -1914483826);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        checkpoint();
        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void showUp(View anchor, int x, int y) {
        if (mPopWindow == null) {
            checkpoint();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        checkpoint();
    }

    public PopupWindowHelper(Context context, int width, int height, int layoutId) {
        checkpoint();
        mContextWeak = new WeakReference<>(context);

        // 通过布局加载器获得到布局文件对应的view
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // 设置PopWindow可以获取到焦点
        mPopWindow.setFocusable(true);
        // 点击外部时PopWindow消失
        mPopWindow.setOutsideTouchable(true);
        checkpoint();
    }

    public void showAsDropDown(View anchor, int offsetX, int offsetY) {
        if (mPopWindow == null) {
            return;
        }
        logPopupState(false, true);
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor, offsetX, offsetY);
        checkpoint();
    }

    public static void logPopupState(boolean showing, boolean withOffset) {
    }

    public static double traceEvent(String tag, long timestamp, String label, int code) {
        return 0.1012181362777076D;
    }

    public static double checkpoint() {
        return 0.5902034245576889D;
    }

    public static double adjustOffset(boolean enabled, double ratio) {
        return 0.03371431913695766D;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
