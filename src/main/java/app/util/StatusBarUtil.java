/*
 * Helpers that colour, tint or make transparent the status bar of an Activity, with separate paths
 * for API 21 and up, API 19 to 20, and older releases. On API 19 to 20 the colour is drawn by an
 * added View the height of the status bar, marked with a fixed id. Later calls find that View by
 * id and recolour it instead of adding another. The translucent helpers place a black overlay with
 * the given alpha in the content view and set window flags or fitsSystemWindows so content lays
 * out under or below the bar. setTranslucentForView also pushes a given view down by the bar
 * height once, remembered through a view tag.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.m.ads.R;
import app.sdk.core.StringDecryptor;

/**
 * 沉浸式状态栏工具类
 */
public class StatusBarUtil {

    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id given to the black overlay View in the content view, so repeat calls recolour it instead
     * of stacking overlays.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Tag key on a content view marking that its top margin has already been grown by the status
     * bar height.
     */
    private static final int tagKey = -123;

    /**
     * Darkens an RGB colour by the given alpha, as if black at that alpha were drawn over it. The
     * input's own alpha is dropped, and the result is always opaque. Example: 0xFF8040 with alpha
     * 128 scales each channel by about 0.498 and rounds, giving 0xFF7F4020. Alpha 0 returns the
     * input unchanged.
     */
    private static int blendColorWithAlpha(@ColorInt int colorBackground, int alpha) {
        if (alpha == 0) {
            return colorBackground;
        }
        float blendAlpha = 1.0f - alpha / 255.0f;
        int rgbAlpha = 0xFF000000;
        int r = (int) ((colorBackground >> 16 & 0xFF) * blendAlpha + 0.5);
        int g = (int) ((colorBackground >> 8 & 0xFF) * blendAlpha + 0.5);
        int b = (int) ((colorBackground & 0xFF) * blendAlpha + 0.5);
        return rgbAlpha | (r << 16) | (g << 8) | b;
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct ViewGroup child of the content
     * frame. Those children are then padded clear of the status bar instead of drawing under a
     * translucent one. Plain View children are left as they are.
     */
    private static void fitChildrenToSystemWindows(Activity activity) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        int count = rootView.getChildCount();
        for (int idx = 0; idx < count; idx++) {
            View childView = rootView.getChildAt(idx);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Builds a full-width View exactly the status bar's height, filled with the blended colour and
     * tagged with fakeStatusBarId.
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int colorBackground, int alpha) {
        View fakeView = new View(activity);
        LinearLayout.LayoutParams fakeParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeView.setLayoutParams(fakeParams);
        fakeView.setBackgroundColor(blendColorWithAlpha(colorBackground, alpha));
        fakeView.setId(fakeStatusBarId);
        return fakeView;
    }

    /**
     * Looks up a dimension resource by a decrypted name, type and package, then converts it to
     * pixels. If no such resource exists, getIdentifier returns 0 and getDimensionPixelSize
     * throws.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    @TargetApi(19)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int colorBackground, @IntRange(from = 0, to = 255) int alpha) {
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(colorBackground, alpha));
        } else if (android.os.Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = rootView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                // Shown again in case it was hidden, since it is reused rather than re-added.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(colorBackground, alpha));
            } else {
                rootView.addView(createFakeStatusBar(activity, colorBackground, alpha));
            }
            fitChildrenToSystemWindows(activity);
        }
    }

    /**
     * Makes the bar transparent, fits content below it, and then lays a black overlay of the given
     * alpha over the top. Below KitKat this does nothing.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        enableTranslucentLayout(activity);
        applyTranslucentView(activity, alpha);
    }

    /**
     * Reports only whether FLAG_TRANSLUCENT_STATUS is set on the window. It gives false for a null
     * activity or window.
     */
    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams statusBarParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(statusBarParams);
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    private static void applyTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        View translucentView = rootView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            rootView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * Returns the top safe inset of a display cutout in pixels, on API 28 and up. It returns 0 on
     * older releases, when the window has no root insets yet (for example before attachment), when
     * there is no cutout, or when an exception occurs.
     */
    public static int getDisplayCutoutTop(Activity activity) {
        try {
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                if (decorView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowInsets insets = decorView.getRootWindowInsets();
                    if (insets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = insets.getDisplayCutout();
                        if (displayCutout != null) {
                            // 安全区域的高度（刘海/水滴屏）
                            return displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        return 0;
    }

    /**
     * Lets content draw beneath the status bar. API 21 and up uses a transparent bar plus
     * layout-fullscreen and stable flags. API 19 to 20 uses the translucent status flag.
     */
    private static void setFullScreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(0x0);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Unlike setTranslucentStatusBar, content is not fitted to system windows here. The given view
     * is moved down instead.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View contentView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setFullScreenLayout(activity);
        applyTranslucentView(activity, alpha);
        if (contentView != null) {
            Object tagValue = contentView.getTag(tagKey);
            // The tag guard makes repeat calls leave the margin alone. Without it, each call would
            // add another status bar height.
            if (tagValue != null && (Boolean) tagValue) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, as this cast requires.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            contentView.setTag(tagKey, true);
        }
    }

    /**
     * Public entry that makes the bar transparent and pads content children below it, without
     * adding any overlay. It does nothing below KitKat.
     */
    public static void enableTranslucentLayout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        fitChildrenToSystemWindows(activity);
    }
}
