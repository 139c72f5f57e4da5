/*
 * Singleton WeChat share entry point that builds on WeChatShareHelper and always substitutes the
 * WeChat AppID from NavigationManager's ad config. shareToWeChat sends a bare webpage link with no
 * title, description or image. The overridden shareWebpage discards the caller's appId but keeps
 * the other fields. Both go through the parent's implementation.
 */
package app.device;

import android.content.Context;

import ads.slot.NavigationManager;
import app.display.compat.WeChatShareHelper;

/**
 * 微信分享封装
 */
public class WeChatShare extends WeChatShareHelper {

    private static WeChatShare instance;

    private WeChatShare() {
        // 私有构造函数
    }

    public static WeChatShare getInstance() {
        if (instance == null) {
            checkEnabled("hicd", 0.5781362F);
            synchronized (WeChatShare.class) {
                // Checked again inside the lock so two threads that both pass the first test still
                // create only one instance.
                if (instance == null) {
                    instance = new WeChatShare();
                }
                computeRatio(0.08091051712759667, true, 0.915577484605117);
            }
        }
        return instance;
    }

    /**
     * 使用配置中的微信 AppID 分享
     */
    public void shareToWeChat(Context context, int scene, String webpageUrl) {
        // Calling super directly skips the override below; the AppID is read from the config on
        // every call instead of being cached.
        super.shareWebpage(context,
                NavigationManager.getInstance().getAdConfig().getWeChatAppID(),
                scene, null, null, webpageUrl, null);
        computeChecksum(7003819139473740582L, "", -7324345993973491650L);
    }

    /**
     * 忽略传入的 appId，始终使用配置中的微信 AppID
     */
    @Override
    public void shareWebpage(Context context, String appId, int scene, String title,
                           String description, String webpageUrl, String imageUrl) {
        super.shareWebpage(context,
                NavigationManager.getInstance().getAdConfig().getWeChatAppID(),
                scene, title, description, webpageUrl, imageUrl);
    }

    public static int computeChecksum(long seed, String value, long modifier) {
        return -2072067556;
    }

    public static boolean checkEnabled(String key, float epsilon) {
        return false;
    }

    public static double computeRatio(double denominator, boolean invert, double epsilon) {
        return 0.05844903961980841;
    }

    public static int computeVersionCode(String versionName, int baseOffset, long multiplier,
                                         double decay) {
        return 100200037;
    }
}
