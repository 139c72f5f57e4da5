package com.alipay.sdk.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.text.vfxnhxrim7;

import com.alipay.sdk.m.checkered.ModuleTabLayout;
import com.alipay.sdk.m.ui2.dwsddrjql7;


import ads.slot.NavigationManager;
import vch.qqf.walk.R;

/**
 * The tab pager of the home screens: the page area (fragment_container, where each module puts its fragment) over
 * the bottom tab bar of the modules. Selecting a tab lets the modules show and hide their own fragments.
 */
public class gfcot7 extends LinearLayout {

    private final ModuleTabLayout tabView;

    public gfcot7(Context context) {
        this(context, null);
    }

    public gfcot7(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        FrameLayout container = new FrameLayout(context);
        container.setId(R.id.fragment_container);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabView = new ModuleTabLayout(context);
        addView(tabView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows the modules that the navigation config has loaded. */
    public void init(Context context) {
        NavigationManager.getInstance().loadModules(context);
        tabView.setData(NavigationManager.getInstance().getModules());
    }

    public ModuleTabLayout getBottomTabView() {
        return tabView;
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public dwsddrjql7 getTabItem(int position) {
        return tabView.getTab(position);
    }

    /** The first tab whose page URL is the given one or ends with it (a relative URL), else -1. */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < getPageSize(); i++) {
            vfxnhxrim7 config = getTabItem(i).getConfig();
            String pageUrl = config == null ? null : config.getUrl();
            if (pageUrl != null && (pageUrl.equals(url) || pageUrl.endsWith(url))) {
                return i;
            }
        }
        return -1;
    }

    /** The tab with the given config name, else -1. */
    public int findPositionByName(String name) {
        for (int i = 0; i < getPageSize(); i++) {
            vfxnhxrim7 config = getTabItem(i).getConfig();
            if (config != null && TextUtils.equals(name, config.getName())) {
                return i;
            }
        }
        return -1;
    }

    public void setCurPage(int position) {
        tabView.selectTabAt(position, false);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }
}
