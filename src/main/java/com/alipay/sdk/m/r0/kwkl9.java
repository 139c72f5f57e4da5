package com.alipay.sdk.m.r0;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.view.animation.LoginUser;
import androidx.core.view.inputmethod.SdkInfo;
import androidx.core.widget.CoinResponse;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.webview.EventLogger;
import com.alipay.sdk.debug.DependencyRegistry;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.callback.SplashAdManager;
import com.alipay.sdk.m.reward.PrivacyActivity;
import com.alipay.sdk.m.x.BaseSdkInitializer;
import com.bytedance.ads.convert.broadcast.AdConfig;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.verify.VerifyManager;
import app.almefen.reward.AccountService;
import app.tracking.collect.EventConfig;
import app.web.WebViewBridge;
import app.ads.EventSender;
import ad.callback.IntentCallback;
import app.ads3.AdSdkInitializer;
import app.ads3.ResultCallback;
import app.ads.AdBridge;
import app.system.UserInfo;
import app.sdk.core.internal.config.AdListener;
import app.device.DeviceInfo;
import app.cache.util.SplashConfig;
import app.riskcontrol.ChannelConfig;
import app.riskcontrol.ToastUtil;
import ad.splash.util.ApiEnvironment;
import ad.splash.util.ConfigFetcher;
import ads.rewardvideo.adapter.AdSdkAdapter;
import app.ad.collect.CoinViewModel;
import app.security.device.SdkBootstrap;
import app.sdk.core.StringDecryptor;
import ads.slot.NavigationManager;
import app.crypto.QfqDataLoader;
import app.storage.QfqHttpClient;
import ad.bridge.AdSdkInstance;
import ads.splash.adapter.AdEventReporter;
import app.almefen.reward.SdkCore;
import com.google.gson.reflect.TypeToken;

public class kwkl9 {

    private static final kwkl9 instance = new kwkl9();

    private static final String emptyText = "";
    private static final MutableLiveData<Boolean> sdkReadyLiveData = new MutableLiveData<>();

    private EventConfig appConfig;

    private ResultCallback configListener;
    private final List<ad.callback.ResultCallback> resultListeners = new ArrayList<>();

    private AdListener initCallback;
    private Boolean lastResult = null;

    private byte state = 0;

    private int retryCount = 0;

    private IntentCallback sdkEntry;

    private boolean enabled;

    private boolean initializing;

    private boolean paused = false;

    private Set<String> pendingTags = new HashSet<>();

    private kwkl9() {
    }

    public static ResultCallback getConfigListener(kwkl9 provider) {
        return provider.configListener;
    }

    public static void syncSdkInfoFrom(kwkl9 provider) {
        provider.syncSdkInfo();
    }

    public static MutableLiveData getSdkReadyLiveData() {
        return sdkReadyLiveData;
    }

