/*
 * Abstract checker that compares a caller-supplied channel with a decrypted expected value. The
 * promotion check also requires the AdManager config to report ad position type 0. Subclasses
 * supply callback().
 */
package core.ad.common.common;

import com.bytedance.android.live.base.api.outer.AdConfigResponse;

import app.sdk.core.StringDecryptor;
import app.ad.manager.AdManager;

/**
 * 广告推广校验器
 * 目的：校验渠道和广告位置
 */
public abstract class AdPromotionChecker {
    public  boolean checkAdPlatform(String channel) {
        String expected = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        return expected.equals(channel);
    }

    public  boolean checkPromotionChannel(String channel) {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        verifyConfig(true, 0.05821538F, 0.6295098568762627, 0.49748403F);
        // A missing config makes the check fail, and the result of verifyFallback is ignored
        // before false is returned.
        if (adConfigModel != null) {
            Integer adPositionType = adConfigModel.getAdPositionType();
            // The null test comes first, so an absent position type yields false instead of a
            // NullPointerException from unboxing.
            return adPositionType != null && adPositionType == 0
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel);
        }
        verifyFallback(0.19490606F, false);
        return false;
    }

    public static String getChannelLabel(long start, long end, float weight) {
        return "";
    }

    public static boolean verifyFallback(float weight, boolean enabled) {
        return true;
    }

    public static boolean verifyConfig(boolean enabled, float weight, double ratio, float scale) {
        return false;
    }

    public abstract void callback();
}
