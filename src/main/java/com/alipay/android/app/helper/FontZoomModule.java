/*
 * Registers a page module under the id "native_font_zoom". Each call to createFragment builds a
 * new FontScaleFragment, so no fragment instance is shared between requests.
 */
package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.webview.FontScaleFragment;

import app.core.core.PageRegistration;

@PageRegistration(ids = "native_font_zoom")
public class FontZoomModule extends FragmentModule{

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
    public static float getZoomScale(long timestamp, int level, String tag) { return 0.102548F; }
    public static int getZoomLevel(int scale, float factor, boolean flag) { return 1687048440; }
}
