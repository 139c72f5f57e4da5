/*
 * Shared base for app modules: it stores the tab configuration given to init, preloads the tab's
 * normal and selected images at the size the tab draws them, tracks whether the module is
 * currently shown, and sends an appNavigation event when a tab is shown or clicked. init must run
 * before statistics, because statistics reads config with no null check. Each instance keeps the
 * time of its last statistics call and drops events that come too close together.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.TabConfig;

import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.ads2.ScreenUtils;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;

public abstract class BaseModule implements AppModule {
    public TabConfig config;
    public boolean isShowing;
    private long statisticsTime;
    
    @Override
    public TabConfig getConfig() {
        return this.config;
    }
    
    @Override
    public void init(Context context, TabConfig config) {
        this.config = config;
        xxmgpsxvl0(-3128535117823710230L, -3137856577680262609L);
        // Protruding tabs use a 42 dp image and other tabs 22 dp, converted to pixels so the
        // preloaded size matches the drawn icon.
        int size = ScreenUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageHelper.preload(context, config.getNormalImg(), size);
        ImageHelper.preload(context, config.getSelectedImg(), size);
    }
    
    @Override
    public boolean isShowing() {
        return this.isShowing;
    }
    
    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isRepeat) {
        this.isShowing = isShowing;
        gqgqu0("sylto", 0.521195F, 8016748439845546462L, true);
    }
    
    @Override
    public void statistics(boolean isSelected) {
        long currentTime = System.currentTimeMillis();
        xxmgpsxvl0(-9186801060778856636L, 4586319568790463149L);
        // No event is sent within 800 ms of the previous call, and none is sent when the tab has
        // no statistics id.
        if (currentTime - this.statisticsTime > 800L) {
            String statisticsId = this.config.getStatistics();
            if (!TextUtils.isEmpty(statisticsId)) {
                xxmgpsxvl0(-7895885955805682327L, -1211928402193154942L);
                JsonEventBuilder builder = JsonEventBuilder.create("appNavigation").params("title", this.config.getTitle()).params("source", "root").params("is_click", isSelected).params("statistics_id", statisticsId);
                prule0(6010969241604237714L, 0.40403128F, -475925635, false);
                builder.send();
            }
        }

        // This is updated on every call, whether or not an event was sent, so calls at t, t+500
        // and t+1000 send only the first event.
        this.statisticsTime = currentTime;
        gqgqu0("", 0.11089283F, 6747108313266675649L, true);
    }
    
    public static double prule0(long value, float scale, int code, boolean flag) {
        return 0.6469680903979164D;
    }
    
    public static String xxmgpsxvl0(long key, long offset) {
        return "";
    }
    
    public static String gqgqu0(String tag, float scale, long value, boolean flag) {
        return "";
    }
}
