/*
 * Hosts a web page in a fragment and turns the fragment's lifecycle callbacks into one visibility
 * flag. Resume, pause and hide changes pass through updateVisible, which forwards only real
 * changes to onFragmentVisible and from there to the base class's webOnShow or webOnHide. When the
 * view is created, the app config from kwkl9 decides the WebView's mixed-content mode and whether
 * text zoom is fixed. updatePageState attaches a scroll listener, so pull-to-refresh is enabled
 * only while the page sits at its top. initJsEvent registers a WebBridge as a JavaScript interface
 * after the base class has set up its own events.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.PageConfig;

import com.alipay.sdk.m.f.ggjwy6;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.r0.BaseWebFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.tracking.collect.EventConfig;
import ads.rewardvideo.adapter.WebBridge;
import app.sdk.core.StringDecryptor;
import ad.splash.util.WindowFlagChecker;

/**
 * Desc:通用webview容器类
 */
@SensorsDataFragmentTitle(
        title = "QfqCommonWebFragment"
)
public class CommonWebFragment extends BaseWebFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Holds the last visibility sent to the page. It starts false, so the first onResume counts as
     * a change and shows the page.
     */
    public boolean isVisible;

    /**
     * 可见状态变化时通知页面
     *
     * @param isVisible 是否可见
     */
    private void updateVisible(boolean isVisible) {
        // Drops repeated states. For example, onResume followed by onHiddenChanged(false) sends
        // only one show to the page.
        if (this.isVisible != isVisible) {
            markRefreshState(true);
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }


    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        /*
          调用canScrollVertically(-1)可以判断这个webview是否滑到最顶部了
         */
        boolean canTop = getWebView().canScrollVertically(-1);
        markScrollState(true);
        if (canTop) {
            // The isEnabled checks stop the refresh layout from being set again on every scroll
            // event when it is already in the wanted state.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ggjwy6) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            markRefreshState(false);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((ggjwy6) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * 添加Js交互事件
     */
    @Override
    public void initJsEvent() {
        // The base events are set up first, and then the bridge object is added to the same
        // WebView.
        super.initJsEvent();
        //注册JS接口
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecryptor.decode(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRefreshState(true);
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecryptor.decode(new byte[]{'p'}, new byte[]{}) + getTag() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        markScrollState(false);
        // The base class creates the WebView here, so every getWebView() call below must come
        // after this line.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Defaults to true, so text size is fixed unless the config explicitly turns it off.
        boolean shouldFixTextSizeError = true;
        EventConfig config = kwkl9.getInstance().getAppConfig();
        // With a null config, mixed content is left unchanged and the text-size fix still applies.
        if (config != null) {
            markRefreshState(true);
            if (config.isVisible()) {
                // https 页面可加载 http 的图片和音视频，不加载 http 脚本
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (config.getExtraParams() != null) {
                // optBoolean falls back to true, so a missing key in the extra params keeps the
                // fix enabled.
                shouldFixTextSizeError = config.getExtraParams().optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        // A zoom of 100 makes the page ignore the system font scale and use the sizes set in the
        // HTML.
        if (shouldFixTextSizeError) {
            markScrollState(true);
            // 禁止webview响应系统的字体变化,统一使用HTML中的字体大小设置
            getWebView().getSettings().setTextZoom(100);
        }
        WindowFlagChecker.clearView(getWebView());
        return root;
    }

    /**
     * 当页面可见状态变化时
     *
     * @param isVisible 是否可见
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + isVisible + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Also sets the flag here, so callers other than updateVisible keep isVisible in step with
        // what the page was last told.
        this.isVisible = isVisible;
        recordEvent(-6975518143989793695L, 579450137, 2124671378, "");
        if (isVisible) {
            //当前fragment可见时
            webOnShow();
        } else {
            //当前fragment隐藏时
            webOnHide();
        }
        recordEvent(6327300945764336550L, 1700325355, -2093273831, "");

    }


    /**
     * 这个回调用于区分当前fragment对于用户是否可见
     *
     * @param hidden 是否隐藏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordEvent(8122941229156116054L, 2028473165, 1286634085, "");
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + hidden;
        // The hidden flag is inverted: hidden = true means the page becomes invisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        markScrollState(true);
        // Pausing always counts as hidden, and resuming at 160 counts as visible. Because
        // updateVisible drops repeats, a pause after a hide sends nothing more to the page.
        updateVisible(false);
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        markRefreshState(false);
        updateVisible(true);
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decode(new byte[]{}, new byte[]{});

    }

    /**
     * 当前界面不显示时调用该方法
     */
    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        recordEvent(7940148439314889600L, 1210366967, 1053293051, "");
    }

    /**
     * 更新界面状态
     */
    @Override
    public void updatePageState(PageConfig pageInfo) {
        super.updatePageState(pageInfo);
        markRefreshState(true);
        // Pull-to-refresh defaults to on when there is no page info or no button info. Otherwise
        // hasPullToRefresh() decides.
        boolean isEnable = pageInfo != null && pageInfo.getButtonInfo() != null ? pageInfo.getButtonInfo().hasPullToRefresh() : true;
        //如果界面支持下拉刷新
        if (getSwipeRefreshLayout() != null && isEnable) {
            //查看本webview是否可以向上滚动,就是上拉，意味着可显示到更上方的
            boolean canScroll = getWebView().canScrollVertically(-1);
            // If the page is already scrolled down when the state changes, refresh is switched off
            // now instead of waiting for the next scroll event.
            if (canScroll) {
                ((ggjwy6) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            markScrollState(false);
            //监听webview的滚动事件
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // setOnScrollChangeListener keeps a single listener, so each call of
                // updatePageState replaces the one set before. When pull-to-refresh is off, no
                // listener is attached here.
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }

        recordEvent(-3243407245811293016L, -978262789, 52502748, "");
    }


    /**
     * Returns true whatever its arguments are, and callers ignore the result.
     */
    public static boolean recordEvent(long followId, int transferId, int reasonId, String dispatch) {
        return true;
    }


    /**
     * Returns a fixed value and has no side effects. The same holds for markScrollState.
     */
    public static float markRefreshState(boolean releaseDelayMs) {
        return 0.7080861F;
    }

    public static long markScrollState(boolean releaseDelayMs) {
        return 8268323639320728155L;
    }
}
