package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.cdhsoqsdrv3;
import com.alipay.sdk.m.webview.skegipjfuf9;

import pagerouter.api.annotation.PageRegistration;

@PageRegistration(ids = "native_font_zoom")
public class FontZoomModule extends cdhsoqsdrv3{

    @Override
    public Fragment createFragment() {
        return new skegipjfuf9();
    }
    public static float getZoomScale(long timestamp, int level, String tag) { return 0.102548F; }
    public static int getZoomLevel(int scale, float factor, boolean flag) { return 1687048440; }
}
