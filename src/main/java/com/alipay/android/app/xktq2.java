/*
 * Hosts a pager of module pages and handles a newcomer reward flow for them. On create, it binds
 * the router to the builder id from the launch intent and fills the bottom tabs from the router's
 * pages. It then runs a reward round trip: a started page returns a count and unit; the reward is
 * then claimed directly, or only after a video ad reports a reward, through a POST whose coin
 * value opens a result screen. JavaScript is pushed into the pager's web fragments to pause or
 * resume music, driven by back presses and by the app-wide lifecycle through a shared paused flag.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.NavigatorData;

import com.alipay.sdk.m.checkin.bxwvodyg7;
import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.NewcomerRewardActivity;
import com.alipay.sdk.lifecycle.AppLifecycleMonitor;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.i0.rwlpq2;
import com.alipay.sdk.ui.gfcot7;
import com.alipay.sdk.m.s.WebViewFragment;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.RewardData;
import com.alipay.sdk.tid.AdDisplayManager;
import com.alipay.sdk.util.R;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSettings;
import ads.feed.mediation.view.RewardDialog;
import app.ad.collect.CoinViewModel;
import app.cache.util.ScreenUtils;
import app.security.device.AppRouter;

/**
 * 角色的界面
 */
public class xktq2 extends rojxhgixf7 {

    /**
     * Held so that onDestroy can remove the same instance from the app-wide lifecycle it was added
     * to.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Set on the app-wide ON_STOP and cleared on the next ON_START, so music resumes only after
     * the app has actually gone to the background.
     */
    private boolean paused;
    private gfcot7 pager;
    /**
     * Shared by showQfqWelcomeAndSignIn, which starts the page, and onActivityResult, which
     * accepts only results carrying this code.
     */
    private final int requestCode = 0x3E9;
    /**
     * Created on the first code-8 event and reused for later ones.
     */
    private RewardDialog rewardDialog;