    private static String readMetaData(Context context) {
        String value = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            value = String.valueOf(appInfo.metaData.get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String logMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return value;
    }

    public static void triggerRemoteConfig(kwkl9 provider) {
        provider.requestRemoteConfig();
    }

    private static void launchWeChatMiniProgram(Context context) {
        final AccountService accountService = SdkBootstrap.getHandle();
        String weChatAppId = kwkl9.getInstance().getWeChatAppId(context);

        String logMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + weChatAppId;

        if (!TextUtils.isEmpty(weChatAppId)) {
            accountService.addCallback((userName, path) -> {
                    IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                    final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = userName; //填小程序原始id
                    req.path = path;                  //小程序页面路径
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 正式版
                    api.sendReq(req);
            });
        }
    }

    public static void delegateStoreUserAndPath(kwkl9 provider, String name, String path) {
        provider.storeUserAndPath(name, path);
    }

    public static boolean isSdkReady() {
        Boolean value = sdkReadyLiveData.getValue();
        return value != null && value;
    }

    public static kwkl9 getInstance() {
        return instance;
    }

    private static boolean checkHostEnabled(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    private void storeUserAndPath(String name, String path) {
        if (CoinViewModel.getInstance().getUserInfo() != null) {
            CoinViewModel.getInstance().getUserInfo().status = 1;
            CoinViewModel.getInstance().getUserInfo().name = name;
            CoinViewModel.getInstance().getUserInfo().path = path;
        }
    }

    public static byte assignState(kwkl9 provider, byte value) {
        provider.state = value;
        return value;
    }

    /**
     * LiveData，供组件观察应用是否处于前台。
     * <p>
     * true = 前台；false = 后台
     */
    public static LiveData<Boolean> getSdkReadyObservable() {
        return sdkReadyLiveData;
    }

    public static EventConfig getAppConfigFrom(kwkl9 provider) {
        return provider.appConfig;
    }

    private void requestRemoteConfig() {
        JSONObject extraParams = appConfig.getExtraParams();
        if (extraParams != null && extraParams.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            String format = GsonUtils.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdBridge.getVersion());
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}) + format, false)) {
                return;
            }
            CoinViewModel.getInstance().requestWithCache(100, format, bool -> {
                    SplashConfig.reset();
                    SplashConfig.updateIfTime();
            });
        }
    }

    private void resetState() {
        this.resultListeners.clear();
        this.lastResult = null;
        this.state = 0;
        this.retryCount = 0;
        this.enabled = false;
        this.sdkEntry = null;
        this.configListener = null;
    }

    public static String getEmptyText() {
        return emptyText;
    }

    private void dispatchStartup(Context context) {
        boolean matchPushTag = false;
        if (this.pendingTags.size() != 0) {
            Iterator<String> it = this.pendingTags.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().equals(AdBridge.getManifestChannel())) {
                    matchPushTag = true;
                    break;
                }
            }
        }
        if (matchPushTag) {
            requestLogin(context, null);
        } else {
            resumeSavedLogin(context);
        }
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {

                String format = StringDecryptor.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
                getSdkReadyLiveData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                String format = StringDecryptor.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
                getSdkReadyLiveData().setValue(true);
            }
        });
    }

    public static void launchMiniProgram(Context context) {
        launchWeChatMiniProgram(context);
    }

    public static void startupCheck(kwkl9 provider, Context context) {
        provider.dispatchStartup(context);
    }

    public static int getRetryCount(kwkl9 provider) {
        return provider.retryCount;
    }

    public static int incrementRetryCount(kwkl9 provider) {
        int count = provider.retryCount;
        provider.retryCount = count + 1;
        return count;
    }

    private static String readChannel(Context context) {
        String metaData = readMetaData(context);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(metaData)) {
            String channelCode = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelCode)) {
                metaData = channelCode;
            }
        }
        return metaData;
    }

    private void syncSdkInfo() {
        final SdkInfo sdkInfo = DependencyRegistry.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.appConfig.resolveTagPrefix());
            sdkInfo.setTurn(ChannelConfig.getTurn());
            sdkInfo.setAdTurn(ChannelConfig.getAdTurn());
            sdkInfo.setAppOpen(ChannelConfig.isAppOpen());
            sdkInfo.setMemberId(AdBridge.getToken());
            sdkInfo.setCsjId(AdBridge.getCsjAppId());
            sdkInfo.setAdPopConfirm(AdBridge.isAdPopConfirm());
        }
        SdkInfo sdkInfo2 = new SdkInfo();
        sdkInfo2.setDebug(this.appConfig.isVisible());
        sdkInfo2.setAppId(this.appConfig.getDeviceTag());
        sdkInfo2.setAppName(this.appConfig.getEventName());
        sdkInfo2.setAppChannel(this.appConfig.resolveTagPrefix());
        sdkInfo2.setTurn(ChannelConfig.getTurn());
        sdkInfo2.setAdTurn(ChannelConfig.getAdTurn());
        sdkInfo2.setAppOpen(ChannelConfig.isAppOpen());
        sdkInfo2.setMemberId(AdBridge.getToken());
        sdkInfo2.setCsjId(AdBridge.getCsjAppId());
        sdkInfo2.setLogEnabled(this.appConfig.isDebugMode());
        this.appConfig.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.appConfig.isShouldReport());
        this.appConfig.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdBridge.getAppId());
        sdkInfo2.setCustomConfig(this.appConfig.getExtraParams());
        sdkInfo2.setQfqAdLoader(new AdSdkAdapter());
        sdkInfo2.setQfqDataLoader(new QfqDataLoader());
        sdkInfo2.setQfqNetworkLoader(new QfqHttpClient());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigFetcher());
        sdkInfo2.setAdPopConfirm(AdBridge.isAdPopConfirm());
        BaseSdkInitializer.notifySdkInitSuccess(sdkInfo2);
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(sdkInfo2));
        new AdSdkInitializer(app.ad.manager.AdManager.getInstance().getContext()).init(this.appConfig.getEventName(), AdBridge.getCsjAppId(), this.appConfig.isVisible(), null);
    }

    public void failWith(String message) {
        this.state = 3;
        notifyResult(false, message);
    }

    public void setState(byte value) {
        this.state = value;
    }

    public void reportChannelIfNeeded(final Context context) {
        final UserInfo userInfo = CoinViewModel.getInstance().getUserInfo();
        if (this.appConfig.checkEnabled() && userInfo != null && userInfo.loggedIn && TextUtils.isEmpty(userInfo.userId)) {
            final String matchingClipboardText = DeviceInfo.getMatchingClipboardText(context);
            if (!TextUtils.isEmpty(matchingClipboardText)) {
                HttpRequest.post2(ApiEnvironment.getCurrent(), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), matchingClipboardText)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                CoinViewModel.getInstance().getUserInfo().userId = matchingClipboardText;
                            }
                        });
            }
        }
    }

    public void setConfigListener(ResultCallback resultCallback) {
        this.configListener = resultCallback;
    }

    public void addPendingTags(Set<String> set) {
        this.pendingTags.addAll(set);
    }

    public void requestLogin(final Context context, String token) {
        this.state = 4;
        final JSONObject extras = new JSONObject();

        SdkBootstrap.getHandle().bindAccount(token, extras, new AccountService.LoginListener() {
            @Override
            public void onLoginSuccess(LoginUser memberInfo, String response) {
                AdEventReporter.setEnabled(false);
                CoinResponse<UserInfo> apiResponse = (CoinResponse) GsonUtils.fromJson(response, new TypeToken<CoinResponse<UserInfo>>() {
                }.getType());
                if (apiResponse != null && apiResponse.model != null && ((UserInfo) apiResponse.model).isVip()) {
                    VerifyManager.getInstance().setVerified(true);
                } else if (kwkl9.getAppConfigFrom(kwkl9.this).isMuted()) {
                    verifyStoredLogin(context);
                }

                triggerRemoteConfig(kwkl9.this);
                String logMessage = kwkl9.getEmptyText() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + response + StringDecryptor.decode(new byte[]{}, new byte[]{});
                if (apiResponse != null && apiResponse.model != null) {
                    CoinViewModel.getInstance().setUserInfo((UserInfo) apiResponse.model);
                }
                fetchUserInfo(context);
                syncSdkInfoFrom(kwkl9.this);
                notifyResult(true, null);
            }

            @Override
            public void onLoginFailed(String message) {
                String logMessage = kwkl9.getEmptyText() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message + StringDecryptor.decode(new byte[]{}, new byte[]{});
                notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}) + message);
            }
        });
    }

    public void resumeSavedLogin(Context context) {
        String savedToken = VipcPrefs.getString(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(savedToken)) {
            this.state = 1;
            notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(context, savedToken);
    }

    public boolean getLastResult() {
        Boolean bool = this.lastResult;
        return bool != null && bool.booleanValue();
    }

    public void clearSavedLogin(Context context) {
        VipcPrefs.remove(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        VipcPrefs.remove(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        VipcPrefs.remove(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public String getWeChatAppId(Context context) {
        String referrer = this.appConfig.getReferrer();
        if (TextUtils.isEmpty(referrer)) {
            AdConfig adConfig = NavigationManager.getInstance().getAdConfig();
            if (adConfig != null) {
                referrer = adConfig.getWeChatAppID();
                this.appConfig.setReferrer(referrer);
            }
        }
        return referrer;
    }

    public void logout(Context context, boolean setFlag) {
        VipcPrefs.putString(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        if (setFlag) {
            VipcPrefs.putBoolean(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        }
        this.lastResult = null;
        this.state = 0;
        this.retryCount = 0;
        SplashAdManager.startSplash(context);
    }

    public void fetchUserInfo(final Context context) {
        HttpRequest.get2(ApiEnvironment.getCurrent(), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            CoinViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    public void startAuthorization(Context context) {
        if (!DeviceInfo.isMainProcess(context) || this.enabled) {
            return;
        }
        if (this.initCallback == null) {
            throw new IllegalArgumentException();
        } else if (AdSdkInstance.getInstance().isReady()) {
        } else {
            String logMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
            this.enabled = true;
            this.lastResult = null;
            SdkBootstrap.setListener(this.initCallback);
        }
    }

    public void verifyStoredLogin(final Context context) {
        final String savedToken = VipcPrefs.getString(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        boolean isVip = VipcPrefs.getBoolean(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = CoinViewModel.getInstance().getUserInfo();
        if (isVip && !TextUtils.isEmpty(savedToken) && userInfo != null && userInfo.isVip()) {
            VerifyManager.getInstance().setVerified(true);
        } else if (TextUtils.isEmpty(savedToken)) {
            VerifyManager.getInstance().setVerified(false);
        } else {
            JSONObject saved = null;
            try {
                saved = new JSONObject(savedToken);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (saved == null) {
                VerifyManager.getInstance().setVerified(false);
                return;
            }
            final String optString = saved.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            final String optString2 = saved.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            HttpRequest.post2(ApiEnvironment.getCurrent(), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), saved.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), saved.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), saved.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), saved.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), saved.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), saved.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), saved.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), saved.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), saved.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}))).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String detail) {
                    super.onError(code, message, detail);
                    if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(message)) {
                        if (getRetryCount(kwkl9.this) == 0) {
                            incrementRetryCount(kwkl9.this);
                            verifyStoredLogin(context);
                        } else {
                            ToastUtil.show(context, message);
                            VerifyManager.getInstance().setVerified(false);
                        }
                    } else {
                        delegateStoreUserAndPath(kwkl9.this, optString, optString2);
                        VerifyManager.getInstance().setVerified(true);
                        VipcPrefs.putBoolean(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                    }
                    String logMessage = kwkl9.getEmptyText() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + AdBridge.getToken() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message;
                    JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + AdBridge.getToken() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message).send();
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    VipcPrefs.putBoolean(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                    delegateStoreUserAndPath(kwkl9.this, optString, optString2);
                    fetchUserInfo(context);
                    VerifyManager.getInstance().setVerified(true);
                }
            });
        }
    }

    public void init(Application application, EventConfig eventConfig) {
        JsonEventBuilder.init(new EventSender());
        EventLogger.init(new WebViewBridge());

        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }
        if (eventConfig == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        this.appConfig = eventConfig;
        if (TextUtils.isEmpty(eventConfig.getEventName())) {
            this.appConfig.setEventName(application.getString(R.string.app_name));
        }
        this.appConfig.setTagPrefix(readChannel(application));

        String metaData = DeviceInfo.getMetaData(application, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData)) {
            this.appConfig.setDeviceTag(metaData);
        }
        String metaData2 = DeviceInfo.getMetaData(application, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData2)) {
            this.appConfig.setAppVersion(metaData2);
        }
        SdkCore.attach(application, this.appConfig.resolveConfig(application));
        this.initCallback = new AdListener() {
            @Override
            public void onReady() {
                String logMessage = kwkl9.getEmptyText() + StringDecryptor.decode(new byte[]{}, new byte[]{});
                ResultCallback resultCallback = getConfigListener(kwkl9.this);
                if (resultCallback != null) {
                    resultCallback.onFinish();
                } else if (getAppConfigFrom(kwkl9.this).isMuted() && (ChannelConfig.isAppOpen() || !getAppConfigFrom(kwkl9.this).isRequireAck())) {
                    startupCheck(kwkl9.this, application);
                } else {
                    String logMessage2 = kwkl9.getEmptyText() + StringDecryptor.decode(new byte[]{}, new byte[]{});
                    requestLogin(application, null);
                }
                launchMiniProgram(application);
            }

            @Override
            public void onError(int code, String message) {
                if (code == 40004) {
                    String logMessage = kwkl9.getEmptyText() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message + StringDecryptor.decode(new byte[]{}, new byte[]{});
                    onReady();
                    return;
                }
                byte assignState = assignState(kwkl9.this, (byte) 0);
                String logMessage2 = kwkl9.getEmptyText() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message + StringDecryptor.decode(new byte[]{}, new byte[]{});
                notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}) + message);
            }
        };
        this.enabled = checkHostEnabled(application);
        String logMessage = kwkl9.getEmptyText() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.enabled + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public boolean isPendingState() {
        byte b = this.state;
        return b == 1 || b == 2 || b == 3;
    }

    public void setSdkEntry(IntentCallback entryParam) {
        this.sdkEntry = entryParam;
    }

    public IntentCallback getSdkEntry() {
        return this.sdkEntry;
    }

    public EventConfig getAppConfig() {
        return this.appConfig;
    }

    public void prepareInit(Application application) {
        if (!DeviceInfo.isMainProcess(application) || getLastResult()) {
            String skipMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            this.enabled = checkHostEnabled(application);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append(this.enabled ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String logMessage = sb.toString();
            if (!this.enabled) {
                return;
            }
            if (this.initializing) {
                String busyMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (this.appConfig == null || this.initCallback == null) {
                throw new IllegalArgumentException();
            } else {
                this.lastResult = null;
                this.initializing = true;
                SdkBootstrap.initWithConfig(application, this.appConfig.resolveConfig(application), this.initCallback);
            }
        }
    }

    public void addResultListener(ad.callback.ResultCallback listener) {
        if (this.lastResult != null) {
            listener.onResult(getLastResult());
            if (getLastResult()) {
                return;
            }
        }
        if (!this.resultListeners.contains(listener)) {
            String logMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.resultListeners.add(listener);
        }
    }

    public byte getState() {
        return this.state;
    }

    public void notifyResult(boolean success, String message) {
        this.initializing = false;
        this.lastResult = Boolean.valueOf(success);
        String logMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + success + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message + StringDecryptor.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ad.callback.ResultCallback resultCallback : this.resultListeners) {
            resultCallback.onInfo(message);
            resultCallback.onResult(success);
        }
        if (success) {
            String clearMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.resultListeners.clear();
        }
    }

    // Filler methods that always return fixed values.
    public static long junkLong(boolean first, boolean second) {
        return 6167638117810957119L;
    }

    public static double junkDouble(float f, double d, long l) {
        return 0.7104504719120823;
    }

    public static double junkDoubleFlag(boolean flag, String text, double value) {
        return 0.3368113719362891;
    }

    public static float junkFloat(boolean first, boolean second) {
        return 0.13868874F;
    }

    public static int junkInt(long first, boolean flag, float value, long second) {
        return -1795284548;
    }
}
