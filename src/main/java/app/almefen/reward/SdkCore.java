package app.almefen.reward;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.view.animation.LoginUser;

import com.alipay.sdk.m.f.HttpRequest;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.ads.AdBridge;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import ad.splash.util.ApiEnvironment;
import app.ad.manager.AdManager;
import app.ads.AdActionHandler;
import app.device.info.AdServiceFactory;
import app.riskcontrol.RiskController;
import app.sdk.core.internal.config.AdListener;
import app.sdk.core.internal.config.NetworkConfig;
import app.sdk.core.internal.locator.ServiceLocator;

/**
 * The core of the in-house SDK: keeps the app and its settings, registers the core services
 * (server requests and coin counters, the account, the ad factory, the risk control) and reports when it is
 * ready; started with its settings, it hands the risk control the app id its security token carries.
 * The account is a plain local one (a guest member with a token kept on the device); the
 * sign-in service itself is not rebuilt.
 */
public final class SdkCore {
    private static final String KEY_TOKEN = AdBridge.KEY_MEMBER_TOKEN;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Application application;
    private static NetworkConfig config;
    private static AdListener listener;
    private static boolean ready;

    private SdkCore() {
    }

    /** Keeps the app and its settings (before the privacy consent). */
    public static void attach(Application app, NetworkConfig networkConfig) {
        application = app;
        config = networkConfig;
    }

    /** After the privacy consent: registers the core services. */
    public static void initSdk(Application app) {
        application = app;
        if (ServiceLocator.getAdActionHandler() == null) {
            ServiceLocator.setAdActionHandler(new Requests());
        }
        if (ServiceLocator.getAccountService() == null) {
            ServiceLocator.setAccountService(new LocalAccount());
        }
        if (ServiceLocator.getServiceFactory() == null) {
            ServiceLocator.setServiceFactory(new AdServiceFactory());
        }
        if (ServiceLocator.getAdDelegate() == null) {
            ServiceLocator.setAdDelegate(new RiskController());
        }
    }

    public static void initWithConfig(Application app, NetworkConfig networkConfig, AdListener adListener) {
        listener = adListener;
        startWithOptions(app, networkConfig);
    }

    public static void startWithOptions(Application app, NetworkConfig networkConfig) {
        attach(app, networkConfig);
        initSdk(app);
        AdManager.getInstance().config = new app.sdk.core.module.config.NetworkConfig(ApiEnvironment.getBaseUrl(), networkConfig.appId);
        ServiceLocator.getAdDelegate().initialize(app, null);
        ready = true;
        MAIN.post(SdkCore::dispatchReady);
    }

    public static void setListener(AdListener adListener) {
        listener = adListener;
        if (ready) {
            MAIN.post(SdkCore::dispatchReady);
        }
    }

    public static boolean isReady() {
        return ready;
    }

    public static NetworkConfig getConfig() {
        return config;
    }

    private static void dispatchReady() {
        AdListener current = listener;
        if (current != null) {
            current.onReady();
        }
    }

    /** Server requests through the app's HTTP client; coins and cash as last told by the server. */
    static final class Requests implements AdActionHandler {
        private int coin;
        private String cash;

        @Override
        public <T> void sendGet(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
            HttpRequest.createGet().setBaseUrl(baseUrl).setPath(path).setParams(params).useOkHttp().executeGet(callback);
        }

        @Override
        public <T> void sendPost(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
            HttpRequest.createPost().setBaseUrl(baseUrl).setPath(path).setParams(params).useOkHttp().executePost(callback);
        }

        @Override
        public void addCoins(int value) {
            coin += value;
        }

        @Override
        public void setCoin(int value) {
            coin = value;
        }

        @Override
        public void setCash(String value) {
            cash = value;
        }
    }

    /** A guest member kept on the device; a token given by the caller signs that member in. */
    static final class LocalAccount implements AccountService {
        private LoginUser user;
        private Callback2 callback;

        @Override
        public LoginUser getUser() {
            return user;
        }

        @Override
        public void login(String token, LoginListener loginListener) {
            if (TextUtils.isEmpty(token)) {
                loginListener.onLoginFailed("token is empty");
                return;
            }
            signIn(token, loginListener);
        }

        @Override
        public void loginAsGuest(LoginListener loginListener) {
            String token = MMKV.defaultMMKV().decodeString(KEY_TOKEN, null);
            signIn(TextUtils.isEmpty(token) ? UUID.randomUUID().toString() : token, loginListener);
        }

        @Override
        public void bindAccount(String type, JSONObject param, LoginListener loginListener) {
            if (TextUtils.isEmpty(type)) {
                loginAsGuest(loginListener);
            } else {
                login(type, loginListener);
            }
        }

        @Override
        public void saveUserInfo(String type, String value) {
            if (callback != null) {
                callback.onResult(type, value);
            }
        }

        @Override
        public void logout() {
            MMKV.defaultMMKV().removeValueForKey(KEY_TOKEN);
            user = null;
        }

        @Override
        public void addCallback(Callback2 listener) {
            callback = listener;
        }

        private void signIn(String token, LoginListener loginListener) {
            MMKV.defaultMMKV().encode(KEY_TOKEN, token);
            JSONObject response = new JSONObject();
            try {
                JSONObject model = new JSONObject().put("token", token).put("loggedIn", true);
                response.put("model", model);
                user = new Gson().fromJson(model.toString(), LoginUser.class);
            } catch (JSONException e) {
                loginListener.onLoginFailed(e.getMessage());
                return;
            }
            loginListener.onLoginSuccess(user, response.toString());
        }
    }
}
