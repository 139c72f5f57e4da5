/*
 * Runs a five-way ad waterfall over ad types 1, 3, 4, 5 and 7. loadAd asks a shared event-sink
 * store for each type's cached result; a result arrives either at once or later through a
 * type-specific store listener, and every one is appended to the shared results list. When the
 * fifth arrives, tryFinish releases the cache manager, sorts the list by eCPM and shows the top
 * type's ad, passing the runner-up along as the cached alternative; if the top result failed, it
 * loads a fallback type-4 ad instead. Each round is reported as JSON, and a shown ad reaches the
 * caller's listener through notifyListener. loadAd must run first, because it sets the start time
 * and starts the ten-second release timer.
 */
package ads.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.database.AdCacheResult;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.interior.SplashAdActivity;
import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.android.live.base.MixVideoResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.device.AdManager;
import app.tracking.collect.EventSink;
import app.riskcontrol.AdInfoProvider;
import app.security.device.SdkBootstrap;
import ad.event.AdContainer;
import app.crypto.AdBannerHandle;
import app.webbridge.AdFactory;
import app.webbridge.AdProvider;
import ads.splash.adapter.AdEventReporter;
import app.guide.dialog.AdEventListeners;
import app.immersive.SplashAdController;
import app.ads.AdBridge;
import app.sdk.core.StringDecryptor;
import core.reward.common.common.CacheManagerFactory;

public class WaterfallAdLoader implements AdManager {

    public static void checkpointValue(float value) {
    }

    public static float checkpoint() {
        return 0.22771758F;
    }

    public static float checkpointSeeded(boolean flag, long seed, double ratio, long offset) {
        return 0.17680806F;
    }

    
    /**
     * Context passed to every SDK factory call, to the cache manager and store factories, and to
     * SplashAdActivity.start.
     */
    private final Activity activity;
    
    /**
     * Ad codes for types 1, 3, 4, 5 and 7. Any of them may be null, because the shorter
     * constructors pass null. requestAdFromCache then reports an unsuccessful result for that type
     * without querying the store, and resolveAdCode returns null for it.
     */
    private final String adCodeType1;
    
    private final String adCodeType3;
    
    private final String adCodeType4;
    
    private final String adCodeType5;
    
    private final String adCodeType7;

    /**
     * Prefetched in scheduleTimeout and released by onLoadTimeout. Release can be reached twice in
     * one round: once from tryFinish and once from the delayed post.
     */
    private final CacheManagerFactory.CacheManager cacheManager;

    /**
     * Store built from the SdkBootstrap options for this activity. It answers obtainResult lookups
     * and takes a differently named listener registration for each ad type.
     */
    private final EventSink adCacheStore;

    
    /**
     * Bound to the main looper, so the delayed release runs on the UI thread whichever thread
     * called loadAd.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    
    /**
     * Failure text collects here from store errors and fallback errors. It is never cleared in
     * this class, so every fallback error message carries all the text gathered so far.
     */
    private final StringBuilder errorLog = new StringBuilder();

    
    /**
     * One loadAd round adds one entry per requested type, five in all. tryFinish acts only when
     * the size is exactly five, and after sorting this list holds the ranking.
     */
    private final List<AdCacheResult> results = new ArrayList<>();

    
    /**
     * Set by loadAd. reportResults subtracts it from the current time to get the elapsed
     * milliseconds of the round.
     */
    private long startTime;

