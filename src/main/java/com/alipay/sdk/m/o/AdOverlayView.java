package com.alipay.sdk.m.o;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** The overlay card that WidgetLifecycle lays over an ad page (a plain translucent card). */
public class AdOverlayView extends FrameLayout {
    public AdOverlayView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x99, 0, 0, 0));
    }
}
