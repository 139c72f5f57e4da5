package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.InstallRequest;
import androidx.appcompat.widget.InstallAppInfo;
import androidx.exifinterface.media.InstallListResponse;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.NavigatorData;
import androidx.recyclerview.widget.PageConfigBuilder;

import com.alipay.android.app.helper.VideoRewardActivity;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.m.i0.rsmd8;
import com.alipay.sdk.ui.gfcot7;
import com.alipay.sdk.debug.DebugInfoActivity;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.q.BaseSplashActivity;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.dihdlbtyg8;
import com.alipay.sdk.m.callback.SplashAdManager;
import com.alipay.sdk.tid.AdDisplayManager;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.ResultCallback;
import app.ads2.AdSettings;
import app.device.AppFileUtils;
import app.device.DeviceInfo;
import app.cache.util.SplashConfig;
import app.cache.util.SettingsHolder;
import app.ads.util.AdHelper;
import app.riskcontrol.ChannelConfig;
import app.riskcontrol.ToastUtil;
import app.dialog.SplashAdListener;
import webview.jsbridge.BroadcastHelper;
import ad.splash.util.ApiEnvironment;
import ad.splash.util.WindowFlagChecker;
import app.webbridge.RewardRequestBuilder;
import ads.splash.adapter.FullscreenAdListener;
import app.ad.collect.CoinViewModel;
import app.security.device.SdkBootstrap;
import app.device.info2.DeviceHelper;
import app.guide.dialog.LinkLauncher;
import app.sdk.core.StringDecryptor;

public abstract class HomeBaseActivity extends FragmentActivity implements SplashAdListener {
    public static final int REQ_HOME_SETTINGS =70;
    private static final String TAG = HomeBaseActivity.class.getSimpleName();

    public boolean firstOnResume;
    public gfcot7 qfqPager;
    public WeakReference<HomeBaseActivity> mWeakReference;
    public boolean isPagerShow;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Runnable refreshSettingRunnable;
    public long refreshSettingTime;
    private ViewGroup container;
    private boolean isAdOnShow;
    private boolean isAdFinished;
    private FinishBroadcast finishBroadcast;
    private int clickTabTimes;
    private Runnable installAppRunnable;
    private List<InstallAppInfo> notInstallAppList;
    private long passTime;
    private long exitTime;
    private boolean isScreenShot;

    private boolean autoRefreshSettings;

    public HomeBaseActivity() {
        super();
        markStep(false);
        firstOnResume = true;
        this.clickTabTimes = 0;
        this.isScreenShot = true;
        markStep(true);
        this.autoRefreshSettings = true;
    }

    private void clearRefreshRunnable() {
        if (this.refreshSettingRunnable != null) {
            mHandler.removeCallbacks(this.refreshSettingRunnable);
        }
        markStep(true);
    }

