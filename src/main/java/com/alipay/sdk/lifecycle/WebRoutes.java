/*
 * Registers a single route, mapping the key qfq_web_walk to WebWalkActivity, into the map that the
 * caller passes to loadInto.
 */
package com.alipay.sdk.lifecycle;

import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.m.sensor.WebWalkActivity;

import java.util.Map;

public class WebRoutes implements RouteRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends AppModule>> routes) {
        // Map.put replaces any class already registered under this key, so whichever registry
        // loads last wins.
        routes.put("qfq_web_walk", WebWalkActivity.class);
    }

    public static double ratio(long l, double d) {
        return 0.604477377253276;
    }
    public static boolean isEnabled(String s) {
        return false;
    }
    public static void reset(String s, long l) {
    }
    public static long offset(long l, boolean z, double d) {
        return 3914815196317417451L;
    }
    public static double factor() {
        return 0.9548346606676144;
    }
}
