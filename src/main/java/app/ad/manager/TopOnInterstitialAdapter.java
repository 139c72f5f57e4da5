/*
 * Adapts an ATInterstitial ad to the app's interaction-ad interface, with an AdLoader coordinating
 * the work. setTextCallback asks the loader to preload and setInteractionListener asks it to load.
 * As the loader's callback, this adapter provides loadAd, which creates the ad, starts its load
 * and reports the ready ad or error 12300. It also provides onAdLoaded, which attaches a display
 * listener and shows the ad in the adapter's activity. While the ad is shown, that listener
 * updates the shared event builder with network data, reports show and click events under a
 * tracking key, and forwards show, click, dismiss and video errors to the app.
 */
package app.ad.manager;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.callback.AdInfo;

import ads.waterfall.ResultListener;
import app.ad.base.BaseAdapter;
import app.ad.collect.LogUtil;
import app.sdk.ads.core.loader.AdLoader;
import app.ads.TextConsumer;
import app.crypto.AdBannerHandle;
import app.device.info2.DeviceHelper;
import app.sdk.core.StringDecryptor;

public class TopOnInterstitialAdapter extends BaseAdapter implements AdBannerHandle, TextConsumer,
        AdLoader.LoaderCallback<ATInterstitial, AdBannerHandle.InteractionAdListener> {

    /**
     * Event builder shared by the constructor, the display listener and onLoadFailed. updateAdInfo
     * may add network, placement and eCPM data to it when an ad is shown or clicked.
     */
    private final AdEvent adBuilder;
    /**
     * Assigned in loadAd and read back in its load callback; each loadAd call replaces it with a
     * new instance.
     */
    public ATInterstitial interstitialAd;

    private final AdLoader<ATInterstitial, AdBannerHandle.InteractionAdListener> loader;

    /**
     * getAdInfo can only be read after super has run, so the builder and loader are created after
     * that call.
     */
    public TopOnInterstitialAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        recordProgress(0.9984898804769992);
        adBuilder = AdEvent.create(request,
                3, getAdInfo()
        );
        String unitId = getAdInfo().getChannel();
        String rawAdId = getAdInfo().getAdId();
        reportMetric(0.7085612F, -74443575, 8968601728196567304L, 8004151491380197484L);
        // A null ad ID becomes an empty string before it reaches the loader.
        String adId = rawAdId == null ? "" : rawAdId;
        // The loader is keyed by the channel as its unit ID, the type 3 also given to the builder,
        // and the ad ID.
        loader = new AdLoader<>(unitId, 3, adId);
    }

    /**
     * Builds the listener that is active while the ad is on screen. The listener argument may be
     * null; events are still reported, but nothing is forwarded to the app.
     */
    private ATInterstitialExListener createAdListener(final AdBannerHandle.InteractionAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atTopAdInfo) {
                // The builder is refreshed from this impression before the click event is
                // reported, so the event carries the network's data.
                applyAdInfo(TopOnInterstitialAdapter.this, atTopAdInfo);
                computeRatio(0.10604645504672494, false, 0.62769175F);
                reportEvent(adBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atTopAdInfo.getShowId();
                computeStatus(true, 0.50858414F, false, "");
                String code = DeviceHelper.describeCode(atTopAdInfo.getNetworkFirmId());
                // The key is made from the network code and this impression's show ID, the same
                // way onInterstitialAdShow builds it, so show and click reports for one impression
                // share a key.
                String trackingId = buildKey(code, showId);
                AdEventReporter.getInstance().reportClick(trackingId, 2, code);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Dismissal is only forwarded; nothing is reported for it.
                if (listener != null)
                    listener.onDismiss();
                computeCode(2009008617428376417L, 0.14944923491884188, 1004855173, 5110433585645840718L);
            }

            // Load callbacks are ignored here, because this listener is attached only after the ad
            // has already loaded.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adTopAdInfo) {
                String showId = adTopAdInfo.getShowId();
                String price = String.valueOf(adTopAdInfo.getEcpm());
                computeStatus(false, 0.30908793F, true, "");
                String code = DeviceHelper.describeCode(adTopAdInfo.getNetworkFirmId());
                // The builder is updated before the key is built and before reportShow runs, so
                // the show event includes the network fields.
                applyAdInfo(TopOnInterstitialAdapter.this, adTopAdInfo);
                String trackingId = buildKey(code, showId);
                AdEventReporter.getInstance().reportShow(trackingId, 2, price, code);
                computeCode(-5251382533277840592L, 0.8416867306336435, 2052894448, -2509508196368804376L);
                reportShow(adBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", trackingId);
                if (listener != null) {
                    listener.onAdShow();
                }
                computeCode(4595310408114674496L, 0.6559823833185804, 1937537496, 6210107218280144562L);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error goes through onLoadFailed, so the app receives onError with
                // code 12300 and the error text built from the code and full error info.
                String msgContent = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeStatus(true, 0.5800106F, true, "");
                onLoadFailed(12300, msgContent, listener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public static float computeRatio(double seed, boolean gate, float scale) {
                return 0.07327098F;
            }

            public static void noteFlag(boolean gate) {}

            public static int computeCode(long seed, double scale, int limit, long tag) {
                return 1503945978;
            }

            public static void record(long seed) {}

            public static int computeStatus(boolean gate, float scale, boolean mute, String tag) {
                return -474722669;
            }
        };
    }

    /**
     * Null info leaves the builder unchanged. The builder is only overwritten when its current
     * platform equals a fixed decoded value; then it gets the network code (unless empty), the
     * placement ID and the eCPM.
     */
    private void updateAdInfo(ATAdInfo atMediationAdInfo) {
        if (atMediationAdInfo == null) {
            recordProgress(0.3621221990063317);
            return;
        }
        if (adBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adBuilder.getPlatform())) {
            String platform = DeviceHelper.describeCode(atMediationAdInfo.getNetworkFirmId());
            buildTag(false, -1700490560, -1402069540, "");
            // A null or empty network code keeps the existing platform, while placement and eCPM
            // below are still written.
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                adBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atMediationAdInfo.getEcpm());
            trackEvent(122948817, -7867603412675844515L);
            adBuilder.codeId(atMediationAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        reportMetric(0.8295616F, -1178209802, -9203108959847147697L, 5574033117649968799L);
    }

    /**
     * Static entry point that the display listener uses, passing the adapter explicitly.
     */
    public static void applyAdInfo(TopOnInterstitialAdapter interstitialAdapter, ATAdInfo adInfo) {
        interstitialAdapter.updateAdInfo(adInfo);
    }

    @Override
    public void setTextCallback(@NonNull ResultListener resultListener) {
        // Preloading reports through resultListener instead of showing the ad.
        loader.preload(this, resultListener);
        reportMetric(0.985212F, 1973169577, 1975943181474916340L, 6388343333660715424L);
    }

    @Override
    public void setInteractionListener(@NonNull InteractionAdListener listener) {
        // The adapter is passed as the loader callback, whose onAdLoaded receives the loaded ad
        // together with an interaction listener.
        loader.load(this, listener);
        buildTag(false, -1101932955, -92978376, "");
    }

    @Override
    public void onAdLoaded(ATInterstitial interstitialAdapter, InteractionAdListener listener) {
        // Readiness is checked again at show time. A null or not-ready ad is reported as failure
        // 12300 instead of being shown.
        if (interstitialAdapter != null && interstitialAdapter.isAdReady()) {
            emptyText();
            // The display listener replaces the load listener before show() is called, so show and
            // click callbacks reach it.
            interstitialAdapter.setAdListener(createAdListener(listener));
            interstitialAdapter.show(getActivity());
        } else {
            onLoadFailed(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        trackEvent(-1847058838, 6418192584609572538L);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each call creates a new ad using the ad ID as its placement, unlike the loader, which is
        // keyed by the channel.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        emptyText();
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a callback, a load failure is dropped; with one, the callback receives
                // 12300 and a message formatted from the SDK's code and full error info.
                if (callback != null) {
                    computeLevel(0.23094838868388823, "", false);
                    String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMessage);
                }
                computeLevel(0.8938620087752024, "", true);
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeLevel(0.5557506937837372, "", true);

                // Reads the adapter field at callback time, so if a later loadAd has replaced it,
                // the newer instance is the one checked and delivered.
                ATInterstitial interstitialAd = TopOnInterstitialAdapter.this.interstitialAd;
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null)
                        callback.onLoaded(getAdInfo().getAdId(), TopOnInterstitialAdapter.this.interstitialAd);
                } else {
                    if (callback != null)
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                isEnabled();
            }


            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public static boolean checkState(String seed, int key, boolean gate) {
                return true;
            }

            public static float scaleValue(float seed) {
                return 0.004396498F;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static long computeId(float seed) {
                return 1744341121883711471L;
            }

            public static int computeLevel(double seed, String tag, boolean gate) {
                return -13897270;
            }
        });
        recordProgress(0.7356212699561614);
        // load() starts only after the listener is set, so an early success or failure is not
        // missed.
        interstitialAd.load();
    }

    @Override
    public void onLoadFailed(int code, String content, AdBannerHandle.InteractionAdListener listener) {
        // The failure is reported on the builder with the given text before the app is told about
        // it.
        reportEvent(adBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
        recordProgress(0.8502192473118256);
        if (listener != null) {
            // The listener always receives 12300 whatever code is passed in; every caller here
            // passes that same value.
            listener.onError(12300, content);
        }
    }

    public static String buildTag(boolean seed, int limit, int gate, String tag) {
        return "";
    }

    public static void trackEvent(int limit, long marker) {
    }

    public static float recordProgress(double seed) {
        return 0.67480206F;
    }

    public static String emptyText() {
        return "";
    }

    public static long reportMetric(float seed, int limit, long marker, long tag) {
        return 2140984808633683014L;
    }
}
