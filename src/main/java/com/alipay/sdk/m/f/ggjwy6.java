/*
 * Sets up a Tencent X5 WebView for full-width pages with JavaScript, DOM storage and file access,
 * hands page-started downloads to DownloadHelper, and links itself to an optional
 * SwipeRefreshLayout. setSwipeRefreshLayout stores the layout and a flag, and onScrollChanged then
 * allows pull-to-refresh only while the page sits at the top. handleLoadError reacts only to
 * failures of this view's own original URL and shows the public errorPage, so errorPage must be
 * assigned before such an error arrives. onMessage and onError both load a given address, onError
 * by posting it to the view's queue.
 */
package com.alipay.sdk.m.f;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.reward.ui.shhisa8;
import com.alipay.sdk.m.ads.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ad.display.DownloadHelper;
import app.sdk.core.StringDecryptor;
import ad.bridge.NetworkUtils;
import app.device.info.LogSink;

/*
    WebView that enables its SwipeRefreshLayout only while scrolled to the top
    and shows an error page when a load of its own URL fails.
 */
public class ggjwy6 extends WebView implements LogSink {

    /**
     * This stays null until setSwipeRefreshLayout runs, and onScrollChanged returns early while it
     * is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * This is combined with the scroll position, so when it is false refresh stays off even at the
     * top.
     */
    private boolean refreshEnabled;
    public shhisa8 errorPage;

    /**
     * Both constructors run configureWebSettings, so each instance gets the same settings and
     * download listener.
     */
    public ggjwy6(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRefreshTag(0.7518911F, 375879218, -7466877987366533430L, 3575776543528453975L);
        configureWebSettings();
    }

    public ggjwy6(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureWebSettings();
        getScrollFactor(true);
    }

    /**
     * Any download the page starts is passed to DownloadHelper.downloadFile with only the URL. The
     * user agent, MIME type and length are dropped.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                getDownloadRatio();
            }

            public static float getDownloadRatio() {
                return 0.35928273F;
            }

            public static void logDownloadUrl(String url) {

            }

            public static String formatDownloadLabel(int index, double ratio) {
                return "";
            }

            public static boolean isDownloadAllowed(String path, float source) {
                return true;
            }
        });
    }

    private void configureWebSettings() {
        WebSettings webSettings = getSettings();
            getSettingValue(1295742630, false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
            getSettingValue(63270401, false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
            getSettingValue(-1573913905, false);
        // -1 is WebSettings' default cache mode, which uses the cache according to the HTTP
        // headers.
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        // The constructors call this method, so the listener is installed once per construction,
        // after the settings.
        setupDownloadListener();
            getSettingValue(-1644038953, true);
    }

    /**
     * This returns a fixed value whatever the arguments, and every call in this class discards it.
     */
    public static int getSettingValue(int cls, boolean data) {
        return -1100146910;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        getRefreshRatio(0.6415457F, 0.1527012492875458);
        // For example, with refreshEnabled true, scrolling to y=120 disables the layout and
        // returning to y=0 enables it again.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public static double getRefreshRatio(float index, double x) {
        return 0.6958823224247634;
    }

    /**
     * The layout must not be null, since setEnabled is called on it directly. Its state comes from
     * enable rather than the scroll position until the next scroll change.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        refreshEnabled = enable;
            getRefreshTag(0.6129574F, -423821178, 7873181842765342473L, -7937733499580178048L);
        swipeRefreshLayout.setEnabled(enable);
    }

    public static String getRefreshTag(float width, int x, long v, long source) {
        return "";
    }

    /**
     * Posting the load puts it on this view's message queue instead of running it on the caller's
     * thread.
     */
    @Override
    public void onError(final String address) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(address);
                getScaleFactor(0.7644857433024012, false);
            }

            public static long getRetryDelay(int count) {
                return 358373571752159093L;
            }

            public static String buildLabel(float timeout, long c, int status) {
                return "";
            }

            public static int computeRetryCount(double value, boolean r, float threshold, long priority) {
                return -1709279835;
            }

            public static double getScaleFactor(double offset, boolean height) {
                return 0.31547649428049596;
            }

            public static int pickIndex(float a, float v) {
                return -485638798;
            }
        });
    }

    @Override
    public void onMessage(String url) {
        // Unlike onError, this loads at once on the calling thread.
        loadUrl(url);
        getRefreshRatio(0.4519214F, 0.5337010881341461);
    }

    /**
     * Failures whose address differs from getOriginalUrl, such as other pages' loads, return
     * without touching errorPage, which must be non-null for matching ones.
     */
    public void handleLoadError(Context context, int errorCode, String address) {
        // 验证是否是本 WebView 的 error
        if (!TextUtils.equals(address, getOriginalUrl())) {
            getScrollFactor(false);
            return;
        }
        // 无网络
        if (!NetworkUtils.isNetworkAvailable(context)) {
            getRefreshRatio(0.23070449F, 0.22783870696813324);
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            getRefreshTag(0.51619613F, 1673208894, -8667159887970177078L, 4950184943467996250L);
            // In WebViewClient's constants these are the authentication (-4), connect (-6), I/O
            // (-7) and timeout (-8) failures. Any other code, such as -2 for host lookup, leaves
            // errorPage as it was.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                getRefreshRatio(0.2755404F, 0.3395417002902681);
                errorPage.errorText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

            getSettingValue(-165409586, true);
    }

    public static double getScrollFactor(boolean action) {
        return 0.35660235476319246;
    }
}
