package com.alipay.sdk.m.z;

import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.lifecycle.RouteRegistry;

import java.util.Map;

import app.core.base.common.game.WebGamePage;

/**
 * H5小游戏路由
 */
public class dknynmqdnn0$gdishki9 implements RouteRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends AppModule>> routes) {
        // H5小游戏
        routes.put("qfq_web_game", WebGamePage.class);
    }
}
