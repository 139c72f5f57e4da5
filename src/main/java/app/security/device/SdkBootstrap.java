package app.security.device;

import android.app.Application;

import ad.banner.AdDelegate;
import app.ads.AdActionHandler;
import app.sdk.core.internal.auth.AuthCallback;
import app.sdk.core.internal.config.AdListener;
import app.sdk.core.internal.config.NetworkConfig;
import app.device.info.ServiceFactory;
import app.sdk.core.internal.locator.ServiceLocator;
import app.almefen.reward.AccountService;
import app.almefen.reward.SdkCore;
import app.sdk.core.StringDecryptor;

public final class SdkBootstrap {
    public SdkBootstrap() {
        markStep("");
    }

    public static void initSdk(Application application) {
        SdkCore.initSdk(application);
        hasFeature("", false, 87553121063876847L);
    }

    public static void initWithConfig(Application application, NetworkConfig networkConfig, AdListener adListener) {
        if (application == null) {
            computeToken(0.7374609345842703, -1317965791, 255108206715784276L);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (networkConfig == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeToken(0.18611652912351362, 1201169091, -2764702485189417907L);
        SdkCore.initWithConfig(application, networkConfig, adListener);
    }

    public static void startWithOptions(Application application, NetworkConfig networkConfig) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkReady(0.8786805072974038);
        if (networkConfig == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep("");
        SdkCore.startWithOptions(application, networkConfig);
    }

    public static void setListener(AdListener adListener) {
        SdkCore.setListener(adListener);
        markStep("");
    }

    public static ServiceFactory getOptions() {
        return ServiceLocator.getServiceFactory();
    }

    public static AdDelegate getStore() {
        return ServiceLocator.getAdDelegate();
    }

    public static AdActionHandler getRegistry() {
        return ServiceLocator.getAdActionHandler();
    }

    public static AuthCallback getLogger() {
        return ServiceLocator.getAuthCallback();
    }

    public static AccountService getHandle() {
        return ServiceLocator.getAccountService();
    }

    // The following helpers do nothing beyond returning constants.
    public static void markStep(String tag) {
    }

    public static boolean checkReady(double number) {
        return true;
    }

    public static boolean hasFeature(String key, boolean state, long seed) {
        return false;
    }

    public static long computeToken(double value, int number, long seed) {
        return -872278735589874413L;
    }
}
