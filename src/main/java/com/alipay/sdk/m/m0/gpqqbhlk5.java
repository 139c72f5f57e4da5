package com.alipay.sdk.m.m0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.view.PageConfig;

import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.ads.R;
import com.alipay.sdk.util.vhw5;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.StatusBarUtil;
import app.device.info2.DeviceHelper;
import app.sdk.core.StringDecryptor;

public class gpqqbhlk5 extends rojxhgixf7 {

    private vhw5 webView;

    private RelativeLayout toolbar;
    private TextView titleView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private Context context;
    private ProgressBar progressBar;
    private String referer;

    private PageConfig pageConfig;
    private String url;

    public gpqqbhlk5() {
        context = this;
    }

    /**
     * 后退按钮事件
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();//后退webview
                } else {
                    finish(); //退出当前web页面
                    initExitAnim();
                }
            }
        };
    }

    /**
     * 关闭按钮事件
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * 初始化进入动画
     */
    private void initEnterAnim() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化 界面
     */
    private void initLayout() {

        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        //初始化错误页面
        webView.errorPage = findViewById(R.id.netErrorView);

        //重新加载按钮
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

        //刷新按钮
        refreshButton.setOnClickListener(rightBtnAction());

        //返回按钮
        backButton.setOnClickListener(backBtnAction());

        //关闭按钮
        closeButton.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey(  StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headerMap.get( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                String inAppPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String inAppAltPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (url.startsWith(inAppPrefix) || url.startsWith(inAppAltPrefix)) {

                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    }else{
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                gpqqbhlk5.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

                super.onReceivedError(view, request, error);
                webView.handleLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleView.setText(title);
            }
        });

    }

    /**
     * 错误页面重新加载按钮
     */
    private View.OnClickListener netErrorReloadAction() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 刷新按钮
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation ra = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(ra);
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);


        //状态栏颜色
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg),0);


        //初始化 界面
        initLayout();
        //页面配置
        String config;
        if(savedInstanceState != null ){
            config = savedInstanceState.getString(  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else{
            config = getIntent().getStringExtra(  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url= getIntent().getStringExtra(  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceHelper.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
        //页面样式
        updatePageState(pageConfig);
        webView.loadUrl(url);


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    public void updatePageState(PageConfig PageConfig) {
        try {
            if (PageConfig != null) {
                if (PageConfig.getStatusbar() != null && !DeviceHelper.isNullOrEmpty(PageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(PageConfig.getStatusbar().getStatusbarColor()),0);
                }
                if (PageConfig.getToolbar() != null) {
                    if (DeviceHelper.isNullOrEmpty(PageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(PageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isNullOrEmpty(PageConfig.getToolbar().getTitle())) {
                        titleView.setText(PageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }

                }
                if (PageConfig.getButtonInfo() != null) {
                    if (PageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (PageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (PageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();

        }
    }
}