    private void initPager() {
        qfqPager = new gfcot7(mWeakReference.get());
        markStep(false);
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i= 0; i < childCount; i++) {
                View childAt = container.getChildAt(i);
                markStep(true);
                if (childAt instanceof gfcot7) {
                    container.removeViewAt(i);
                }
            }
        }
        markStep(false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        qfqPager.setLayoutParams(layoutParams);
        container.addView(qfqPager);
        kwkl9.getInstance().addResultListener(this::onPagerReady);
        markStep(true);
    }

    private void registerFinishReceiver() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        markStep(true);
        IntentFilter filter = new IntentFilter(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        this.finishBroadcast = new FinishBroadcast(mWeakReference.get());
        BroadcastHelper.registerReceiver(mWeakReference.get(), finishBroadcast, filter, false);
        markStep(false);
    }

    private void startRefreshRunnable() {
        clearRefreshRunnable();
        markStep(true);
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = () -> refreshSettings();
        }
        markStep(true);
        // Wait out the rest of the one-minute interval already counted in passTime
        long delay = 0;
        if (refreshSettingTime != 0) {
            delay = Math.max(delay, 60000 - passTime);
        }
        mHandler.postDelayed(refreshSettingRunnable, delay);
        markStep(true);
    }

    private void unregisterFinishReceiver() {
        StringDecryptor.decode(new byte[]{}, new byte[]{}
        );
        markStep(false);
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    private void handleTabSelected(int pos) {
        onBottomTabSelected(pos);
    }

    private void requestNewcomerReward(float value, String orderId) {
        NavigatorData config = CoinViewModel.getInstance().getNavigatorLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            markStep(false);
            postNewcomerReward(value, orderId);
        } else {
            boolean showFullScreen = false;
            if (config != null && config.isShowFullScreenVideo()) {
                showFullScreen = true;
            }
            AdSettings adSettings = new AdSettings().setTag(showFullScreen ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}));
            markStep(true);
            AdSettings visible = adSettings.setLandscape(showFullScreen).setVisible(false);
            AdDisplayManager.showVideoAdByType(mWeakReference.get(), visible, new FullscreenAdListener() {
                public String shownUrl;

                @Override
                public void onResponse(boolean success, String result) {
                    if (!success) {
                        CoinViewModel.getInstance().loading.setValue(Boolean.TRUE);
                    } else {
                        HomeBaseActivity.this.postNewcomerReward(value, orderId);
                    }
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(SplashConfig.getUserLabel())) {
                        HomeBaseActivity.this.setMemberFlag(result, this.shownUrl);
                    }
                }

                @Override
                public void onVideoShow(String videoId) {
                    this.shownUrl = videoId;
                    AdHelper.loadAdDefault(HomeBaseActivity.this.mWeakReference.get(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        markStep(false);
    }

    private void countTabClick(AppFeatureConfig featureConfig) {
        if (featureConfig == null) {
            return;
        }
        int interval = featureConfig.getTabClickInterval();
        markStep(true);
        if (interval > 0) {
            clickTabTimes++;
            if (clickTabTimes >= interval) {
                clickTabTimes = 0;
                markStep(true);
                loadTabInteractionAd();
            }
        }
    }

    private void refreshSettings() {
        if (mWeakReference == null) {
            return;
        }
        markStep(true);
        CoinViewModel.getInstance().startPageForResult(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        startRefreshRunnable();
        markStep(true);
    }

    private void clearWindowBackground() {
        Window window = this.getWindow();
        markStep(true);
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void onPagerReady(boolean isReady) {
        if (isReady) {
            markStep(true);
            CoinViewModel.getInstance().loadMenuItems(this);
            this.initQfqPager();
            this.onPagerShow();
        }
    }

    private void setScreenShot(boolean isScreenShot) {
        this.isScreenShot = isScreenShot;
    }

    private void preloadAd() {
        kwkl9.getInstance().reportChannelIfNeeded(getApplicationContext());
    }

    public AppModule getCurModule() {
        if (qfqPager != null) {
            markStep(false);
            gfcot7 pager = qfqPager;
            return pager.getTabItem(pager.getCurPageIndex());
        }
        return null;
    }

    public void getThreeDayNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            markStep(true);
            return;
        }
        StringDecryptor.decode(new byte[]{}, new byte[]{}
        );
        HttpRequest.get2(null, StringDecryptor.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<InstallListResponse>(InstallListResponse.class) {

            @Override
            public void onSuccess(InstallListResponse data) {
                super.onSuccess(data);
                if (data == null) {
                    return;
                }
                List<InstallAppInfo> installAppInfoList = data.list;
                if (data.awakenSeconds == 0) {
                    data.awakenSeconds = 180;
                }
                int delayMs = data.awakenSeconds * 1000;
                if (installAppInfoList != null && !installAppInfoList.isEmpty()) {
                    for (int i = installAppInfoList.size() - 1; i >= 0; i--) {
                        if (AppFileUtils.isPackageInstalled(HomeBaseActivity.this.getApplicationContext(), installAppInfoList.get(i).Package)) {
                            installAppInfoList.remove(i);
                        }
                    }
                    if (installAppInfoList.size() > 0) {
                        if (notInstallAppList == null) {
                            notInstallAppList = new ArrayList<>();
                        }
                        notInstallAppList.clear();
                        notInstallAppList.addAll(installAppInfoList);
                        markStep(true);
                        if (installAppRunnable == null) {
                            installAppRunnable = () -> installNextApp(delayMs);
                        }
                        markStep(true);
                        mHandler.postDelayed(installAppRunnable, delayMs);
                    }
                }
                if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                    markStep(true);
                    mHandler.postDelayed(() -> reloadListDelayed(), delayMs);
                }
            }

            private void reloadListDelayed() {
                HomeBaseActivity.this.getThreeDayNoInstallList();
            }

            private void installNextApp(final int delayMs) {
                if (HomeBaseActivity.this.isDestroyed()) {
                    return;
                } else if (HomeBaseActivity.this.isFinishing()) {
                    return;
                }
                boolean isAppInForeground = DeviceInfo.isAppInForeground(HomeBaseActivity.this.getApplicationContext());
                if (isAppInForeground) {
                    try {
                        boolean hasApk = false;
                        // Offer at most one app that is still not installed; entries are dropped once checked
                        for (Iterator<InstallAppInfo> iterator = HomeBaseActivity.this.notInstallAppList.iterator(); iterator.hasNext() && !hasApk; iterator.remove()) {
                            InstallAppInfo item = iterator.next();
                            if (!AppFileUtils.isPackageInstalled(HomeBaseActivity.this.getApplicationContext(), item.Package)) {
                                hasApk = true;
                                InstallRequest installInfo = new InstallRequest();
                                installInfo.appName = item.Name;
                                installInfo.path = item.File_Address;
                                installInfo.pkName = item.Package;
                                DeviceHelper.openFile(HomeBaseActivity.this.mWeakReference.get(), installInfo.path, result -> onInstallResult(result));
                            }
                        }
                        if (!hasApk && HomeBaseActivity.this.notInstallAppList.isEmpty()) {
                            HomeBaseActivity.this.mHandler.postDelayed(() -> {
                                this.reloadList();
                            }, delayMs);
                        } else {
                            HomeBaseActivity.this.mHandler.postDelayed(HomeBaseActivity.this.installAppRunnable, delayMs);
                        }
                    } catch (Exception e) {
                        markStep(false);
                    }
                    return;
                }
                HomeBaseActivity.this.mHandler.postDelayed(HomeBaseActivity.this.installAppRunnable, delayMs);
            }

            private void reloadList() {
                HomeBaseActivity.this.getThreeDayNoInstallList();
            }

            private void onInstallResult(int i) {
                if (i == -1) {
                    markStep(true);
                    HomeBaseActivity.this.mHandler.removeCallbacks(HomeBaseActivity.this.installAppRunnable);
                    HomeBaseActivity.this.mHandler.post(HomeBaseActivity.this.installAppRunnable);
                }
            }
        });
    }

    public void initQfqPager() {
        qfqPager.bindPages(this);
        markStep(true);
    }

    public void loadingSplash() {
        StringDecryptor.decode(new byte[]{}, new byte[]{}
        );
        markStep(false);
        SplashAdManager.getInstance().addListener(mWeakReference.get());
        SplashAdManager.startSplash(mWeakReference.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(false);
        if (requestCode == REQ_HOME_SETTINGS && resultCode == Activity.RESULT_OK && data != null) {
            boolean failure = data.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
            if (failure) {
                markStep(false);
                CoinViewModel.getInstance().loading.setValue(Boolean.TRUE);
                return;
            }
            float rewardAmount = data.getFloatExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0.0f);
            String orderNo = data.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            markStep(false);
            mHandler.postDelayed(() -> requestNewcomerReward(rewardAmount, orderNo), 2000);
            markStep(false);
            Intent rewardIntent = new Intent(mWeakReference.get(), VideoRewardActivity.class);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            rewardIntent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decode(new byte[]{}, new byte[]{}), rewardAmount, orderNo));
            startActivity(rewardIntent);
            rsmd8.launchPage(mWeakReference.get());
        }
        markStep(false);
    }

    @Override
    public void onAdFinished(int i) {
        StringDecryptor.decode(new byte[]{}, new byte[]{}
        );
        markStep(false);
        if (!isAdOnShow) {
            HomeBaseActivity.this.onAdLoaded();
        }
        isAdOnShow = false;
        markStep(false);
        isAdFinished = true;
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            markStep(false);
            qfqPager.setOnTabSelectedListener(pos -> handleTabSelected(pos));
        }
        if (needLoadThreeDayNoInstallList()) {
            markStep(false);
            getThreeDayNoInstallList();
        }
        mHandler.postDelayed(() -> preloadAd(), 200);
        markStep(true);
        if (shouldCheckRisk()) {
            userCheckRisk();
        }
        markStep(true);
        if (supportPreventScreenCapture()) {
            WindowFlagChecker.applyWindowFlag(getWindow().getAttributes(), screenShot -> setScreenShot(screenShot));
        }
    }

    public void onAdLoaded() {
        StringDecryptor.decode(new byte[]{}, new byte[]{}
        );
        markStep(false);
        initPager();
        container.setVisibility(View.VISIBLE);
        container.post(() -> clearWindowBackground());
        markStep(false);
        if (autoPreloadNewcomerAdvert()) {
            CoinViewModel.getInstance().bindActivity(mWeakReference.get());
        }
        SettingsHolder.getStore().checkApkUpdate(mWeakReference.get(), false);
        markStep(true);
    }

    @Override
    public void onAdShow(String adName, String adSign, String userLabel) {
        StringDecryptor.decode(new byte[]{}, new byte[]{}
        );
        isAdOnShow = true;
        markStep(false);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(SplashConfig.getUserLabel())) {
            setMemberFlag(adSign, userLabel);
        }
        HomeBaseActivity.this.onAdLoaded();
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - exitTime >
                1000) {
            markStep(false);
            ToastUtil.showToast(mWeakReference.get(), StringDecryptor.decode(new byte[]{}, new byte[]{}
            ));
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        markStep(false);
    }

    public void onBottomTabSelected(int pos) {
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        markStep(false);
        if (ChannelConfig.isEnabled()) {
            SplashConfig.requestSplash(config -> countTabClick(config));
        }
        markStep(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecryptor.decode(new byte[]{}, new byte[]{}
        );
        markStep(false);
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        markStep(true);
        mWeakReference = new WeakReference<HomeBaseActivity>(this);
        onMainActivityCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        StringDecryptor.decode(new byte[]{}, new byte[]{}
        );
        unregisterFinishReceiver();
        markStep(true);
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
        markStep(true);
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        markStep(true);
        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View rootView = contentView.getChildAt(0);
            markStep(false);
            if (rootView instanceof ViewGroup) {
                container = (ViewGroup) rootView;
            }
        }
        markStep(false);
        if (container == null) {
            container = contentView;
        }
        kwkl9.getInstance().addResultListener(new ResultCallback() {
            @Override
            public void onInfo(String info) {
                if (!StringUtils.isEmpty(info)) {
                    JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), info).send();
                }
                markStep(false);
            }

            @Override
            public void onResult(boolean enable) {
            }
        });
        markStep(true);
        loadingSplash();
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
        markStep(true);
    }

    public void onPagerShow() {
        if (isAdFinished && !isPagerShow) {
            isPagerShow = true;
            VipcPrefs.putBoolean(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
            JsonEventBuilder jsonEventBuilder = JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            markStep(false);
            jsonEventBuilder.send();
            return;
        }
        markStep(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(true);
        clearRefreshRunnable();
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecryptor.decode(new byte[]{}, new byte[]{}
        );
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE && !BaseSplashActivity.isOnCreate) {
            markStep(false);
            loadingSplash();
        }
        firstOnResume = false;
        if (refreshSettingTime != 0) {
            // passTime holds the time shown before this pause; count on from now
            refreshSettingTime = System.currentTimeMillis();
        }
        if (isPagerShow) {
            markStep(true);
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            if (needRefreshMoney()) {
                markStep(false);
                CoinViewModel.getInstance().fetchExt();
            }
            if (needRefreshMoneyByWithdraw()) {
                CoinViewModel.getInstance().fetchUserInfo();
            }
        }
        markStep(false);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 8192 is FLAG_SECURE: keep screenshots blocked while they are not allowed
        if (this.supportPreventScreenCapture() && !this.isScreenShot && (params.flags & 8192) == 0) {
            markStep(false);
            params.flags |= 8192;
        }
    }

    public void postNewcomerReward(float amount, String orderNo) {
        HttpRequest request = HttpRequest.createPost().setBaseUrl(ApiEnvironment.getBaseUrl());
        markStep(false);
        request.setPath(StringDecryptor.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                int point = 0;
                try {
                    point = result.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{})
                    );
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), point
                        ).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), VipcPrefs.getBoolean(HomeBaseActivity.this.mWeakReference.get(), StringDecryptor.decode(new byte[]{}, new byte[]{}), true)
                        ).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
                showNewComerRewardWindow(amount, orderNo);
                MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onError(int code, String response, String error) {
                super.onError(code, response, error);
                CoinViewModel.getInstance().loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                HomeBaseActivity.this.refreshSettingTime = 0;
            }
        });
        markStep(true);
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        markStep(false);
        if (this.autoRefreshSettings) {
            this.startRefreshRunnable();
        } else {
            this.clearRefreshRunnable();
        }
        markStep(false);
    }

    public void setMemberFlag(String adSign, String videoId) {
        if (!TextUtils.isEmpty(adSign) && needSetMemberFlagAfterNewcomerWatchVideo()) {
            HttpRequest request = HttpRequest.post2(ApiEnvironment.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1)
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adSign) ? "" : adSign, TextUtils.isEmpty(videoId) ? "" : videoId));
            HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            };
            markStep(false);
            request.execute(callback);
            return;
        }
        markStep(false);
    }

    public void showNewComerRewardWindow(float amount, String orderNo) {
        RewardRequestBuilder builder = new RewardRequestBuilder().setRewardType(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String source = StringDecryptor.decode(new byte[]{}, new byte[]{});
        markStep(true);
        RewardRequestBuilder rewardBuilder = builder.setSource(source).setCount(3)
                .setMessage(String.format(Locale.ENGLISH, StringDecryptor.decode(new byte[]{}, new byte[]{}), amount)).setTag(orderNo);
        markStep(false);
        dihdlbtyg8.startForResult(mWeakReference.get(), rewardBuilder.setShowDialog(true), StringDecryptor.decode(new byte[]{}, new byte[]{}), result -> {
                    CoinViewModel.getInstance().loading.setValue(Boolean.TRUE);
                    markStep(true);
        });
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        markStep(false);
    }

    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
    }

    public boolean switchTab(String name) {
        if (this.qfqPager != null) {
            markStep(false);
            int tabPos = qfqPager.findPositionByName(name);
            if (tabPos >= 0 && tabPos < qfqPager.getPageSize() && tabPos != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(tabPos);
                return true;
            }
        }
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(name)) {
            markStep(false);
            startActivity(new Intent(mWeakReference.get(), DebugInfoActivity.class));
            return true;
        }
        PageConfigBuilder webParams = new PageConfigBuilder();
        markStep(true);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(name)) {
            webParams.setTitle(StringDecryptor.decode(new byte[]{}, new byte[]{})).setUrl(ApiEnvironment.getWebBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{})).setStatusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{})).setHasRefresh(false);
        } else {
            markStep(true);
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(name)) {
                webParams.setTitle(StringDecryptor.decode(new byte[]{}, new byte[]{})).setUrl(ApiEnvironment.getWebBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{})).setStatusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{})).setHasRefresh(false);
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(name)) {
                webParams.setUrl(ApiEnvironment.getWebBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{})).setStatusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{})).setHasRefresh(false);
            }
        }
        if (!TextUtils.isEmpty(webParams.getUrl())) {
            LinkLauncher.startWebActivity(mWeakReference.get(), webParams);
            markStep(true);
            return true;
        }
        return false;
    }

    public boolean switchTabByUrl(String url, String title) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            markStep(true);
            return false;
        }
        int pageIndex = qfqPager.findPositionByUrl(url);
        if (pageIndex != -1) {
            qfqPager.setCurPage(pageIndex);
            markStep(false);
            return true;
        }
        return false;
    }

    public void userCheckRisk() {
        SdkBootstrap.getStore().show(mWeakReference.get(), StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
    }

    // Has no side effects; always returns the same value.
    public static float markStep(boolean extra) {
        return 0.25503606f;
    }

    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    public abstract int getLayoutId();

    public void loadTabInteractionAd() {
    }

    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    public boolean needRefreshMoney() {
        return true;
    }

    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    public boolean shouldCheckRisk() {
        return false;
    }

    public boolean supportPreventScreenCapture() {
        return true;
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String finishAction = StringDecryptor.decode(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            stubDouble(0.014221131951589916, 0.6136783F);
            this.activityRef = new WeakReference<Activity>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && finishAction.equals(intent.getAction())) {
                stubVoid(-244442054, 3597587875471377789L, 0.04543203F);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
            stubString(-4178766705894105862L);
        }

        // Filler helpers below have no side effects and return fixed values.
        public static double stubRatio() {
            return 0.6175669131311388;
        }

        public static String stubString(long seed) {
            return "";
        }

        public static void stubVoid(int value, long seed, float factor) {
        }

        public static double stubDouble(double value, float factor) {
            return 0.6874420636737053;
        }
    }
}
