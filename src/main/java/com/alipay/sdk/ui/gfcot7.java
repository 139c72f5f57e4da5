package com.alipay.sdk.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkered.ModuleTabLayout;
import com.alipay.sdk.m.ui2.AppModule;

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
    private List<AppModule> modules = new ArrayList<>();

    public gfcot7(Context context) {
        this(context, null);
    }

    public gfcot7(Context context, AttributeSet attrs) {
        super(context, attrs);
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

    public ModuleTabLayout getBottomTabView() {
        return tabLayout;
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

    public AppModule getTabItem(int index) {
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
                return i;
            }
        }
        return -1;
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabLayout.setOnTabSelectedListener(listener);
    }
}
