package com.alipay.sdk.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.core.text.vfxnhxrim7;

import com.alipay.sdk.m.checkered.ModuleTabLayout;
import com.alipay.sdk.m.ui2.dwsddrjql7;

import java.util.ArrayList;
import java.util.List;

import ads.slot.NavigationManager;
import vch.qqf.walk.R;

/**
 * The home pager: the page of the chosen tab above the bottom tab bar. The tabs are the page
 * modules that NavigationManager builds from the tab list and the page registries.
 */
public class gfcot7 extends LinearLayout {
    private final ModuleTabLayout tabLayout;
    private List<dwsddrjql7> modules = new ArrayList<>();

    public gfcot7(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabLayout = findViewById(R.id.qfq_tab_layout);
    }

    /** Builds the tab modules and shows the default tab. */
    public void bindPages(FragmentActivity activity) {
        NavigationManager.getInstance().loadModules(activity);
        modules = new ArrayList<>(NavigationManager.getInstance().getModules());
        tabLayout.setData(modules);
    }

    public int getPageSize() {
        return modules.size();
    }

    public int getCurPageIndex() {
        return tabLayout.getCurPageIndex();
    }

    public void setCurPage(int index) {
        if (index >= 0 && index < modules.size()) {
            tabLayout.setCurPosition(index);
        }
    }

    public dwsddrjql7 getTabItem(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /** The index of the tab with this page name, -1 if none. */
    public int findPositionByName(String name) {
        for (int i = 0; i < modules.size(); i++) {
            if (TextUtils.equals(name, modules.get(i).getConfig().getName())) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the tab showing this URL, -1 if none. */
    public int findPositionByUrl(String url) {
        for (int i = 0; i < modules.size(); i++) {
            if (!TextUtils.isEmpty(url) && TextUtils.equals(url, modules.get(i).getConfig().getUrl())) {
 * The tab pager of the home screens: the page area (fragment_container, where each module puts its fragment) over
 * the bottom tab bar of the modules. Selecting a tab lets the modules show and hide their own fragments.
    private final ModuleTabLayout tabView;
        this(context, null);
    public gfcot7(Context context, AttributeSet attrs) {
        super(context, attrs);
        FrameLayout container = new FrameLayout(context);
        container.setId(R.id.fragment_container);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabView = new ModuleTabLayout(context);
        addView(tabView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    /** Shows the modules that the navigation config has loaded. */
    public void init(Context context) {
        NavigationManager.getInstance().loadModules(context);
        tabView.setData(NavigationManager.getInstance().getModules());
    public ModuleTabLayout getBottomTabView() {
        return tabView;
        return tabView.getTabSize();
        return tabView.getCurPageIndex();
    public dwsddrjql7 getTabItem(int position) {
        return tabView.getTab(position);
    /** The first tab whose page URL is the given one or ends with it (a relative URL), else -1. */
        if (TextUtils.isEmpty(url)) {
            return -1;
        for (int i = 0; i < getPageSize(); i++) {
            vfxnhxrim7 config = getTabItem(i).getConfig();
            String pageUrl = config == null ? null : config.getUrl();
            if (pageUrl != null && (pageUrl.equals(url) || pageUrl.endsWith(url))) {
                return i;
            }
        }
        return -1;
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabLayout.setOnTabSelectedListener(listener);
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

        tabView.setOnTabSelectedListener(listener);
    }
}
