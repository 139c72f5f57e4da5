package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.banner.WidgetManager;

public class hqimqr9 extends Activity {

    private final String tag;

    private boolean requestSent;            //请求发送成功标记
    private boolean pendingFinish;          //挂起关闭标记
    public hqimqr9() {
        tag = hqimqr9.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Class widget = (Class)getIntent().getSerializableExtra(tag);

            AppWidgetManager appwidgetmanager = AppWidgetManager.getInstance(this);
            if (appwidgetmanager.isRequestPinAppWidgetSupported()) {
                ComponentName appwidgetprovider = new ComponentName(this, widget);
                String info = " requestCreateWidget()>> " + appwidgetmanager.requestPinAppWidget(appwidgetprovider, null, null);
                requestSent = true; // 标记请求发送成功
                WidgetManager.getInstance().setFlag(widget.getSimpleName());
                WidgetManager.getInstance().trackSubassembly("");
            } else {
                WidgetManager.getInstance().complete(false);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            WidgetManager.getInstance().complete(false);
            finish();
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        String info = "onPause()>>> " + requestSent;
        if (requestSent) { // 监听请求发送后回调
            requestSent = false;
            pendingFinish = true; // 保持在后台, 等待回调resume 时finish
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String info = "onResume()>> " + pendingFinish;
        if (pendingFinish) {
            pendingFinish = false; // reset flag
            WidgetManager.getInstance().complete(true);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        String info = "onStop()>>> " + requestSent;
    }


}
