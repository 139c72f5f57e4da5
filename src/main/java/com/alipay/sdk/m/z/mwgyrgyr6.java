package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.R;
import com.bytedance.android.live.base.api.outer.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.web.bridge.JsBridge;
import app.ad.manager.AdManager;
import app.cache.util.ScreenUtils;
import app.device.info2.MapCallback;
import app.core.base.common.net.HttpHelper;
import ads.splash.adapter.AdEventReporter;
import app.sdk.core.JsMethodInvoker;
import app.sdk.core.StringDecryptor;

/**
 * 验证码弹窗
 */
public class mwgyrgyr6 extends AppCompatActivity {

    private static final String EXTRA_COUNT =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    private static final int DEFAULT_COUNT = 3;

    private static CaptchaCallback callback;

    private View refreshContainer;
    private WebView webView;
    private JsBridge jsBridge;
    private String captchaHost;

    private int maxCount;
    private int failCount;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable showRefreshRunnable = () -> showRefreshView();

    // ──────────────────────────────────────────────────────────
    // 生命周期
    // ──────────────────────────────────────────────────────────

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        // 从 Intent 提取参数
        Intent intent = getIntent();
        if (intent != null) {
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        // 绑定刷新按钮
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        // 初始化 WebView
        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只在当前 WebView 内打开验证页所在站点的链接，别的站点拿不到 jsBridge
                if (TextUtils.equals(Uri.parse(url).getHost(), captchaHost)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        jsBridge.registerHandler(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                (data, cb) -> dispatchRequest(data, cb));

        // 先上报开始事件，再加载验证页
        reportStart();

        if (!loadCaptchaPage()) {
            // 无法获取验证页 URL
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * 根据屏幕宽度设置弹窗尺寸
     */
    private void adjustLayoutSize() {
        ViewGroup rootView = findViewById(R.id.root);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int horizontalPadding = ScreenUtils.dpToPx(this, 60.0F);
        int dialogSize = screenWidth - horizontalPadding;
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = dialogSize;
        layoutParams.height = dialogSize;
        rootView.setLayoutParams(layoutParams);
    }

    public static void start(Context context, int maxCount, CaptchaCallback cb) {
        if (context == null) {
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, mwgyrgyr6.class);
        intent.putExtra(EXTRA_COUNT, maxCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 使用默认设置启动验证码弹窗（最多失败 3 次）
     */
    public static void startDefault(Context context, CaptchaCallback cb) {
        start(context, DEFAULT_COUNT, cb);
    }

    /**
     * 加载验证页
     *
     * @return 是否成功开始加载
     */
    private boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                captchaHost = Uri.parse(captchaUrl).getHost();
                webView.loadUrl(captchaUrl);
                mainHandler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private void dispatchRequest(Map data, MapCallback cb) throws Throwable {
        if (!JsMethodInvoker.invokeJsMethod(new CaptchaJsBridge(this), data, cb)) {
            throw new IllegalArgumentException();
        }
    }

    public void notifyResult(boolean success, String ticket) {
        mainHandler.post(() -> onCaptchaResult(success, ticket));
    }

    private void onCaptchaResult(boolean success, String ticket) {
        if (!success) {
            onAttemptFailed();
            return;
        }
        reportResult(true, ticket);
        if (callback != null) {
            callback.onResult(true, ticket);
        }
        finish();
    }

    /**
     * 验证失败处理
     */
    private void onAttemptFailed() {
        failCount++;
        if (failCount >= maxCount) {
            // 达到最大失败次数
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * 触发刷新
     */
    private void refreshCaptcha() {
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRefreshRunnable, 5000);
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hideRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    public static class CaptchaJsBridge {
        private final WeakReference<mwgyrgyr6> activityRef;

        public CaptchaJsBridge(mwgyrgyr6 activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return HttpHelper.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return HttpHelper.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String ticket) {
            mwgyrgyr6 activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, ticket);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            mwgyrgyr6 activity = activityRef.get();
            if (activity != null) {
                activity.hideRefreshView();
            }
        }
    }

    private void reportStart() {
        JSONObject data = new JSONObject();
        AdEventReporter.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
    }

    private void reportResult(boolean success, String message) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        AdEventReporter.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
    }

    private void onRefreshClick(View view) {
        refreshCaptcha();
    }

    // ──────────────────────────────────────────────────────────
    // 回调
    // ──────────────────────────────────────────────────────────

    @Override
    public void onBackPressed() {
        // 点击手机返回按钮不关闭弹窗
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 验证码结果回调
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String ticket);
    }
}
