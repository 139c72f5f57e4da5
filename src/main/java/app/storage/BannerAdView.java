/*
 * Loads and shows one ad into a caller-supplied ViewGroup. The ad request is built once in the
 * constructor. Each show call creates an AdView with that request and a listener that forwards
 * clicks, errors, impressions, skips and timeouts to the caller's AdLoadParams. Ad content goes
 * into the container only when the AdView reports it ready, replacing whatever the container held.
 * show, showIn and showSplash all end in the same path, and destroy releases the AdView created
 * last.
 */
package app.storage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;

import com.bytedance.android.live.base.api.callback.AdInfo;
import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.StringDecryptor;
import app.webbridge.AdProvider;
import vendor.vivo.request.AdError2;
import vendor.vivo.request.AdRequest;
import vendor.vivo.view.AdListener;
import vendor.vivo.view.AdView;

/**
 * 【View】 广告视图
 * 负责加载并展示广告
 */
public class BannerAdView extends app.ad.base.BaseAdapter implements AdProvider {
    /**
     * Event handle built from the base request, the number 1 and this slot's ad info.
     */
    private final AdEvent handle;
    private AdRequest adRequest;
    private AdView adView;

    /**
     * Passes false as the base adapter's last flag and builds the request right away, so adRequest
     * is already set before any show method can run.
     */
    public BannerAdView(androidx.lifecycle.AdRequest request,
                        AdInfo adIdInfo,
                        Activity activity) {
        super(request, adIdInfo, activity, false);
        trackStep("", false, -5419119721092953427L);
        handle = AdEvent.create(request, 1, getAdInfo());
        loadAd();
    }

    /**
     * Returns a fixed value and ignores its arguments; every call in this class discards the
     * result.
     */
    public static int trackStep(String text, boolean flag, long longValue) {
        return 162559192;
    }

    /**
     * Builds the request for this slot's ad id with a 5000 ms timeout, a count of one ad, and a
     * back-URL pair produced by StringDecryptor.
     */
    private void loadAd() {
        String adId = getAdInfo().getAdId();
        trackStep("", true, 4139442976729624134L);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        builder.setTimeout(5000);
        byte[] part1 = new byte[]{};
        byte[] part2 = new byte[]{};
        String backUrl = StringDecryptor.decrypt(part1, part2);
        trackStep("", false, 6195163597941259194L);
        byte[] appOpenPart1 = new byte[]{};
        byte[] appOpenPart2 = new byte[]{};
        String appOpenCode = StringDecryptor.decrypt(appOpenPart1, appOpenPart2);
        // BackUrlInfo takes the back URL first and the app-open code second.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, appOpenCode));
        builder.setCount(1);
        adRequest = builder.build();
        trackStep("", true, 8469516024732065059L);
    }

    @Override
    public void destroy() {
        if (adView != null) {
            trackStep("", false, 3398044214633951610L);
            adView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdProvider.AdLoadParams loadParams) {
        // Passes false for isFromCache; showIn also routes here, so all three show entry points
        // share one path.
        showSplash(container, loadParams, false);
        trackStep("", false, -3241252582371187888L);
    }

    @Override
    public void showIn(ViewGroup container, @NonNull final AdProvider.AdLoadParams loadParams) {
        show(container, loadParams);
    }

    @Override
    public void showSplash(final ViewGroup container,
                             @NonNull final AdProvider.AdLoadParams loadParams,
                             boolean isFromCache) {
        // A null container is reported through onError with code 2100, and no AdView is created.
        if (container == null) {
            trackStep("", false, -4077399758663110508L);
            loadParams.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        trackStep("", true, -4261080422475148343L);
        // 0 is View.VISIBLE, so an invisible or gone container also fails with code 2100 before
        // any AdView exists.
        if (container.getVisibility() != 0) {
            loadParams.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStep("", false, -5889418046458441245L);
            return;
        }

        // Each call makes a new AdView and overwrites the field, so destroy only reaches the one
        // created last.
        adView = new AdView(getActivity(), new AdListener() {
            @Override
            public void onAdClick() {
                loadParams.onAdClicked();
                buildClickParams(-1865938292, "", "", "");
            }

            @Override
            public void onAdError(@NonNull AdError2 adError) {
                loadParams.onError(adError.getCode(), adError.getMessage());
                getShowRatio(5103290278612595406L, 488245636, -1060894523, 0.8965958F);
            }

            @Override
            public void onAdReady(@NonNull View adContent) {
                // Clearing the container first keeps repeated shows into the same container from
                // stacking ad views.
                container.removeAllViews();
                recordEvent(0.40103555F, 2437015523934240093L, -1240380748);
                container.addView(adContent);
            }

            @Override
            public void onAdShow() {
                // The price is read from the AdView stored in the field, through getAdView, and
                // sent as a string next to the ad id.
                loadParams.onAdShow(getAdInfo().getAdId(), "" + getAdView(BannerAdView.this).getPrice());
                getShowRatio(-3452369761056772589L, 722376263, 840500350, 0.10673398F);
            }

            @Override
            public void onAdSkip() {
                loadParams.onSkip();
                recordEvent(0.5886706F, -1429488651521075402L, 56484057);
            }

            @Override
            public void onAdTimeOver() {
                loadParams.onTimeout();
            }

            public static float getShowRatio(long longValue, int intValue1, int intValue2, float floatValue) {
                return 0.43502563F;
            }

            public static String buildClickParams(int code, String text1, String text2, String text3) {
                return "";
            }

            public static void recordEvent(float floatValue, long longValue, int intValue) {
            }
        }, adRequest);

        adView.show();
        trackStep("", false, -5265153858290648034L);
    }

    /**
     * Static accessor for the current AdView; it returns null until showSplash has passed both
     * container checks.
     */
    public static AdView getAdView(BannerAdView bannerAdView) {
        return bannerAdView.adView;
    }
}