    private void initData() {
        // The builder id is stored in the intent under this class's simple name as the key.
        String builderId = getIntent().getStringExtra(xktq2.class.getSimpleName());
        AppRouter appRouter = AppRouter.getInstance();
        AppRouter.getInstance().bind(this, builderId);
        List<AppModule> appModules = appRouter.getPages();
        // With no pages or a single page, the tab bar is hidden and the container padding reserved
        // for it is dropped; the page list is still passed to the tab view below.
        if (appModules == null || appModules.size() <= 1) {
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        pager.getBottomTabView().setData(appRouter.getPages());
    }

    private void handleVideoResult(float bean, String unit, boolean isReward, String msg) {
        if (isReward) {
            //请求接口
            postNewcomerReward(bean, unit);
        } else {
            // The reject path sets the loading flag to true, the same as the reject branch in
            // onActivityResult and the request's error callback.
            CoinViewModel.getInstance().loading.setValue(true);
            notifyRejected();
        }
    }

    private void notifyRejected() {
        wmleslgnua8.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with another code, a non-OK result or no data are ignored entirely.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                CoinViewModel.getInstance().loading.setValue(true);
                notifyRejected();
            } else {
                // A missing count reads as 0 and a missing unit as null; both are passed on
                // unchanged to the claim.
                float beanCount = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                NavigatorData newcomerInfo = CoinViewModel.getInstance().getNavigatorLiveData().getValue();
                // With no navigator data, both flags read false, so the ad path runs with the
                // "answeringpackage_reward" tag in portrait.
                boolean isNoVideo4NewCommer = newcomerInfo != null && newcomerInfo.isNoVideo4NewCommer();
                //新人不看视频
                if (isNoVideo4NewCommer) {
                    //直接领取，不走广告
                    postNewcomerReward(beanCount, unit);
                } else {
                    boolean isFullScreen = newcomerInfo != null && newcomerInfo.isShowFullScreenVideo();
                    AdSettings adSettings = new AdSettings()
                            .setTag(isFullScreen ? "np_fullscreen" : "answeringpackage_reward")
                            .setLandscape(isFullScreen)
                            .setVisible(false);
                    // The lambda captures beanCount and unit so the claim can use them once the ad
                    // reports its result.
                    AdDisplayManager.showVideoAdByType(this, adSettings, (isReward, msg) -> handleVideoResult(beanCount, unit, isReward, msg));
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // An empty uri sends the pause script to every web fragment before the activity closes.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        EventBus.getDefault().register(this);
        ImageView backIv = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backIv.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickUtils2.setClickEvent(backIv, xktq2.this::onBackPressed);
        // pager must be assigned before initData, which reads its bottom tab view.
        pager = findViewById(R.id.pager_character);
        initData();
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the EventBus registration from onCreate.
        EventBus.getDefault().unregister(this);
        AppLifecycleMonitor.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(bxwvodyg7 event) {
        // Only code 8 is handled; any other code is ignored.
        switch (event.code) {
            case 8:
                if (rewardDialog == null) {
                    rewardDialog = new RewardDialog(this);
                }
                RewardData rewardEvent = (RewardData) event.event;
                // The event payload must be a RewardData; type 2 is passed as true.
                rewardDialog.showReward(rewardEvent.reward, rewardEvent.type == 2);
                break;
        }
    }

    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The first ON_START after registration finds paused false, so music is not
                // started then.
                if (paused) {
                    paused = false;
                    if (pager != null) {
                        // Playback is posted on the pager with a 1000 ms delay and is skipped if
                        // the pager is null.
                        pager.postDelayed(this::playMusic, 1000);
                    }
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                paused = true;
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }
        };
        // The observer watches the lifecycle from AppLifecycleMonitor.get(), not this activity's own, so onDestroy
        // must remove it.
        AppLifecycleMonitor.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void postNewcomerReward(float coinCount, String unit) {
        // The coinCount and unit arguments are not sent; the request carries only the base URL and
        // path.
        HttpRequest.createPost()
                .setBaseUrl(ApiUrls.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        int coin = 0;
                        try {
                            // A response without an integer "coin" falls back to 0, and the flow
                            // still continues with that value.
                            coin = object.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        JsonEventBuilder.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", VipcPrefs.getBoolean(xktq2.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", DecodeTextView.getDecodeText(xktq2.this, R.string.common_newcomer_reward) + "完成")
                                .send();
                        CoinViewModel.getInstance().loading.setValue(true);
                        // Clears the newcomer feed cache flag in the default MMKV store once the
                        // claim succeeds.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // The result screen opens only while this activity is not finishing, since
                        // the callback can arrive after it has closed.
                        if (!isFinishing()) {
                            rwlpq2.open(xktq2.this, coin);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed claim only sets the loading flag; no screen is opened.
                        CoinViewModel.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });
    }

    public void runJsOnWebPage(String uri, String js) {
        try {
            if (pager != null) {
                // The loop sits inside the try, so an exception on one page also skips every later
                // page.
                for (int i = 0; i < pager.getPageSize(); i++) {
                    AppModule appModule = pager.getTabItem(i);
                    // Despite its name, isUriEquals is true for pages to skip. An empty uri sends
                    // the script to every page whose fragment is a WebViewFragment; otherwise only pages
                    // with a config whose URL ends with uri get it.
                    boolean isUriEquals = !TextUtils.isEmpty(uri) && ((appModule.getConfig() == null) || !appModule.getConfig().getUrl().endsWith(uri));
                    if (!isUriEquals && appModule.getFragment() instanceof WebViewFragment) {
                        WebViewFragment fragment = (WebViewFragment) appModule.getFragment();
                        // The script is prefixed with "javascript:" so the web view runs it as a
                        // URL.
                        fragment.runJs(GsonUtils.format("javascript:%s", js));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showQfqWelcomeAndSignIn() {
        // Starts the welcome page with the shared request code, so its result is handled in
        // onActivityResult.
        CoinViewModel.getInstance().startPageForResult(this, requestCode);
    }

    public boolean switchTabByUrl(String url, String parse) {
        // The parse argument is unused; the result is false when there is no pager, no pages, or
        // no matching URL.
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        // A position of -1 means no page matches the url, so the current tab stays unchanged.
        int pos = pager.findPositionByUrl(url);
        if (pos != -1) {
            pager.setCurPage(pos);
            return true;
        }
        return false;
    }
}
