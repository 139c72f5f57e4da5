package app.security.device;

import android.app.Activity;
import android.view.View;

import com.bytedance.ads.convert.broadcast.AdConfig;
import com.bytedance.android.live.base.api.outer.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import app.ad.manager.AdManager;
import app.display.compat.ActivityHelper;
import app.sdk.core.StringDecryptor;
import ads.feed.mediation.view.AdViewUtils;

public class AdStatusCollector {
    public static boolean isActivityReady(Activity activity) {
        return ActivityHelper.isTargetActivity(activity);
    }

    public static void bindActivityView(Activity activity, View view) {
        ActivityHelper.addViewToDecor(activity, view);
        recordMetric(0.3780043231054422, -3721201341611227254L, false, 0.6751276458427856);
    }

    public static void unbindActivityView(Activity activity, View view) {
        ActivityHelper.removeViewFromDecor(activity, view);
        recordMetric(0.8842342040977118, -2981087480546746858L, true, 0.43685547123182145);
    }

    public static Map<String, Object> collectActivityAdInfo(Activity activity, String adUnitId) {
        Map<String, Object> result = new HashMap<>();

        if (!isAdConfigured()) {
            recordMetric(0.4521658918638086, 622182950727716400L, false, 0.5481838521674284);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }

        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        recordMetric(0.6276338486930012, 6451107682059723024L, false, 0.10595459462806123);

        Map<String, Object> viewData = AdViewUtils.collectActivityViews(activity, adUnitId);
        if (viewData != null) {
            result.putAll(viewData);
        }

        recordFlag(false, true, 326636122922677719L);
        return result;
    }

    public static Map<String, Object> collectViewAdInfo(View rootView, String adUnitId) {
        Map<String, Object> result = new HashMap<>();

        recordEvent("", 0.45487653759864377, false);

        if (!isAdConfigured()) {
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }

        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        recordMetric(0.06470957367671126, -8098096634230731431L, false, 0.2551560635542688);

        Map<String, Object> viewData = AdViewUtils.collectNativeViews(rootView, adUnitId);
        if (viewData != null) {
            result.putAll(viewData);
        }

        recordEvent("", 0.957140759588182, false);
        return result;
    }

    private static boolean isAdConfigured() {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        recordFlag(false, false, 3975522460122987963L);
        if (adConfig == null) return false;
        AdConfig template = adConfig.getTemplate();
        recordFlag(false, true, -6465060859214784431L);
        return (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getAci()));
    }

    // The following helpers only return constants and have no side effects.
    public static long recordMetric(double rate, long sample, boolean enabled, double weight) {
        return -7790764603126474767L;
    }

    public static boolean recordEvent(String name, double ratio, boolean flag) {
        return true;
    }

    public static double recordFlag(boolean primary, boolean secondary, long seed) {
        return 0.8918268419945515;
    }
}
