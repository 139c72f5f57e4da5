package app.riskcontrol;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.android.live.base.api.outer.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.manager.AdManager;

/**
 * Ad-unit lookup in the server's ad configuration (its positions, by ad code): which platform
 * serves a code and under which unit id, in the position's platform priority; and today's count of
 * shown ads per ad module (kept in MMKV, starting again each day).
 */
public final class AdInfoProvider {

    static final String[] PLATFORMS = {"csj", "gdt", "ks", "dk", "ow", "official"};
    private static final String KEY_COUNT = "ad_show_count_";

    private AdInfoProvider() {
    }

    private static AdConfigResponse.PositionBean position(String adCode) {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null || config.getPosition() == null || TextUtils.isEmpty(adCode)) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : config.getPosition()) {
            if (position != null && adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static String unitOf(AdConfigResponse.PositionBean p, String platform) {
        switch (platform) {
            case "csj":
                return p.getCsj();
            case "gdt":
                return p.getGdt();
            case "ks":
                return p.getKs();
            case "dk":
                return p.getDk();
            case "ow":
                return p.getOw();
            default:
                return p.getOfficial();
        }
    }

    private static int rankOf(AdConfigResponse.PriorityBean priority, String platform) {
        switch (platform) {
            case "csj":
                return priority.getCsj();
            case "gdt":
                return priority.getGdt();
            case "ks":
                return priority.getKs();
            case "dk":
                return priority.getDk();
            case "ow":
                return priority.getOw();
            default:
                return priority.getOfficial();
        }
    }

    /** The position's platforms in priority order (lower rank first, rank 0 left out), else in the default order. */
    static List<String> platformOrder(AdConfigResponse.PositionBean p) {
        List<String> order = new ArrayList<>();
        AdConfigResponse.PriorityBean priority = p.getPriority2020();
        if (priority != null) {
            for (String platform : PLATFORMS) {
                if (rankOf(priority, platform) > 0) {
                    order.add(platform);
                }
            }
            order.sort((a, b) -> Integer.compare(rankOf(priority, a), rankOf(priority, b)));
        }
        if (order.isEmpty()) {
            for (String platform : PLATFORMS) {
                order.add(platform);
            }
        }
        return order;
    }

    /** The unit serving {@code adCode} for the ad module, or null when the configuration has no unit for it. */
    public static AdInfo getAdInfo(String adCode, int adModule) {
        AdConfigResponse.PositionBean p = position(adCode);
        if (p == null) {
            return null;
        }
        for (String platform : platformOrder(p)) {
            String unit = unitOf(p, platform);
            if (!TextUtils.isEmpty(unit)) {
                return new AdInfo(unit, platform, adModule, p.getBoardName(), p.getDesc());
            }
        }
        return null;
    }

    public static AdInfo fetchAdInfo(String adCode, int adModule) {
        return getAdInfo(adCode, adModule);
    }

    /** The unit of the first position configured for the ad module (its position type). */
    public static AdInfo getAdIdInfo(int adModule) {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null || config.getPosition() == null) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : config.getPosition()) {
            if (position != null && position.getType() == adModule) {
                AdInfo info = getAdInfo(position.getCode(), adModule);
                if (info != null) {
                    return info;
                }
            }
        }
        return null;
    }

    /** The render type the position asks of the platform. */
    public static int getAdType(String adCode, String platform) {
        AdConfigResponse.PositionBean p = position(adCode);
        if (p == null || platform == null) {
            return 0;
        }
        switch (platform) {
            case "csj":
                return p.getCsjRenderType();
            case "gdt":
                return p.getGdtRenderType();
            case "ks":
                return p.getKsRenderType();
            case "ow":
                return p.getOwRenderType();
            case "official":
                return p.getOfficialRenderType();
            default:
                return 0;
        }
    }

    /** The position's originality switch for the platform (0: the pop-up closes at once). */
    public static int resolveAdChannel(String adCode, String platform) {
        AdConfigResponse.PositionBean p = position(adCode);
        if (p == null || p.getOriginalities() == null || platform == null) {
            return 0;
        }
        AdConfigResponse.Originalities o = p.getOriginalities();
        switch (platform) {
            case "csj":
                return o.getCsj();
            case "gdt":
                return o.getGdt();
            case "ks":
                return o.getKs();
            case "dk":
                return o.getDk();
            case "ow":
                return o.getOw();
            case "official":
                return o.getOfficial();
            default:
                return 0;
        }
    }

    private static String countKey(int adModule) {
        return KEY_COUNT + adModule + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Counts one more ad of the module shown today. */
    public static void recordEvent(int adModule) {
        MMKV.defaultMMKV().encode(countKey(adModule), getVideoCount(adModule) + 1);
    }

    public static void setType(int adModule) {
        recordEvent(adModule);
    }

    public static void markInfo(int adModule) {
        recordEvent(adModule);
    }

    public static void reportState(int adModule) {
        recordEvent(adModule);
    }

    /** The app id the ad configuration gives the platform (channel), or null when it has none. */
    public static String provide(String channel) {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null || config.getPlatform() == null || channel == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : config.getPlatform()) {
            if (platform != null && channel.equals(platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }

    /** Counts the feed ad (module 0) shown into the container. */
    public static void bindContainer(ViewGroup container) {
        recordEvent(0);
    }

    /** Re-reads the stored ad configuration, so that the lookups after an ad has shown use the latest one. */
    public static void refreshInfo() {
        AdManager.getInstance().getAdConfig();
    }

    /** Ads of the module shown today. */
    public static int getVideoCount(int adModule) {
        return MMKV.defaultMMKV().decodeInt(countKey(adModule), 0);
    }
}
