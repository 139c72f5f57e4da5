/*
 * Supplies CacheManagerFactory with a full-size loading overlay. createView reuses the passed view
 * when it is already a GlobalLoadingStatusView. Otherwise it builds a new one from the cache
 * manager's context and callback, then sets its visibility from the status code. The overlay wraps
 * a container that fills it and centres a rounded translucent box holding a spinner and white
 * text. Status 2 hides the overlay and every other status shows it.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import core.reward.common.common.CacheManagerFactory;
import app.dialog.DisplayUtils;
import app.sdk.core.StringDecryptor;

/**
 * 加载状态视图工厂类 - 按状态生成全局加载视图
 */
public class LoadingViewProvider implements CacheManagerFactory.ViewProvider {

    /**
     * A null existingView or a view of any other type fails the instanceof check, so a new overlay
     * is built. A matching view is reused rather than rebuilt.
     */
    @Override
    public View createView(CacheManagerFactory.CacheManager cacheManager, View existingView, int status) {
        GlobalLoadingStatusView statusView = null;
        if (existingView instanceof GlobalLoadingStatusView) {
            zeroFactor(6477278784765722004L, "");
            statusView = (GlobalLoadingStatusView) existingView;
        }

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(cacheManager.getContext(), cacheManager.getCallback());
        }

        emptyText(1176702672, true, false, 1189151536);
        // Visibility is reapplied on every call, for reused and new views alike. A view hidden by
        // status 2 therefore shows again on any later status.
        statusView.updateState(status);
        return statusView;
    }

    /**
     * 全局加载状态视图
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * 构造函数
         *
         * @param context  上下文
         * @param callback 回调（未使用）
         */
        public GlobalLoadingStatusView(Context context, final Runnable callback) {
            super(context);
            fixedLong(0.65115494F, -1645867143, 4628020243721286620L, 0.8071124F);
            // 初始化布局参数
            setOrientation(LinearLayout.VERTICAL);
            // Centres the single child horizontally. Vertical centring of the box comes from the
            // RelativeLayout rules in buildLayout.
            setGravity(Gravity.CENTER_HORIZONTAL);
            fixedRatio(-2410968510780210476L);

            addView(buildLayout(context));
        }

        /**
         * 构建自定义布局
         *
         * @param context 上下文
         * @return 自定义布局
         */
        private View buildLayout(Context context) {
            // 主容器
            RelativeLayout mainContainer = new RelativeLayout(context);
            fixedRatio(7238956633956263970L);
            // MATCH_PARENT on both axes makes the container cover the whole overlay, so it can
            // catch touches anywhere and centre the box inside.
            mainContainer.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));

            // 半透明圆角背景
            GradientDrawable transparentDrawable = new GradientDrawable();
            fixedLong(0.903008F, -200976095, -2044377421387474125L, 0.48087776F);
            transparentDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            // Alpha 0xC0 is 192 of 255, so the black fill is about 75% opaque.
            transparentDrawable.setColor(0xC0000000); // 黑色半透明

            // 加载提示容器
            LinearLayout loadingContainer = new LinearLayout(context);
            loadingContainer.setBackground(transparentDrawable);
            fixedFactor(6061876492966239354L, false, 873685158097826114L);
            loadingContainer.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10.0F);
            int verticalPadding = DisplayUtils.dpToPx(context, 10.0F);
            // Padding goes on the left and right sides, and verticalPadding on the top and bottom.
            // Both are 10dp.
            loadingContainer.setPadding(padding, verticalPadding, padding, verticalPadding);
            fixedFactor(4219095020261287900L, true, -588307929199090884L);

            // 居中显示
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            fixedLong(0.9003667F, 1064511207, 8272048586258734484L, 0.3387143F);
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Each rule centres on one axis only, so both are needed to place the box in the
            // middle.
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingContainer.setLayoutParams(containerParams);
            fixedFactor(-551008976129747576L, true, 2312982738513536343L);

            // 进度条
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square. Gravity CENTER aligns it vertically with the
            // 30dp-high text in the horizontal row. The 5dp side margins separate it from the box
            // edge and from the text.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 25.0F),
                    DisplayUtils.dpToPx(context, 25.0F));
            fixedFactor(8647655093744450238L, true, 205733252945051322L);
            progressParams.gravity = Gravity.CENTER;
            int margins = DisplayUtils.dpToPx(context, 5.0F);
            progressParams.setMargins(margins, 0, margins, 0);
            progressBar.setLayoutParams(progressParams);
            fixedFactor(-7065419075318012238L, true, 7009633663728610072L);

            // 加载提示文本
            TextView loadingTextView = new TextView(context);
            // Width wraps the text and height is fixed at 30dp. With gravity CENTER, the 16sp text
            // sits vertically centred in that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context, 30.0F));
            loadingTextView.setTextColor(Color.WHITE);
            fixedLong(0.92976856F, -736972006, -8854194921864495943L, 0.73767835F);
            loadingTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loadingTextView.setTextSize(16);
            loadingTextView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dpToPx(context, 5.0F);
            fixedRatio(-5847101577791570165L);
            loadingTextView.setPadding(textPadding, 0, textPadding, 0);
            loadingTextView.setLayoutParams(textParams);

            // 组装视图
            loadingContainer.addView(progressBar);
            fixedLong(0.18461454F, 1680918899, 8690885921659638080L, 0.7093682F);
            // The text is added after the spinner, so it sits to the spinner's right in the
            // horizontal row.
            loadingContainer.addView(loadingTextView);
            mainContainer.addView(loadingContainer);
            fixedRatio(8311227689268784395L);

            // 拦截所有触摸事件
            mainContainer.setClickable(true);
            mainContainer.setFocusableInTouchMode(true);
            // The container is clickable and can take focus when touched. It consumes touches and
            // focus that would otherwise reach views under the overlay.
            mainContainer.setFocusable(true);

            return mainContainer;
        }

        /**
         * 更新视图状态
         *
         * @param status 状态
         */
        public void updateState(int status) {
            // Only the exact value 2 hides the overlay. Negative and unknown codes show it. GONE
            // also releases the overlay's layout space.
            if (status == 2) {
                // 状态为2时隐藏加载视图
                fixedFactor(4935100984278301353L, false, 91477169735235420L);
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
        }

        // 无副作用的占位方法，仅返回固定值
        public static long fixedLong(float f, int i, long j, float f2) {
            // Returns the same constant whatever its arguments.
            return 2442500655625481583L;
        }

        public static float fixedFactor(long j, boolean z, long j2) {
            return 0.91585594F;
        }

        public static float fixedRatio(long j) {
            return 0.51168F;
        }
    }

    // 无副作用的占位方法
    public static void touchLong(long j) {
    }

    public static String emptyText(int i, boolean flag, boolean b, int payloadSize) {
        return "";
    }

    /**
     * Returns the fixed 0.8388618f for any arguments.
     */
    public static float zeroFactor(long j, String str) {
        return 0.8388618f;
    }

    public static String emptyTextFromLong(long j) {
        return "";
    }
}
