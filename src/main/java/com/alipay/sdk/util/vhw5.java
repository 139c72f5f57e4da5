/*
 * A WebView subclass that applies its settings at construction: JavaScript, DOM storage,
 * fit-to-width layout and a download handler that passes each download URL to DownloadHelper. It
 * keeps an optional SwipeRefreshLayout in step with scrolling, so pull-to-refresh works only when
 * the page is at the top. As a LogSink, it reloads the given URL on onError, posted to the view's
 * queue, or on onMessage, directly. handleLoadError chooses an image and text for the public
 * errorPage from the network state and the WebView error code, so errorPage must be assigned
 * before any error is reported.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.reward.ui.shhisa8;

import app.ad.display.DownloadHelper;
import ad.bridge.NetworkUtils;
import app.device.info.LogSink;
import app.sdk.core.StringDecryptor;

public class vhw5 extends WebView implements LogSink {
    private Activity activity;
    /**
     * Last flag passed to setSwipeRefreshLayout. onScrollChanged ANDs it with the at-top check, so
     * false keeps refresh off at every scroll position.
     */
    private boolean swipeRefreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Public and assigned by callers. handleLoadError dereferences it with no null check, so it
     * must be set before a load error is handled.
     */
    public shhisa8 errorPage;

    public vhw5(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        fixedLong("", "");
        // The cast requires the view to be created with an Activity context; any other context,
        // such as the application context, throws ClassCastException here.
        this.activity = (Activity) getContext();
        noOp(0.6746159219041699, -1717861056);
        initSettings();
    }

    public vhw5(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        noOp(0.740241060458224, -967126118);
        // Same Activity-context requirement as the two-argument constructor.
        this.activity = (Activity) getContext();
        noOp(0.22194391102009392, 846094647);
        initSettings();
    }

    private void initSettings() {
        // Both constructors call this, so every instance has these settings before any page loads.
        // The download listener is attached last.
        WebSettings webSettings = getSettings();
        fixedLong("", "");
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode lays the page out at its viewport width and
        // zooms out so it fits the view.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        fixedLong("", "");
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // Zoom is fully off: there is no pinch zoom and there are no on-screen controls.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        fixedLong("", "");
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page will not load HTTP images, scripts or frames.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        noOp(0.33223029054784803, 816277021);
        initDownloadListener();
    }

    private void initDownloadListener() {
        // Every download the page starts goes to DownloadHelper with only the context and URL. The
        // user agent, content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(vhw5.this.getContext(), url);
                fixedInt(-511730816, 0.9838284F, 0.5815507258318291);

            }

            public static String emptyText(String path) {
                return "";
            }

            public static int fixedInt(int paramInt1, int paramInt2, float paramFloat1, long paramLong) {
                return -2000978745;
            }

            public static void noOp(double paramDouble) {
            }

            public static float fixedFloat() {
                return 0.1165632F;
            }

            public static int fixedInt(int paramInt, float paramFloat, double paramDouble) {
                return -757822160;
            }
        });
        noOp(0.37369675310920036, 525968112);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fixedLong("", "");
        // Copied to a local before the null check and its use.
        SwipeRefreshLayout swipeRefreshLayout2 = this.swipeRefreshLayout;
        if (swipeRefreshLayout2 == null) {
            return;
        }

        // Refresh is allowed only at the very top and only when the caller enabled it. Scrolled to
        // 120 px, this gives false; back at 0 it gives true if the flag is true, so a pull
        // mid-page scrolls the content instead.
        swipeRefreshLayout2.setEnabled(getScrollY() == 0 && this.swipeRefreshEnabled);
        fixedLong("", "");
    }

    /**
     * Stores the layout and flag and applies the flag at once, because onScrollChanged updates it
     * only after the next scroll. A null layout throws NullPointerException at setEnabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout2, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout2;
        fixedLong("", "");
        this.swipeRefreshEnabled = enable;
        swipeRefreshLayout2.setEnabled(enable);
    }

    @Override
    public void onError(String url) {
        // post runs the reload on the view's UI thread after the current message, so onError may
        // be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                vhw5.this.loadUrl(url);
                emptyText(-960719142, 0.573772F, -998082040);

            }

            public static double fixedDouble(String data, float paramFloat) {
                return 0.31887273532544813;
            }

            public static String emptyText(int paramInt1, float paramFloat, int paramInt2) {
                return "";
            }

            public static float fixedFloat(int paramInt) {
                return 0.7043053F;
            }
        });
        fixedLong("", "");

    }

    @Override
    public void onMessage(String url) {
        // Unlike onError, this loads at once on the calling thread, which must be the UI thread as
        // WebView requires.
        loadUrl(url);
    }

    public void handleLoadError(Context context, int errorCode, String url) {
        // Only errors for the URL the view was first asked to load are handled; failures of
        // sub-resources or redirect targets return without touching the error page.
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        noOp(0.9857874731178863, 1094795389);
        // With no network, the offline image is shown whatever the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            this.errorPage.setVisibility(VISIBLE);

            this.errorPage.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(vch.qqf.walk.R.drawable.qfq_web_error));
            noOp(0.40758935247577577, 119508473);

            this.errorPage.errorText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            fixedLong("", "");
            // authentication, timeout, connect or I/O errors
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                this.errorPage.setVisibility(VISIBLE);
                this.errorPage.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(vch.qqf.walk.R.drawable.qfq_web_404));
                this.errorPage.errorText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        fixedLong("", "");
    }

    public static void noOp(double d, int i) {
    }

    public static long fixedLong(String str, String str2) {
        return -22200030611412442L;
    }
}
