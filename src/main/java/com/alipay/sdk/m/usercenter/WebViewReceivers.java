/*
 * Holds a WebView, either the platform one or the com.tencent.smtt.sdk one, together with a
 * WebJsBridge, both through weak references. Two broadcast receivers turn broadcasts into URLs
 * loaded into that WebView. The share receiver reports the result through the bridge and passes
 * the error code and share title to the page. The download receiver passes the download's callback
 * name and progress. Intent keys and URL pieces come from StringDecryptor.
 */
package com.alipay.sdk.m.usercenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.cursoradapter.widget.DownloadProgress;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecryptor;
import core.ad.common.common.WebJsBridge;

/**
 * webView控制器
 */
public class WebViewReceivers {

    /**
     * Typed Object because either WebView class may be held. The reference is weak, so the
     * receivers don't keep the page alive.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<WebJsBridge> listenerRef;

    /**
     * 以弱引用持有WebView和宿主
     */
    public WebViewReceivers(Object webView, WebJsBridge listener) {
        targetRef = new WeakReference<>(webView);
        listenerRef = new WeakReference<>(listener);
    }

    private void loadUrl2(String url) {
        // Does nothing when the view has been collected or is neither WebView type.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }

    /**
     * 微信分享广播接受者,通知H5分享结果
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Stops if the bridge has been collected. Otherwise the bridge is read again for each
            // field.
            if (listenerRef.get() == null) {
                return;
            }
            // A missing extra gives errCode 0.
            int errCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            listenerRef.get().reportAdEvent(listenerRef.get().shareDesc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listenerRef.get().shareChannel, errCode);
            String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerRef.get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrl2(result);
        }
    }

    /**
     * 下载广播
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress downloadDto = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Builds the URL from the download's callback name and progress placed between fixed
            // pieces.
            String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadDto.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadDto.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrl2(result);
        }
    }
}
