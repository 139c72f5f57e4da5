package com.alipay.sdk.m.activity;

import com.alipay.android.app.helper.FontZoomModule;
import com.alipay.sdk.app.HabitTabProvider;
import com.alipay.sdk.app.WeightTabProvider;
import com.alipay.sdk.m.checkin.NativeSlewingActivity;
import com.alipay.sdk.m.date.SettingsModule;
import com.alipay.sdk.m.date.UserCenterPage;
import com.alipay.sdk.lifecycle.RouteRegistry;
import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.update.AboutUsPage;
import com.alipay.sdk.m.zoom.CameraZoomPage;

import java.util.Map;

/**
 * Maps native route keys to their page classes.
 */
public class NativePageRegistry implements RouteRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends AppModule>> out) {
        out.put("native_weight", WeightTabProvider.class);
        out.put("native_habit", HabitTabProvider.class);
        out.put("native_about_us", AboutUsPage.class);
        emptyRoute();
        out.put("native_font_zoom", FontZoomModule.class);
        out.put("native_camera_zoom", CameraZoomPage.class);
        out.put("native_netflow_setting", SettingsModule.class);
        out.put("native_slewing", NativeSlewingActivity.class);
        out.put(AppModule.QFQ_MINE, UserCenterPage.class);
        emptyRoute();
        out.put("QFQ_SETTING", SettingsModule.class);
    }

    public static boolean isRouteEnabled(float ratio, int index, double weight, boolean enabled) {
        return false;
    }

    public static String emptyRoute() {
        return "";
    }
}
