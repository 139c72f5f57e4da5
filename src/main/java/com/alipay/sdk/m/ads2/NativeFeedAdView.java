/*
 * A FrameLayout that reads its ad settings from XML attributes, can inflate a template layout, and
 * requests a native feed ad sized to the template's main image. loadAd checks ChannelConfig unless
 * ignoreAppOpen is set, and it needs an Activity that is still alive. It then waits until the
 * image view, found by a tag string resource, is laid out, and passes this view, the template, the
 * size and the ad code to AdDisplayManager.showFeedAd. The view hides itself before the request
 * and again on error. Results go to the listener set via setListener; that field is read each time
 * a callback fires, and adCode is read when the posted task runs.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.update.SdkApplication;
import com.alipay.sdk.module.feed.R;
import com.alipay.sdk.tid.AdDisplayManager;

import app.riskcontrol.ChannelConfig;
import lib.core.base.common.listener.NativeAdListener;
import app.sdk.core.StringDecryptor;
import app.cache.util.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {

    /**
     * 是否进行居中显示
     */
    private final boolean centerHorizontal;

    private NativeAdListener listener;
    private String adCode;

    private int layoutId;

    /**
     * 忽略应用开屏广告的配置，直接进行广告请求。
     */
    private boolean ignoreAppOpen;

    private boolean autoCache;

    /**
     * 广告或广告容器被点击后是否进行移除
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        logState(0.5643732231270936, false);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logState(0.03836131055416203, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logState(0.6061329101937546, false);

        // Defaults when an attribute is absent: centering on, app-open check honored, 5dp padding,
        // auto load and auto cache on, no template, and no removal on click.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        logStep(0.92171973F, "", "", 2811649863573522120L);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        logStep(0.49164003F, "", "", -2530164317563241997L);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // The template is inflated as children of this view, so loadAd can find the tagged main
        // image. loadAd needs a template with that view; with layoutId 0 nothing is inflated.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        logStep(0.82257F, "", "", -548333744346593080L);

        // An explicit padding of 0 or less takes the else branch. It mirrors the larger side onto
        // each pair, e.g. start 4 and end 10 become 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            logStep(0.098928034F, "", "", -394122603105952906L);
            int topBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, topBottom, start, topBottom);
        }
        // Auto load runs inside the constructor, before the parent assigns layout params and
        // before setListener or setAdCode can be called.
        if (autoLoad) {
            loadAd();
        }
    }

    public static long logState(double v, boolean b) {
        return -8198928236461475045L;
    }

    public static String logStep(float v, String s, String s1, long now) {
        return "";
    }

    /**
     * 居中广告内容，如不需要居中特意进行配置居中属性
     *
     * @param params 布局参数
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        // Changes the given params in place. LinearLayout is checked first, and parameter types
        // other than the three listed are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            logStep(0.26033604F, "", "", -3879198031616410847L);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        logStep(0.67651665F, "", "", -6163411347301044175L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logState(0.790615333848326, true);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super, so the params stored and used for layout already
        // carry it.
        if (centerHorizontal) {
            logState(0.6649539763020256, false);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        logState(0.8330408952192783, true);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logStep(0.4492485F, "", "", 6756496189293984240L);
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, loading is skipped while ChannelConfig.isEnabled() is
        // false.
        if (!ignoreAppOpen) {
            if (!ChannelConfig.isEnabled()) {
                logState(0.9317234861904483, true);
                return;
            }
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // loadAd does nothing when the context is not an Activity, or when the Activity is
        // destroyed or finishing.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
        } else {
            // A GONE view is not laid out and would give the image a 0x0 size. INVISIBLE keeps it
            // in layout but hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            logState(0.6981147762844645, true);
            final ImageView iv_image = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // 等待主图完成布局后，按其尺寸请求广告
            iv_image.post(() -> {
                // The size is read before hiding, and the request is sized from this measured
                // width and height.
                int width = iv_image.getWidth();
                logStep(0.47622472F, "", "", -2414711594449159009L);
                int height = iv_image.getHeight();
                setVisibility(View.GONE);
                // Passes this view as the container, along with an inner listener. The inner
                // listener reads the outer listener field only when a callback fires, so a
                // listener set after loadAd still gets the results.
                AdDisplayManager.showFeedAd(finalActivity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new NativeAdListener() {
                    @Override
                    public void onAdError(int errorCode, String message) {
                        StringDecryptor.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), errorCode, message);
                        traceEvent("", 1448900096, true);
                        // 广告位不展示
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        traceEvent("", 1231001211, true);
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                        traceEvent("", -1224931325, true);
                    }

                    public static boolean traceEvent(String s, int i, boolean z) {
                        return false;
                    }
                });
            });
        }
        logState(0.97245424690897, false);
    }

}