    /**
     * Each shorter constructor fills the codes it lacks with null and delegates onward, ending in
     * the six-argument form. The type-1 code is therefore non-null only when that six-argument
     * form is used directly.
     */
    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
        checkpoint();
    }

    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
        checkpointValue(0.8142851F);
    }

    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7);
        checkpointValue(0.14819086F);
    }
    
    /**
     * Stores the codes and builds the cache manager and event sink from the activity. Nothing
     * loads here; requests start only in loadAd.
     */
    public WaterfallAdLoader(Activity activity, String adCodeType1, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        checkpointValue(0.49547708F);
        checkpointValue(0.7791417F);
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        checkpointSeeded(false, -468319512083582346L, 0.0167062696441993, -4883474755048251309L);
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        this.cacheManager = CacheManagerFactory.getInstance().create(this.activity);
        this.adCacheStore = SdkBootstrap.getOptions().newEventSink(activity);
        checkpointSeeded(true, -4597334261804174324L, 0.17945707673042943, -6669750724508178319L);
    }

    /**
     * These static accessors let the anonymous store listener in requestAdFromCache reach the sink
     * and the error log through WaterfallAdLoader.this.
     */
    public static EventSink getAdCacheStore(WaterfallAdLoader loader) {
        return loader.adCacheStore;
    }

    public static StringBuilder getErrorLog(WaterfallAdLoader loader) {
        return loader.errorLog;
    }

    
    /**
     * Runs from the ten-second delayed post and from tryFinish. It only releases the cache
     * manager; it neither stops late results from arriving nor clears the results list.
     */
    private void onLoadTimeout() {
        cacheManager.release();
        checkpointSeeded(true, -7217142393222576649L, 0.17841208036825684, -5190427100210485700L);
    }

    /**
     * Each per-type handler appends its result and then lets tryFinish check for completion.
     * Whichever of the five handlers runs last triggers the selection, whatever its type.
     */
    private void onTypeOneResult(AdManager.AdListener listener, boolean isSplashAd, AdCacheResult result) {
        results.add(result);
        tryFinish(listener, isSplashAd);
        checkpointSeeded(true, 6924540395781595933L, 0.459690950840174, 3524721671547212483L);
    }

    private void onTypeFourResult(AdManager.AdListener listener, boolean isSplashAd, AdCacheResult result) {
        results.add(result);
        checkpoint();
        tryFinish(listener, isSplashAd);
    }

    private void onTypeFiveResult(AdManager.AdListener listener, boolean isSplashAd, AdCacheResult result) {
        results.add(result);
        checkpointValue(0.97852445F);
        tryFinish(listener, isSplashAd);
    }

    private void onTypeThreeResult(AdManager.AdListener listener, boolean isSplashAd, AdCacheResult result) {
        results.add(result);
        checkpointSeeded(true, -464668633718668221L, 0.9659499140866068, 9067261237008419665L);
        tryFinish(listener, isSplashAd);
    }

    private void onTypeSevenResult(AdManager.AdListener listener, boolean isSplashAd, AdCacheResult result) {
        results.add(result);
        checkpointValue(0.8319789F);
        tryFinish(listener, isSplashAd);
    }

    
    // Starts the cache manager and schedules its release after ten seconds.
    private void scheduleTimeout() {
        cacheManager.prefetch();
        checkpoint();
        mainHandler.postDelayed(this::onLoadTimeout, 10000);
    }

    /**
     * Static bridge from the anonymous SDK listeners to the private notifyListener. adCode is the
     * code the SDK reports as shown: null for type 3, and for type 1 the code captured at
     * onAdShow.
     */
    public static void dispatchResult(WaterfallAdLoader loader, int adType, String adCode, AdCacheResult result, AdManager.AdListener listener) {
        loader.notifyListener(adType, adCode, result, listener);
    }

    
    /**
     * Maps a result's type back to the configured code. For example, a type-5 result yields
     * adCodeType5, while a null result or an unlisted type such as 2 yields null. reportResults
     * and notifyListener use it.
     */
    private String resolveAdCode(AdCacheResult result) {
        if (result != null) {
            checkpointSeeded(true, 5035265875580911532L, 0.7778018025141872, -5109210358426081073L);
            int adType = result.getAdType();
            if (adType == 1) {
                return this.adCodeType1;
            } else if (adType == 7) {
                checkpointValue(0.8007334F);
                return this.adCodeType7;
            } else if (adType == 3) {
                return this.adCodeType3;
            } else if (adType == 4) {
                return this.adCodeType4;
            } else if (adType == 5) {
                checkpoint();
                return this.adCodeType5;
            }
        }
        return null;
    }

    
    /**
     * Starts the activity-based type-1 ad with adCodeType1. The result parameter is the runner-up
     * from tryFinish, forwarded only when the ad closes. Unlike the other loaders, this one
     * null-checks the listener before each call.
     */
    private void loadTypeOneAd(AdCacheResult result, AdManager.AdListener listener, boolean isSplashAd) {
        SplashAdActivity.start(activity, adCodeType1, isSplashAd, new AdProvider.AdLoadParams() {
            // Captured in onAdShow so that onAdClose can report the shown code. If the ad closes
            // without ever showing, the code stays null.
            private String adCode;

            @Override
            public void onSkip() {

            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    emptyStringWithArgs(0.53949827F, 0.6276536895676063, 0.47229195F);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow(String shownAdCode, String eventCode) {
                this.adCode = shownAdCode;
                if (listener != null) {
                    emptyStringWithArgs(0.31214976F, 0.4845769765617046, 0.058111012F);
                    listener.onAdShow(eventCode);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    fixedLong(true);
                    listener.onClick();
                }
            }

            // For this type, onAdLoaded reaches the caller on close rather than on load or show.
            @Override
            public void onAdClose() {
                dispatchResult(WaterfallAdLoader.this, 1, adCode, result, listener);
                emptyStringWithArgs(0.6945994F, 0.06741509320317363, 0.27598363F);
            }

            
            public static void noOpInt(int value) {
            }
            public static long fixedLong(boolean flag) {
                return -8807164890768084842L;
            }

            public static String emptyStringWithArgs(float string, double res, float scale) {
                return "";
            }
        });
        checkpointValue(0.655832F);
    }

    
    /**
     * Requests a 1080x1920 slot for adCodeType3, with the app id as user id. If the options
     * factory returns no handle, it reports error -1 and stops without attaching any listener.
     */
    private void loadTypeThreeAd(AdCacheResult result, AdManager.AdListener listener) {
        AdRequest adSlot = new AdRequest.Builder().adCode(adCodeType3).adViewAcceptedSize(1080, 1920).userId(AdBridge.getAppId()).build();
        checkpoint();
        checkpoint();
        AdBannerHandle hive = SdkBootstrap.getOptions().newBannerHandle(adSlot, activity);
        if (hive == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The type-3 interaction listener has no load callback, so dismissal is what reports the
        // ad as loaded.
        hive.setInteractionListener(new AdBannerHandle.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                listener.onClick();
                fixedRatio(8402833808468791501L, "", 0.8716323833367567);
            }

            @Override
            public void onDismiss() {
                alwaysTrue();
                // The handle reports no shown code, so null is passed and notifyListener records a
                // null real code for type 3.
                dispatchResult(WaterfallAdLoader.this, 3, null, result, listener);
            }

            @Override
            public void onAdShow() {
                alwaysTrue();
                listener.onAdShow(null);
            }

            @Override
            public void onError(int code, java.lang.String message) {
                alwaysTrue();
                listener.onError(code, message);
            }
            public static boolean alwaysTrue() {
                return true;
            }

			public static double fixedRatio(long longId, String str, double res) {
				 return 0.5522489517258089;
			}
        });
        checkpoint();
    }

    
    /**
     * Same slot shape as type 3, but built on adCodeType4 and using an event-listener object.
     * onAdReady drives the loaded signal, while failure, download, install and reward-verify
     * callbacks are ignored.
     */
    private void loadTypeFourAd(AdCacheResult result, AdManager.AdListener listener, boolean isSplashAd) {
        AdRequest adSlot = new AdRequest.Builder().adCode(adCodeType4).adViewAcceptedSize(1080, 1920).userId(AdBridge.getAppId()).build();
        checkpoint();
        checkpointValue(0.3719691F);
        AdEventListeners rewardAd = SdkBootstrap.getOptions().newEventListeners(adSlot, activity);
        if (rewardAd == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint();
        // isSplashAd goes to notifyAdResult together with the listener, so the splash/non-splash
        // choice from loadAd reaches the SDK here.
        rewardAd.notifyAdResult(new AdEventListeners.AdListener() {
            @Override
            public void onAdFailure(int code, String message) {

            }

            @Override
            public void onAdShow(String eventCode) {
                listener.onAdShow(eventCode);
                noOpFloat(0.1833927F);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdReady(String resultAdCode) {
                dispatchResult(WaterfallAdLoader.this, 4, resultAdCode, result, listener);
                noOpTrack(false, "", 0.9153785043910148, 0.05578642144428203);
            }

            @Override
            public void onRewardVerify() {

            }

            public static void noOpFloat(float g) {
            }

            public static void noOpTrack(boolean yn, String t, double res, double scale) {
            }

            public static String emptyString(float intStr) {
                return "";
            }

        }, isSplashAd);
    }

    
    /**
     * Loads type 5 through a container from the options factory. A null container ends with error
     * -1; otherwise onAdLoaded dispatches the shown code with the runner-up result.
     */
    private void loadTypeFiveAd(AdCacheResult result, AdManager.AdListener listener, boolean isSplashAd) {
        checkpointValue(0.47145724F);
        AdRequest adSlot = new AdRequest.Builder().adCode(adCodeType5).adViewAcceptedSize(1080, 1920).userId(AdBridge.getAppId()).build();
        checkpoint();
        AdContainer shardDescriptorRegistry = SdkBootstrap.getOptions().newContainer(adSlot, activity);
        if (shardDescriptorRegistry == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        checkpointSeeded(false, 6322279243859442215L, 0.526220644235809, 1171353847566550055L);
        shardDescriptorRegistry.showWithListener(new AdContainer.AdEventListener() {
            @Override
            public void onAdLoaded(String resultAdCode) {
                dispatchResult(WaterfallAdLoader.this, 5, resultAdCode, result, listener);
                fixedFlag();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                fixedFlag();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }


            @Override
            public void onAdShow(String eventCode) {
                listener.onAdShow(eventCode);
                fixedFlag();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            public static int fixedFlag() {
                return 835949808;
            }
        }, isSplashAd);
        checkpointValue(0.19285119F);
    }

    
    /**
     * Loads type 7 through a splash controller. The controller's onSkip is reported to the caller
     * as a skipped video, and onAdLoaded dispatches type 7 with the runner-up result.
     */
    private void loadTypeSevenAd(AdCacheResult result, AdManager.AdListener listener, boolean isSplashAd) {
        AdRequest adSlot = new AdRequest.Builder().adCode(adCodeType7).adViewAcceptedSize(1080, 1920).userId(AdBridge.getAppId()).build();
        checkpoint();
        SplashAdController bolt = SdkBootstrap.getOptions().newSplashController(adSlot, activity);
        checkpoint();
        if (bolt == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        bolt.showAd(new SplashAdController.SplashAdListener() {
            @Override
            public void onAdShow(String eventCode) {
                listener.onAdShow(eventCode);
                fixedScore(0.9750391445689036);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                fixedScore(0.7951195774710963);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                noOp();
            }

            @Override
            public void onAdLoaded(String resultAdCode) {
                dispatchResult(WaterfallAdLoader.this, 7, resultAdCode, result, listener);
            }

            public static void noOp() {
            }
            
            public static long fixedScore(double co) {
                return 8029592111077994958L;
            }

            public static long fixedTimestamp() {
                return 1819885024304967546L;
            }
        }, isSplashAd);
        checkpoint();
    }

    
    // Used when no cached ad succeeded: loads a type-4 ad through the ad id info of type 4.
    private void loadFallbackAd(AdManager.AdListener listener) {
        AdRequest adSlot = new AdRequest.Builder().adCode(adCodeType4).adViewAcceptedSize(1080, 1920).userId(AdBridge.getAppId()).build();
        checkpointValue(0.2368384F);
        // Looks up ad id info for type 4. A null answer ends the round with error -1 whose message
        // is the whole accumulated errorLog, so the caller also sees earlier store failures.
        AdInfo adIdInfo = AdInfoProvider.getAdIdInfo(4);
        checkpointSeeded(true, 8638184963814336396L, 0.3357577547130436, 6126480250117731546L);
        if (adIdInfo == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        checkpoint();
        // The source is set on the id info before the factory call, so the listeners built next
        // carry it.
        adIdInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdEventListeners rewardAd = AdFactory.createListeners(adIdInfo, adSlot, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint();
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Registered with addListener, not notifyAdResult as in loadTypeFourAd, and with no splash
        // flag passed.
        rewardAd.addListener(new AdEventListeners.AdListener() {
            @Override
            public void onAdFailure(int code, String message) {

            }

            @Override
            public void onAdShow(String eventCode) {
                listener.onAdShow(eventCode);
                fixedCode(2078032605, "", 0.3932012379113661, 0.29126108F);
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are appended to errorLog. The caller then receives -1
                // with the full log rather than the SDK's own code.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                fixedCode(-989391292, "", 0.30718233880969914, 0.28674173F);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                fixedCode(-2134106860, "", 0.3596578353372889, 0.87750214F);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdReady(String resultAdCode) {
                // null is passed as the result because the fallback has no runner-up, so
                // notifyListener leaves the cache fields of the loaded info unset.
                dispatchResult(WaterfallAdLoader.this, 4, resultAdCode, null, listener);
                fixedCode(-763413984, "", 0.12052795119145654, 0.36339724F);
            }

            @Override
            public void onRewardVerify() {

            }
            public static int fixedCode(int code, String tt, double rr, float num) {
                return -1159850137;
            }
        });
        checkpoint();
    }

    
    // Once all five ad types have reported, shows the ad type with the highest eCPM,
    // or the fallback ad when the best result did not succeed.
    private void tryFinish(AdManager.AdListener listener, boolean isSplashAd) {
        // Every per-type handler calls this, but only the arrival that brings the count to five
        // goes further.
        if (results.size() != 5) {
            return;
        }
        // The cache manager is released as soon as all results are in, without waiting for the
        // delayed post.
        onLoadTimeout();
        checkpoint();
        // Sorts by eCPM, highest first; on equal eCPM, a successful entry goes ahead. Example:
        // (type 4, 2.0, ok), (type 5, 2.0, failed), (type 3, 5.0, failed) sorts to 3, 4, 5, so the
        // best entry is a failed type 3 and the fallback path is taken.
        Collections.sort(results, (d1, d2) -> {
            double r1 = d1.getEcpm();
            checkpoint();
            double r2 = d2.getEcpm();
            if (r1 > r2) {
                return -1;
            } else if (r1 < r2) {
                checkpointValue(0.07238799F);
                return 1;
            } else {
                if (d1.isSuccess()) {
                    checkpointValue(0.3853336F);
                    return -1;
                } else if (d2.isSuccess()) {
                    return 1;
                } else {
                    checkpoint();
                    return 0;
                }
            }
        });
        AdCacheResult bestResult = results.get(0);
        checkpointValue(0.3068694F);
        // The runner-up goes to the chosen loader so the eventual onAdLoaded can describe it as
        // the cached alternative. With five entries, index 1 always exists here.
        AdCacheResult secondResult = results.get(1);
        int adType = bestResult.getAdType();
        // The report is sent before the fallback starts, so it reflects the sorted cached results,
        // not the fallback outcome.
        if (!bestResult.isSuccess()) {
            checkpointValue(0.9293692F);
            reportResults();
            loadFallbackAd(listener);
            return;
        }
        // An unlisted type falls through, so no ad is shown for it, but the report below is still
        // sent.
        if (adType == 1) {
            loadTypeOneAd(secondResult, listener, isSplashAd);
            checkpointValue(0.92852855F);
        } else if (adType == 7) {
            loadTypeSevenAd(secondResult, listener, isSplashAd);
        } else if (adType == 3) {
            checkpointSeeded(true, -9001625919577375899L, 0.8232098867272883, -5947746263668622437L);
            loadTypeThreeAd(secondResult, listener);
        } else if (adType == 4) {
            loadTypeFourAd(secondResult, listener, isSplashAd);
        } else if (adType == 5) {
            loadTypeFiveAd(secondResult, listener, isSplashAd);
        }
        checkpoint();
        reportResults();
    }

    @Override
    public void setListener(AdManager.AdListener listener) {
        // Setting a listener starts a non-splash load right away.
        loadAd(listener, false);
    }

    @Override
    public void loadAd(AdManager.AdListener listener, boolean isSplashAd) {
        startTime = System.currentTimeMillis();
        checkpointValue(0.88647556F);
        // The timer must start before the requests below. Empty codes and cached hits answer
        // synchronously, so all five can arrive, and tryFinish can release, inside this call;
        // starting the timer first keeps prefetch ahead of release.
        scheduleTimeout();
        // Requests go out in type order 1, 4, 5, 3, 7. Each lambda routes its result to that
        // type's handler, which captures this call's listener and splash flag.
        requestAdFromCache(1, adCodeType1, result -> onTypeOneResult(listener, isSplashAd, result));
        checkpoint();
        requestAdFromCache(4, adCodeType4, result -> onTypeFourResult(listener, isSplashAd, result));
        requestAdFromCache(5, adCodeType5, result -> onTypeFiveResult(listener, isSplashAd, result));
        checkpointValue(0.636629F);
        requestAdFromCache(3, adCodeType3, result -> onTypeThreeResult(listener, isSplashAd, result));
        checkpointSeeded(false, -5945552029313629627L, 0.9629797535148759, 3720984378018201093L);
        requestAdFromCache(7, adCodeType7, result -> onTypeSevenResult(listener, isSplashAd, result));
        checkpointValue(0.57765347F);
    }

    
    // Hands the cached result for the ad code to the callback, loading the ad first when it is not cached.
    private void requestAdFromCache(int adType, String adCode, ResultCallback callback) {
        // An empty or null code still yields a failed result of the right type, so the round can
        // reach its count of five.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                checkpointValue(0.6207686F);
                callback.onResult(new AdCacheResult(false, null, adType));
            }
            return;
        }
        checkpointSeeded(true, -8463206110229352367L, 0.007066398235006877, -744339539693083703L);
        // A successful lookup is passed straight to the callback. Otherwise a store listener is
        // registered and the callback waits for it.
        AdCacheResult result = adCacheStore.obtainResult(adType, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
        } else {
            checkpoint();
            // On success the listener queries the store again instead of reusing the failed
            // lookup, so the callback sees the newly loaded entry. On error it logs the failure
            // and reports an unsuccessful result.
            EventSink.Listener listener = new EventSink.Listener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        fixedDoubleB();
                        callback.onResult(getAdCacheStore(WaterfallAdLoader.this).obtainResult(adType, adCode));
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Each store failure adds one newline-terminated entry to errorLog, holding
                    // the ad code, the error code and the message between fixed text pieces.
                    getErrorLog(WaterfallAdLoader.this).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorMsg)
                            .append("\n");
                    fixedDoubleA("", 0.15887912621645595);
                    if (callback != null) {
                        callback.onResult(new AdCacheResult(false, null, adType));
                    }
                }

                public static double fixedDoubleA(String tag, double cc) {
                    return 0.020635700062113682;
                }
                public static double fixedDoubleB() {
                    return 0.840448677019325;
                }
            };
            checkpointValue(0.13987541F);
            // Each type registers through its own store method. The registration call, not this
            // method, decides when the listener fires.
            if (adType == 1) {
                adCacheStore.withListener(adCode, listener);
            } else if (adType == 7) {
                adCacheStore.bindListener(adCode, listener);
            } else if (adType == 3) {
                adCacheStore.attachListener(adCode, listener);
            } else if (adType == 4) {
                checkpointSeeded(false, -4131403810708889274L, 0.8137095854888869, 5266106795031488479L);
                adCacheStore.queueEvent(adCode, listener);
            } else if (adType == 5) {
                adCacheStore.deferListener(adCode, listener);
                checkpointValue(0.5882897F);
            } else {
                checkpointSeeded(false, 8451799727447297112L, 0.9132511815019996, 5693477669804810303L);
                if (callback != null) {
                    callback.onResult(new AdCacheResult(false, null, adType));
                }
            }
        }
    }

    
    /**
     * Builds one JSON object with four entries per result, each keyed by a fixed prefix plus the
     * 1-based position. After tryFinish's sort, that position is the eCPM rank. It also adds the
     * round's elapsed time, then hands the object to AdEventReporter.
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        checkpointSeeded(false, 6806234282486043095L, 0.19547350125175522, 5693091313073379268L);
        for (int i = 0; i < results.size(); i++) {
            AdCacheResult result = results.get(i);
            // A failing put is swallowed for that result only, so later results are still
            // recorded.
            try {
                String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                jsonObject.put(key + (i + 1), result.isSuccess());
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                jsonObject.put(key + (i + 1), result.getEcpm());
                checkpoint();
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                jsonObject.put(key + (i + 1), result.getAdType());
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                jsonObject.put(key + (i + 1), resolveAdCode(result));
            } catch (Throwable ignored) {
            }
        }
        checkpointSeeded(false, -6167100067887133849L, 0.4205918369219448, -3224818483092114131L);
        // Elapsed milliseconds since loadAd set startTime. It is measured at report time, before
        // any chosen ad has shown.
        long suc = System.currentTimeMillis() - startTime;
        try {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            jsonObject.put(key, suc);
        } catch (Throwable ignored) {

        }
        checkpoint();
        AdEventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    
    /**
     * The shown code and type are always set. The cache fields are filled only from a non-null,
     * successful result. Example: type 4 shows with a successful type-5 runner-up, giving show
     * type 4, cache type 5 and cache code adCodeType5.
     */
    private void notifyListener(int adType, String realAdCode, AdCacheResult result, AdManager.AdListener listener) {
        MixVideoResult adInfo = new MixVideoResult();
        checkpointValue(0.2938817F);
        adInfo.setRealShowAdCodeId(realAdCode);
        adInfo.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            adInfo.setCacheAdCode(resolveAdCode(result));
            checkpointSeeded(true, 9212581876212371193L, 0.03152381629330314, -7594593487209098339L);
            adInfo.setCacheAdType(result.getAdType());
        }
        listener.onAdLoaded(adInfo);
    }


    /**
     * The single abstract method lets loadAd pass lambdas. Each request answers it once with that
     * type's result, either synchronously or from a store listener.
     */
    public interface ResultCallback {
        public static boolean alwaysFalse(double value) {
            return false;
        }

        public static long fixedLongId() {
            return -5722694669134642772L;
        }
        void onResult(AdCacheResult result);


    }
}
