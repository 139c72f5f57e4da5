/*
 * Builds a bottom tab bar from a list of AppModule entries, inflating one cached item view per tab
 * and coloring its icon and title by the module's selected state. setData resets the bar, reads
 * protruding mode and the current index from NavigationManager, and adds each tab through
 * addTabView, which pairs obtainTabView (inflate and cache) with bindTabView. Clicks and the
 * public select methods all end in selectTab, which deselects the old module, notifies the
 * listener, rebinds both tabs and moves curPageIndex. Badge dots come from NavigationManager
 * configs: refreshTabView draws them on window focus, and updateTabDot shows or dismisses one
 * TipPopup per tab kept in badgeAnimators.
 */
package com.alipay.sdk.m.checkered;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.text.TabConfig;

import com.alipay.sdk.m.launcher.R;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.manager.ConfigParams;
import app.cache.util.ScreenUtils;
import app.riskcontrol.ChannelConfig;
import ads.slot.NavigationManager;
import core.ad.common.common.TipPopup;
import app.sdk.core.StringDecryptor;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Item holders keyed by tab position, filled by obtainTabView and cleared in setData, so each
     * position is inflated once per data set.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Created lazily in updateTabDot; while it is still null, every window-focus gain re-runs
     * refreshTabView for all cached tabs.
     */
    private SparseArray<TipPopup> badgeAnimators;
    /**
     * Seeded from NavigationManager in setData and changed in selectTab only after a real switch
     * to another tab has finished.
     */
    private int curPageIndex;
    /**
     * Picks the bar height in updateTabHeight: 72dp when true, 49dp otherwise.
     */
    private boolean protruding;
    /**
     * Pixel height that onMeasure forces as an EXACTLY spec.
     */
    private int tabHeight;

    private OnTabSelectedListener onTabSelectedListener;
    private List<AppModule> tabs;
    /**
     * Starts true; setData turns it false when a tab's ext map holds a false flag, and nothing
     * sets it back, so later data sets keep the no-clip item layouts.
     */
    private boolean clipChildren;

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        tabs = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        // The inflated content is removed again by removeAllViews in setData; until then
        // protruding is false, so the height below is 49dp.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Forwards with report set to true, so the tab's popup is shown rather than dismissed.
     */
    private void showTabDotDelayed(int position, ConfigParams configParams) {
        updateTabDot(position, configParams, true);
    }

    /**
     * Returns null for positions outside tabs; otherwise reuses the cached holder or inflates one,
     * where the protruding layout wins over the clip choice.
     */
    private TabViewHolder obtainTabView(int position) {
        if (position < 0 || position >= tabs.size()) {
            return null;
        }
        TabConfig moduleData = tabs.get(position).getConfig();
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            View inflate;
            if (moduleData.isProtruding()) {
                inflate = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    inflate = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    inflate = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tabViewHolder = new TabViewHolder(inflate);
            // setData adds positions in ascending order, which is the order append expects for its
            // keys.
            tabViews.append(position, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * Draws the badge for one tab from the config NavigationManager finds by the tab's url and
     * name; runs only when that config exists and the tab allows a dot.
     */
    private void refreshTabView(int position, TabViewHolder tabViewHolder) {
        TabConfig tabConfig = tabs.get(position).getConfig();
        ConfigParams configParams = NavigationManager.getInstance().findConfig(tabConfig.getUrl(), tabConfig.getName());
        if (tabViewHolder != null && tabViewHolder.itemView != null) {
            // Earlier tabs sit above later ones, e.g. tab 0 at z 0 and tab 2 at z -2, so content
            // overflowing from a tab draws over its right-hand neighbours.
            tabViewHolder.itemView.setZ(-position);
        }
        if (configParams != null && tabConfig.isShowTabDot()) {
            // A non-null channel becomes the dot text, and the dot is made visible through the
            // holder's ConstraintSet.
            if (configParams.channel != null) {
                tabViewHolder.dotView.setText(configParams.channel);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), View.VISIBLE);
                    tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
                }

                // extra names a drawable resource; an id of 0 keeps the current background, and
                // lookup errors are only logged.
                if (!StringUtils.isEmpty(configParams.extra)) {
                    try {
                        int dotBg = ResourceUtils.getDrawableId(getContext(), configParams.extra);
                        if (dotBg != 0) {
                            tabViewHolder.dotView.setBackground(getResources().getDrawable(dotBg));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // version names an animation resource, looked up and started on the dot the same
                // way.
                if (!StringUtils.isEmpty(configParams.version)) {
                    try {
                        int dotAnim = ResourceUtils.getAnimId(getContext(), configParams.version);
                        if (dotAnim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), dotAnim);
                            if (animation != null) {
                                tabViewHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // secure switches the dot to a dimension ratio with height 0, meaning
            // match-constraint, so the ratio sets its height; otherwise the ratio is cleared and
            // the height wraps its content.
            if (tabViewHolder.constraintSet != null) {
                if (configParams.secure) {
                    tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
                } else {
                    tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }

            // A non-empty placementId shows the tab's popup 500 ms later, using the position and
            // config captured here.
            if (!TextUtils.isEmpty(configParams.placementId)) {
                tabViewHolder.dotView.postDelayed(() -> {
                    showTabDotDelayed(position, configParams);
                }, 500L);
            }
        }
    }

    /**
     * Only tabs that already have a holder are redrawn; other positions are skipped.
     */
    private void rebindTab(int index) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            return;
        }
        bindTabView(tabViewHolder, index);
    }

    /**
     * Runs after a tab becomes selected, and only for configs flagged autoRefresh on tabs that
     * allow a dot.
     */
    private void markDotShown(int index, TabConfig tabConfig) {
        ConfigParams configParams = NavigationManager.getInstance().findConfig(tabConfig.getUrl(), tabConfig.getName());
        if (configParams != null && configParams.autoRefresh && tabConfig.isShowTabDot()) {
            if (configParams.channel != null) {
                setDotState(index, View.GONE);
                // Clearing channel on the shared config keeps later refreshTabView calls from
                // showing this dot again.
                configParams.channel = null;
            }
            if (!TextUtils.isEmpty(configParams.placementId)) {
                // report false dismisses the tab's popup and drops it from badgeAnimators.
                updateTabDot(index, configParams, false);
            }
            if (configParams.paused) {
                // The stored JSON is keyed by a decoded prefix plus the config name, or plus
                // unitId when the name is empty.
                String key = TextUtils.isEmpty(configParams.name) ? configParams.unitId : configParams.name;
                VipcPrefs.putString(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}) + key, GsonUtils.toJson(configParams));
            }
        }
    }

    /**
     * Looks up the item's child views by id; a ConstraintSet exists only when the root is a
     * ConstraintLayout, cloned from its inflated constraints. Each applyTo pushes the whole set,
     * so changes made to it add up across calls.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            itemView = view;
            iconView = view.findViewById(R.id.iv_icon);
            titleView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }

    /**
     * position must be inside tabs. A tab with no title and no images ignores selection.
     */
    private void selectTab(int position, boolean trackClick) {
        AppModule appModule = tabs.get(position);
        TabConfig tabConfig = appModule.getConfig();
        boolean isEmpty = TextUtils.isEmpty(tabConfig.getTitle())
                && TextUtils.isEmpty(tabConfig.getNormalImg())
                && TextUtils.isEmpty(tabConfig.getSelectedImg());
        if (isEmpty) {
            return;
        }

        boolean enabledStatistics = ChannelConfig.isStatisticsEnabled();

        // Action 1 lets the module handle the tap itself without becoming the current tab, so
        // curPageIndex, the listener and the tab views stay unchanged.
        if (1 == tabConfig.getAction()) {
            appModule.onModuleSelected(getContext(), false, trackClick);
            if (trackClick && enabledStatistics) {
                appModule.statistics(true);
            }
            return;
        }

        if (curPageIndex == position) {
            return;
        }

        // Order for a switch from 0 to 2: module 0 is deselected and redrawn, module 2 selected,
        // the listener gets 2, tab 2 is redrawn, curPageIndex becomes 2, then its dot is cleared.
        // Each rebind follows the matching onModuleSelected call because bindTabView reads
        // isShowing.
        AppModule pageData = tabs.get(curPageIndex);
        pageData.onModuleSelected(getContext(), false, false);
        rebindTab(curPageIndex);
        appModule.onModuleSelected(getContext(), true, trackClick);
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (trackClick && enabledStatistics) {
            appModule.statistics(true);
        }
        rebindTab(position);
        curPageIndex = position;
        markDotShown(position, tabConfig);
    }

    /**
     * Converts the height from dp to pixels for onMeasure.
     */
    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49f);
        }
    }

    /**
     * Every click handler routes to onTabClicked, which selects as a user action, so statistics
     * can be recorded.
     */
    private void onContentClicked(int index, View view) {
        onTabClicked(index);
    }

    private void onTabClicked(int index) {
        selectTab(index, true);
    }

    private void onTextClicked(int index, View view) {
        onTabClicked(index);
    }

    private void onIconClicked(int index, View view) {
        onTabClicked(index);
    }

    /**
     * Null, empty or unparseable strings give 0, a fully transparent color; "#FF0000" gives
     * 0xFFFF0000.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ex) {
            return 0;
        }
    }

    /**
     * Out-of-range positions are ignored. A selected tab uses its selected image, tinted with the
     * selected color only when tinting is on and no selected image exists, so the normal image is
     * reused as a tinted selected icon.
     */
    private void bindTabView(TabViewHolder tabViewHolder, int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        AppModule module = tabs.get(position);
        TabConfig tabConfig = module.getConfig();
        String iconUrl = null;

        boolean useIconTint = tabConfig.isUseIconTint();
        if (module.isShowing()) {
            iconUrl = tabConfig.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                ColorStateList colorStateList = ColorStateList.valueOf(parseColor(tabConfig.getSelectedColor()));
                tabViewHolder.iconView.setImageTintList(colorStateList);
            } else {
                tabViewHolder.iconView.setImageTintList(null);
            }

            // sel
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = tabConfig.getNormalImg();
            }
            tabViewHolder.titleView.setTextColor(parseColor(tabConfig.getSelectedColor()));
        } else {
            // An unselected tab always shows its normal image, tinted with the normal color only
            // when tinting is on.
            iconUrl = tabConfig.getNormalImg();

            // norm
            ColorStateList colorStateList;
            if (useIconTint) {
                colorStateList = ColorStateList.valueOf(parseColor(tabConfig.getNormalColor()));
            } else {
                colorStateList = null;
            }

            tabViewHolder.iconView.setImageTintList(colorStateList);
            tabViewHolder.titleView.setTextColor(parseColor(tabConfig.getNormalColor()));
        }

        // In no-clip mode a selected item grows to 66dp with 16dp text and a 48x44dp icon, and an
        // unselected one wraps content with 12dp text and a 32dp icon. Because setData turns off
        // the parent's clipping, a 66dp item can extend past the 49dp bar.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabViewHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66f);
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);

                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48f));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44f));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);

                int iconSize = ScreenUtils.dpToPx(getContext(), 32f);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), iconSize);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), iconSize);
                }
            }
            tabViewHolder.itemView.setLayoutParams(layoutParams);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
        }

        // The default tab drawable is used when the icon URL is null or empty.
        ImageHelper.load(tabViewHolder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs stay transparent and take clicks on the icon and title, while other tabs
        // take clicks on the content view; listeners capture position and are set again on every
        // bind.
        if (tabConfig.isProtruding()) {
            tabViewHolder.itemView.setBackgroundColor(0);
            tabViewHolder.iconView.setOnClickListener(v -> onIconClicked(position, v));
            tabViewHolder.titleView.setOnClickListener(v -> onTextClicked(position, v));
        } else {
            if (clipChildren) {
                tabViewHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabViewHolder.contentView.setOnClickListener(v -> onContentClicked(position, v));
        }
        tabViewHolder.titleView.setText(tabConfig.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badgeAnimators == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                refreshTabView(i, tabViews.get(i));
            }
        }
    }

    /**
     * A programmatic selection, so no click statistics are recorded.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * Null or empty lists are ignored and the old tabs stay. The list is kept by reference, and
     * every view, including the constructor's layout, is rebuilt.
     */
    public void setData(List<AppModule> pageModels) {
        if (pageModels == null || pageModels.isEmpty()) {
            return;
        }
        protruding = NavigationManager.getInstance().isProtruding();
        curPageIndex = NavigationManager.getInstance().getCurrentIndex();
        updateTabHeight();
        tabs = pageModels;
        removeAllViews();
        tabViews.clear();
        for (int index = 0; index < pageModels.size(); index++) {
            // The flag is checked before each tab is added, so if tab 2 carries it, tabs 0 and 1
            // keep the clipping layout and tab 2 onward use the no-clip one.
            if (clipChildren) {
                //配置是否可以不裁剪
                Map<String, Object> ext = pageModels.get(index).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        clipChildren = false;

                        //不裁剪按钮超出控件部分内容
                        ((ViewGroup) getParent()).setClipChildren(false);
                        //配置背景颜色
                        Object color = ext.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (color != null) {
                            // Color.parseColor throws IllegalArgumentException here for an
                            // unparseable value, unlike parseColor() in this class.
                            setBackgroundColor(Color.parseColor(String.valueOf(color)));
                        }
                    }
                }
            }

            // The current module is marked selected before its view is bound, so the first tab
            // drawn selected matches curPageIndex.
            if (curPageIndex == index) {
                AppModule appModule = pageModels.get(index);
                appModule.onModuleSelected(getContext(), true, false);
                if (ChannelConfig.isStatisticsEnabled()) {
                    appModule.statistics(false);
                }
            }
            pageModels.get(index).getConfig().setTmpPos(index);
            addTabView(index);
        }
    }

    /**
     * Any value other than VISIBLE, including INVISIBLE, hides the dot as GONE and cancels its
     * animation; without a ConstraintSet only the animation is affected.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            return;
        }

        if (visibility != View.VISIBLE && tabViewHolder.dotView.getAnimation() != null) {
            tabViewHolder.dotView.getAnimation().cancel();
        }
        if (tabViewHolder.constraintSet != null) {
            tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /**
     * Out-of-range positions add nothing; the item is appended at the end, so callers add
     * positions in order.
     */
    public void addTabView(int position) {
        TabViewHolder tabViewHolder = obtainTabView(position);
        if (tabViewHolder != null) {
            bindTabView(tabViewHolder, position);
            addView(tabViewHolder.itemView);
        }
    }

    /**
     * Keeps one popup per position, built from the first params seen; later calls reuse it and
     * ignore new params until a dismiss removes it, after which the next show builds a fresh one.
     */
    public void updateTabDot(int position, ConfigParams params, boolean report) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            return;
        }

        if (badgeAnimators == null) {
            badgeAnimators = new SparseArray<>();
        }
        TipPopup badgeAnimatorProxy = badgeAnimators.get(position);
        if (badgeAnimatorProxy == null) {
            badgeAnimatorProxy = new TipPopup(getContext(), params.enabled).setTipText(params.placementId);
            badgeAnimators.put(position, badgeAnimatorProxy);
        }
        if (report) {
            badgeAnimatorProxy.showAtView(tabViewHolder.itemView);
        } else {
            badgeAnimatorProxy.dismiss();
            badgeAnimators.remove(position);
        }
    }

    /**
     * @param index 选中index索引
     * @param user  是否是用户点击的
     */
    public void selectTabAt(int index, boolean user) {
        selectTab(index, user);
    }

    /**
     * Returns the first tab whose config name equals name, skipping tabs without a config; null or
     * empty names return null.
     */
    public AppModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (AppModule tabModule : tabs) {
            TabConfig tabConfig = tabModule.getConfig();
            if (tabConfig == null) {
                continue;
            }
            if (name.equals(tabConfig.getName())) {
                return tabModule;
            }
        }
        return null;
    }

    /**
     * Returns null for any position outside tabs instead of throwing, unlike the select methods.
     */
    public AppModule getTab(int position) {
        if(tabs != null && tabs.size()>0 && position < tabs.size() && position > -1) {
            return tabs.get(position);
        }
        return null;
    }

}
