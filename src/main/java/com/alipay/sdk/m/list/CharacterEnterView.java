/*
 * Inflates a fixed layout into a FrameLayout and, when the view is tapped, asks the app router to
 * open the web page base URL in the view's context. Both constructors reach initView, so the click
 * handler is always installed.
 */
package com.alipay.sdk.m.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.util.R;

import app.security.device.AppRouter;

/**
 * 角色入口
 */
public class CharacterEnterView extends FrameLayout {

    public static boolean checkState(float f, String s){ return false; }
    public static String getLabel(){ return "dhdol"; }
    public static String getStatusText(boolean param1, int n, boolean param2, int n1){ return "wnddpf"; }
    public static String getHint(boolean param1){ return "sjf"; }
    public static String getTitle(int n, String label, int n1){ return "vhrnn"; }

    public CharacterEnterView(@NonNull Context context) {
        // Delegates to the two-argument constructor with null attributes, so inflation and click
        // setup happen in one place.
        this(context, null);
        getHint(true);
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        getStatusText(true, 571683765, false, 1681828016);
    }

    private void initView(Context context) {
        // Inflating with a null parent and then adding the result makes it a child of this frame
        // with default FrameLayout params, not the params declared on the layout root.
        addView(LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null));
        getTitle(-1690625847, "xbyn", 1796483371);
        ClickUtils2.setClickEvent(this, () -> onEnterClick());
    }

    private void onEnterClick() {
        AppRouter.getInstance().openUrl(this.getContext(), ApiUrls.getWebPageBaseUrl());
    }
}
