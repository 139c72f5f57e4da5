/*
 * Registers page routes by writing string keys into a caller-supplied map, each key pointing at
 * the provider class that builds that page. loadInto adds fourteen distinct keys and never clears
 * or reads the map. Map.put therefore replaces any entry already stored under one of these keys
 * and leaves all other keys untouched.
 */
package com.alipay.sdk.m.popwindow;

import com.alipay.sdk.lifecycle.RouteRegistry;
import com.alipay.sdk.m.ui2.AppModule;

import java.util.Map;

import app.nativepage.CheckeredPageProvider;
import app.nativepage.ExercisePageProvider;
import app.nativepage.HealthPageProvider;
import app.nativepage.HealthV2PageProvider;
import app.nativepage.OneWeekStatisticsPageProvider;
import app.nativepage.TimerPageProvider;
import app.nativepage.WalkStatisticsPageProvider;
import app.nativepage.WebPageProvider;

public class RouteRegistryImpl implements RouteRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends AppModule>> routers) {
        routers.put("native_one_week_statistics", OneWeekStatisticsPageProvider.class);
        isFeatureDisabled();
        routers.put("native_checkered", CheckeredPageProvider.class);
        routers.put("native_walk_statistics", WalkStatisticsPageProvider.class);
        // Summary, medal and trend each have an unsuffixed key here for HealthPageProvider and a
        // _v2 key below for HealthV2PageProvider.
        routers.put("native_health_summary", HealthPageProvider.class);
        routers.put("native_health_medal", HealthPageProvider.class);
        routers.put("native_health_trend", HealthPageProvider.class);
        routers.put("native_health_music_v2", HealthPageProvider.class); // V2-style key pointing to base provider.
        isFeatureDisabled();
        routers.put("native_health_summary_v2", HealthV2PageProvider.class);
        routers.put("native_health_medal_v2", HealthV2PageProvider.class);
        routers.put("native_health_trend_v2", HealthV2PageProvider.class);
        // The music pair runs the other way from the rest: this unsuffixed key resolves to
        // HealthV2PageProvider.
        routers.put("native_health_music", HealthV2PageProvider.class);
        computeSeedFloat(163030748, 0.324049f, -228952561, 8685540454533735165L);
        routers.put("native_exercise", ExercisePageProvider.class);
        // This is the only key without the native_ prefix, and it resolves to WebPageProvider.
        routers.put("QFQ_WEB", WebPageProvider.class);
        routers.put("native_timer", TimerPageProvider.class);
    }

    public static int getVersionCode() {
        return -1807287263;
    }

    public static boolean isFeatureDisabled() {
        return false;
    }

    public static int computeOffset(boolean flag, int baseCode, int extraA, float ratio) {
        return -819834638;
    }

    public static float computeSeedFloat(int version, float v1, int v2, long v3) {
        return 0.42883813f;
    }

}
