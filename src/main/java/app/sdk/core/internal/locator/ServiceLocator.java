/*
 * Holds one static slot per service, each behind a plain getter and setter with no locking or null
 * check. A getter returns null until its setter has run, a later set replaces the service for
 * every later caller, and setting null clears it. Because nothing waits for a registration, the
 * code that registers a service has to run before the first code that reads it, or that reader
 * gets null.
 */
package app.sdk.core.internal.locator;

import ad.banner.AdDelegate;
import app.ads.AdActionHandler;
import app.almefen.reward.AccountService;
import app.device.info.ServiceFactory;
import app.sdk.core.internal.auth.AuthCallback;

/** The services of the SDK core; SdkCore registers its own, the app may register others. */
public final class ServiceLocator {
    private static ServiceFactory serviceFactory;
    private static AdDelegate adDelegate;
    private static AdActionHandler adActionHandler;
    private static AuthCallback authCallback;
    private static AccountService accountService;

    private ServiceLocator() {
    }

    public static ServiceFactory getServiceFactory() {
        return serviceFactory;
    }

    public static void setServiceFactory(ServiceFactory factory) {
        serviceFactory = factory;
    }

    public static AdDelegate getAdDelegate() {
        return adDelegate;
    }

    public static void setAdDelegate(AdDelegate delegate) {
        adDelegate = delegate;
    }

    public static AdActionHandler getAdActionHandler() {
        return adActionHandler;
    }

    public static void setAdActionHandler(AdActionHandler handler) {
        adActionHandler = handler;
    }

    public static AuthCallback getAuthCallback() {
        return authCallback;
    }

    public static void setAuthCallback(AuthCallback callback) {
        authCallback = callback;
    }

    public static AccountService getAccountService() {
        return accountService;
    }

    public static void setAccountService(AccountService service) {
        accountService = service;
    }
}
