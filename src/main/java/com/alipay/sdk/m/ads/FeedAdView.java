/*
 * A FrameLayout that hosts a banner ad. Its constructor reads styled attributes (corner radius,
 * centering, ad code, padding and load flags), fixes the view's width from the screen width, and
 * may start loading at once. loadAd passes this view as the container to
 * AdDisplayManager.showBannerAd, with AdSettings built from adCode, autoCache and autoBackup. It
 * relays show, click and error callbacks to the listener given to setListener. Drawing paints a
 * white rounded rectangle behind the children, and measuring always forces the fixed width.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.tid.AdDisplayManager;

import core.ad.common.common.AdListenerAdapter;
import app.ads.AdLoader;
import app.riskcontrol.ChannelConfig;
import app.ads2.AdSettings;
import app.cache.util.ScreenUtils;

public class FeedAdView extends FrameLayout {

    /**
     * Anti-aliased white fill, used only by dispatchDraw for the rounded background.
     */
    private final Paint paint;
    private final int radius;
    /**
     * Width in pixels, computed once in the constructor. onMeasure and dispatchDraw both read it,
     * so later padding changes do not resize the view.
     */
    private final int adWidth;
    private final boolean centerHorizontal;
    /**
     * When true, loadAd proceeds even if ChannelConfig.isEnabled() returns false.
     */
    private boolean ignoreAppOpen;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Read when each callback fires, not when loadAd runs. A listener set after an automatic load
     * in the constructor therefore still receives events that arrive later.
     */
    private AdLoader.AdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The default corner radius is 6dp when the attribute is absent.
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Must come after every read from the array, because the TypedArray cannot be used once
        // recycled.
        array.recycle();

        // The padding attribute defaults to 5dp, so a positive value applies to all four sides.
        // Only an explicit zero reaches the else branch, which makes the padding symmetric by
        // taking the larger side. For example, start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ph, pv, ph, pv);
        }
        // Example: on a 1080 px screen where 76dp is 228 px and the padding is 15 px per side, the
        // width is 1080 - 228 + 15 + 15 = 882 px.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // autoLoad defaults to true, so loading starts during construction, before any caller can
        // set a listener or layout params.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other params type
     * is left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background spans x from 0 to adWidth and the full height, ignoring padding. It is
        // drawn before super.dispatchDraw so the children appear on top.
        int left = 0;
        int right = adWidth;
        int top = 0;
        int bottom = getHeight();
        int condition = getPaddingTop() + getPaddingBottom();
        // Example: with a height of 10 and padding of 5 + 5 the difference is 0, so nothing is
        // drawn until the content adds height.
        if (bottom - condition > 0) {// 有高度再绘制
            canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set in XML or code is removed on the next draw, so only the painted
        // rectangle shows. Any redraw that follows finds null and skips this step.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever width the parent offers, the view takes exactly adWidth; the height spec is
        // passed on unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal defaults to true, so the caller's params object is modified before it
        // is stored.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdLoader.AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Returns without loading unless ignoreAppOpen is set or ChannelConfig reports that
        // loading is enabled.
        if (!ignoreAppOpen && !ChannelConfig.isEnabled()) {
            return;
        }
        Context context = getContext();
        // Only an Activity context can show the ad. With any other context the call does nothing
        // and no callback fires.
        if (context instanceof Activity) {
            // adCode may be null when the attribute was not given and no code was set later.
            AdSettings adSettings = new AdSettings()
                    .setContainer(this)
                    .setTag(adCode)
                    .setVisible(autoCache)
                    .setShowLogo(autoBackup);
            AdDisplayManager.showBannerAd((Activity) context, adSettings, new AdListenerAdapter() {
                @Override
                public void onAdShow() {
                    // The adapter's own handling runs first, then the event is forwarded if a
                    // listener exists at that moment.
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * Replaces the cache flag and the code, then requests again. Each call starts a new load,
     * subject to the same checks as loadAd.
     */
    public void loadAdWithCache(String adCode, boolean cache) {
        this.autoCache = cache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
