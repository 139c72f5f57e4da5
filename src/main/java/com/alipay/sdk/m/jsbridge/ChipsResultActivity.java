/*
 * Shows the chip items passed in through the launch intent in a two-column grid, and after a
 * configurable delay lays a full-screen splash ad over it. open() builds the intent, and onCreate
 * then sets up the views, the close button and the data, in that order, so the adapter and ad
 * views exist before any callback uses them. SplashConfig.requestSplash drives scheduleSplash and
 * then loadSplash through the main-thread handler. The ad container is hidden again when the ad
 * times out, is skipped, closes or fails. finish() notifies the listener registered in
 * ChipsManager once and then clears it.
 */
package com.alipay.sdk.m.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.ChipItem;
import androidx.lifecycle.AdRequest;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.ads2.ScreenUtils;
import com.alipay.sdk.m.adapter.ChipAdapter;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.misc.ChipsManager;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.reward.ui.GridSpacingItemDecoration;

import java.util.ArrayList;

import app.ads.AdBridge;
import app.ads.util.TaskUtils;
import app.cache.util.SplashConfig;
import app.security.device.SdkBootstrap;
import app.webbridge.AdProvider;

public class ChipsResultActivity extends rojxhgixf7 {

    /**
     * Ad code sent with the splash AdRequest in loadSplash.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";

    private ChipAdapter mChipAdapter;

    private FrameLayout mFlAdContainer;

    private View mViewAdVg;

    /**
     * Posts the delayed loadSplash; onDestroy clears and nulls it, so scheduleSplash arriving
     * later posts nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 启动卡片结果页面
     */
    public static void open(Context context, ArrayList<ChipItem> chipsResults) {
        // Returns silently on a null context, when RiskDialogHelper.showRiskTip returns true, or
        // on a null list, so loadChips never reads a missing extra after a launch through this
        // method.
        if (context == null) {
            return;
        }
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }
        if (chipsResults == null) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultActivity.class);
        // A non-Activity context has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Stored under "PRODUCT_CHIPS", the key loadChips reads back.
        intent.putExtra("PRODUCT_CHIPS", chipsResults);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        initListener();
        initData();
        JsonEventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    /**
     * The back key is ignored, so the page closes only through the iv_finish button, which calls
     * finish().
     */
    @Override
    public void onBackPressed() {
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        // Starts with no data; fillChips supplies the sorted list once TaskUtils hands it over.
        mChipAdapter = new ChipAdapter(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        // Span count 2 matches the GridLayoutManager columns, so the spacing lines up with the
        // grid.
        rvChip.addItemDecoration(new GridSpacingItemDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    private void initListener() {
        // Throttled per view, so repeated taps within 800 ms call finish only once.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void initData() {
        SplashConfig.requestSplash(this::scheduleSplash);
        TaskUtils.execute(this::loadChips, this::fillChips);
    }

    private void scheduleSplash(@Nullable AppFeatureConfig data) {
        // Defaults to 3000 ms when no config arrives; a config value of 5 gives 5 * 1000L = 5000
        // ms, so the config value is in seconds.
        long delay = 1000 * 3L;
        if (data != null) {
            delay = data.getRewardSplashDelayTime() * 1000L;
        }
        if (mHandler != null) {
            mHandler.postDelayed(this::loadSplash, delay);
        }
    }

    private void loadSplash() {
        // Adds the status bar height to the screen height so the requested ad size covers the
        // whole screen.
        int height = ScreenUtils.getScreenHeight(this) + AdBridge.getStatusBarHeight(this);
        AdRequest request = new AdRequest.Builder().adCode(SPLASH_CODE).adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height).build();
        AdProvider splashAdProvider = SdkBootstrap.getOptions().loadSplashAd(request, this);
        // With no provider, the container and its background are hidden so the chip grid stays
        // visible.
        if (splashAdProvider == null) {
            dismissAdView();
            return;
        }
        splashAdProvider.show(mFlAdContainer, new AdProvider.AdLoadParams() {
            @Override
            public void onAdShow(String adcode, String adId) {
                // The background view is shown only once an ad is actually on screen.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
            }
        });
    }

    private ArrayList loadChips() {
        Intent intent = getIntent();
        // Sorts with a larger chips length first and a higher price first on ties; for lengths 3
        // and 1 the comparator gives 1 - 3 = -2, so the item with length 3 comes first.
        ArrayList<ChipItem> chipsResults = intent.getParcelableArrayListExtra("PRODUCT_CHIPS");
        // 碎片数多的在前，相同时价格高的在前
        chipsResults.sort((o1, o2) -> {
            int talk = o2.chips.length() - o1.chips.length();
            return talk == 0 ? (int) (o2.price - o1.price) : talk;
        });
        return chipsResults;
    }

    private void fillChips(ArrayList chipsResults) {
        mChipAdapter.fillDatas(chipsResults, true);
    }

    @Override
    public void finish() {
        // The listener is cleared after onGetChips so that a second finish call does not notify
        // again.
        super.finish();
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Drops a loadSplash still waiting on the delay so it cannot run against a destroyed
            // activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }
}
