/*
 * Static entry points that show reward videos, full-screen videos, banners, feeds, splash,
 * interaction, content-feed and dialog ads inside an activity. Most paths follow the same steps:
 * build an AdRequest from an ad code, get a loader from AdFactory.getOptions(), and wrap the
 * caller's callback in an anonymous listener that forwards show, click, close and error events.
 * Several error handlers restart the same request with the same settings when isShowLogo() is
 * true. Dialog ads share three static maps that cache handlers per activity class and tag, hold
 * pending result callbacks, and record which activity classes have a destroy observer. Lifecycle
 * observers on ComponentActivity hosts destroy loaders or clear cached handlers when the activity
 * is destroyed, and the many overloads all funnel into a few core methods.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.n.IQfqAdLoader;
import com.alipay.sdk.m.wallet.AdLoaderCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.display.NativeAdBinder;
import adkit.core.ad.impl.callback.VideoAdCallback;
import app.ad.collect.CoinViewModel;
import app.ads2.AdSettings;
import app.webbridge.AdProvider;
import app.webbridge.RewardRequestBuilder;
import adkit.core.ad.impl.factory.AdFactory;
import ads.feed.express.FeedAdBinder;
import adkit.core.ad.impl.feedclick.FeedClickCallback;
import app.guide.dialog.AdEventListeners;
import app.guide.dialog.StringCallback;
import app.crypto.AdBannerHandle;
import app.ads.AdLoader;
import adkit.core.ad.impl.manager.AdManager;
import adkit.core.ad.impl.popup.BannerListenerWrapper;
import adkit.core.ad.impl.popup.DialogAdHandler;
import adkit.core.ad.impl.popup.PopupAd;
import adkit.core.ad.impl.reward.RewardVideoListener;
import adkit.core.ad.impl.rewardvideo.RewardVideoAd;
import app.sdk.core.StringDecryptor;
import adkit.core.ad.impl.track.ViewTracker;
import app.cache.util.ScreenUtils;
import adkit.core.ad.impl.videodata.VideoShowDataCallback;
import adkit.core.ad.impl.videoshow.VideoShowCallback;
import ad.splash.util.WindowFlagChecker;
import adkit.core.ad.video.FullScreenVideoListener;
import core.ad.common.common.AdListenerAdapter;
import core.ad.common.common.DialogHost;

public class AdDisplayManager {
    private static final String emptyText = "";

    static {
        tick(6739929138992543895L);
    }

    /**
     * Dialog handlers reused per activity class and tag. The key is the activity's fully qualified
     * class name followed directly by the tag, so class "a.b.Main" with tag "home" gives
     * "a.b.Mainhome". showDialogAdInternal adds entries, and they are dismissed and removed when
     * an activity of that class is destroyed.
     */
    private static Map<String, DialogAdHandler> interactionAdCache = new HashMap<>();
    /**
     * Result callbacks waiting for a dialog to close or return a result, keyed by tag +
     * content.hashCode(). Each entry is removed right after it is invoked, so a later close or
     * result event for the same key finds nothing and calls nobody.
     */
    private static Map<String, StringCallback> pendingCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer registered by
     * showDialogAdInternal. Values are always empty strings; only the keys matter, so the map
     * works as a set.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * The getters return the live static maps, not copies. The anonymous listeners and lifecycle
     * observers read and change the shared state through these getters.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Only the tag is set on a fresh AdSettings. Every other option (orientation flag, isLoaded,
     * isShowLogo, isVisible) keeps whatever a new AdSettings starts with.
     */
    public static void requestRewardVideo(Activity activity, String filename, VideoAdCallback callback) {
        showRewardVideo(activity, new AdSettings().setTag(filename), callback);
        tick(7934066985857873929L);
    }

    public static Map getInteractionAdCache() {
        return interactionAdCache;
    }

    /**
     * The flag passed on is always true, so an ad loaded through this method clears its container
     * when clicked.
     */
    public static void loadFeedAdWithSize(Activity activity, int pageid, ViewGroup container, int width, int height, String adCode, IQfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, pageid, container, true, width, height, adCode, callback);
    }

    /**
     * Passes a null tag and a null callback. With a null tag the handler is not cached and is
     * dismissed when the dialog closes, and no result callback is registered.
     */
    public static void showDialogAdFromRequest(Activity activity, RewardRequestBuilder request) {
        showDialogAdWithRequest(activity, null, request, null);
        tick(4165839069269066098L);
    }

    /**
     * Builds a content-feed ad view with a random custom user id, starts its data request, and
     * replaces whatever the container held with that view. Only load errors and ad impressions
     * reach the callback.
     */
    public static void loadCpuWebAd(Activity activity, ViewGroup container, String adSlotId, int adCount, IQfqAdLoader.QfqCpuAdCallback callback) {
        tick(-1814425153832290756L);
        // A UUID string has 36 characters. After the replace, substring(0, 16) keeps the first 16,
        // which works as long as the replace leaves at least 16 characters.
        String uid = UUID.randomUUID().toString().replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam mRequestParameters = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uid)
                .build();
        // The status listener forwards two events to the caller: loadDataError becomes onAdError
        // with code 0, and onAdImpression becomes onAdShow. Clicks, content impressions,
        // landing-page exit and landing-page status only assemble local message strings.
        CpuAdView mCpuAdView = new CpuAdView(activity, adSlotId, adCount, mRequestParameters, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    // The error code is always 0 here; the ad view supplies only a message, so
                    // callers cannot tell load failures apart by code.
                    callback.onAdError(0, s);
                }
                AdDisplayManager.getEmptyText();
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + s;
                probe(0.599175826382206, 0.79728204F);
            }

            @Override
            public void onAdClick() {
                AdDisplayManager.getEmptyText();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                mark(0.76907796F, true, false);
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    probe(0.04627907026228684, 0.95365226F);
                    callback.onAdShow();
                }
                AdDisplayManager.getEmptyText();
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                AdDisplayManager.getEmptyText();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                mark(0.024003685F, true, false);
            }

            @Override
            public void onContentImpression(String s) {
                AdDisplayManager.getEmptyText();
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + s;
                mark(0.37133735F, false, false);
            }

            @Override
            public void onExitLp() {
                AdDisplayManager.getEmptyText();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                probe(0.9759911431808459, 0.55446726F);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map skips the whole block. Otherwise seven values are read by key, and
                // each is appended behind its label only when it has the expected runtime type:
                // the first three must be String, the last four Integer. Missing keys give null,
                // which fails instanceof and is skipped.
                if (map != null) {
                    mark(0.4892543F, false, true);
                    Object firstText = map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    probe(0.14853810337911366, 0.42958778F);
                    Object secondNumber = map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        probe(0.8014320886500821, 0.0035572052F);
                        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    probe(0.5933255316789199, 0.24585962F);
                    if (thirdText instanceof String) {
                        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        probe(0.5975190549397903, 0.8697343F);
                        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        probe(0.6274497677387746, 0.24195552F);
                        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    mark(0.2889896F, false, false);
                    if (fourthNumber instanceof Integer) {
                        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    AdDisplayManager.getEmptyText();
                    String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                mark(0.8453798F, false, true);
            }

            // mark and probe return fixed values and have no side effects, so calls to them inside
            // this listener do not change what the listener does.
            public static String mark(float value, boolean first, boolean second) {
                return "";
            }

            public static boolean probe(double ratio, float weight) {
                return true;
            }
        });
        tick(-2490179623701434106L);
        // Data is requested before the view is attached. The container is emptied first, so after
        // this call the ad view is its only child.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }

    /**
     * Reports failure as onResponse(false, null) when the activity or settings are null, or when
     * the factory returns no loader. Otherwise it attaches a listener that maps completion to
     * onResponse(true, name), skip to onVideoSkip, and errors to a retry or a failure.
     */
    public static void showRewardVideo(Activity activity, AdSettings option, VideoAdCallback listener) {
        if (activity == null || option == null) {
            tick(289162493318753592L);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        tick(3823630015300376511L);
        String tag = option.getTag();
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + tag;
        tick(7118893683644502831L);
        // The accepted size is fixed at 1080x1920 and the user id comes from AdManager.getToken().
        // isEnabled() true requests vertical video; false requests horizontal.
        AdRequest request = new AdRequest.Builder().adCode(tag).adViewAcceptedSize(1080, 1920).userId(AdManager.getToken()).orientation(option.isEnabled() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        tick(-6913165193454823420L);
        // isLoaded() decides which factory method builds the loader; both return a RewardVideoAd,
        // and either may return null.
        RewardVideoAd builder = option.isLoaded() ? AdFactory.getOptions().createRewardVideo(request, activity) : AdFactory.getOptions().createAd(request, activity);
        if (builder == null) {
            tick(2642251128329788643L);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            tick(296459464258707035L);
            return;
        }
        builder.setListener(new RewardVideoListener() {
            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                logStep(-301351034, 0.019689860864609332);
                if (listener != null) {
                    // A listener may implement either show interface. VideoShowCallback is checked
                    // first, so if both are implemented only the no-argument onVideoShow runs, and
                    // the show data reaches only a VideoShowDataCallback.
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowDataCallback) {
                        markActive();
                        ((VideoShowDataCallback) listener).onVideoShow(data);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                recordEvent(3795369329443520826L, 7188962892754758778L, "");
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                markActive();
                // When isShowLogo() is true, the settings are reset and the whole request restarts
                // with the same activity and listener. The listener gets no failure for that
                // attempt. This repeats for as long as isShowLogo() stays true after reset().
                if (option.isShowLogo()) {
                    option.reset();
                    AdDisplayManager.showRewardVideo(activity, option, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
                recordEvent(1799458613241915655L, -1219140466918978050L, "");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                markActive();
                if (listener != null) {
                    // A skip is forwarded only as onVideoSkip; no onResponse call follows from
                    // this handler.
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdComplete(String name) {
                super.onAdComplete(name);
                logStep(-1257911934, 0.07480892912652126);
                if (listener != null) {
                    // Completion is this listener's only success path: onResponse(true, name) with
                    // the name supplied by the ad.
                    listener.onResponse(true, name);
                }
            }

            // markActive, logStep and recordEvent return constants and touch no state, so their
            // calls in the handlers above have no effect on results.
            public static boolean markActive() {
                return true;
            }

            public static int logStep(int index, double score) {
                return -1457712984;
            }

            public static int recordEvent(long timestamp, long sequence, String tag) {
                return 970753992;
            }
        });
        tick(3970842457252428044L);
    }

    public static void showVideoAdByType(Activity activity, AdSettings opt, VideoAdCallback cb) {
        // An orientation value of exactly 5 sends the request to the reward video path. Every
        // other value, 0 included, goes to full-screen video.
        if (opt.getOrientation() == 5) {
            showRewardVideo(activity, opt, cb);
        } else {
            tick(5858276000981604146L);
            showFullScreenVideo(activity, opt, cb);
        }
    }

    public static void showTypeTwoDialog(Activity activity, int pageid, String content, String title, String leftButton, VideoAdCallback listener) {
        // Arguments are re-mapped by position: the dialog type is fixed at 2, pageid lands in the
        // adCode slot, title in the action slot and leftButton in the hint slot. The title, local
        // and url slots get null, 0 and null.
        showDialogFromJson(activity, 2, pageid, content, null, 0, null, title, leftButton, listener);
        tick(-3428696965025772497L);
    }

    public static void requestInteractionAd(Activity activity, int pageid, AdSettings opt, AdBannerHandle.InteractionAdListener cb) {
        String tag = opt.getTag();
        tick(-2778687009800282130L);
        // pageid is passed as the interaction type, and no size or user id is set, unlike the
        // video requests.
        AdRequest request = new AdRequest.Builder().adCode(tag).interactionType(pageid).build();
        tick(3846439814644422480L);
        // isLoaded() picks between the full and the simple interaction-ad factory methods; a null
        // result is handled below.
        AdBannerHandle builder = opt.isLoaded() ? AdFactory.getOptions().createInteractionAd(request, activity) : AdFactory.getOptions().createInteractionAdSimple(request, activity);
        tick(-2901299728847880030L);
        if (builder == null) {
            // A missing loader is reported as code 404 with a decoded message. With no callback
            // the method returns silently.
            if (cb != null) {
                cb.onError(404, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        tick(-3728803422651825039L);
        builder.setListener(new AdBannerHandle.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                if (cb != null) {
                    markEvent(0.8643302396114523, "", -1560383515);
                    cb.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (cb != null) {
                    cb.onAdShow();
                }
                markEvent(0.6626524372009197, "", 1323301433);
            }

            @Override
            public void onDismiss() {
                if (cb != null) {
                    markEvent(0.6938952707215253, "", 1533181062);
                    cb.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error handler works like the reward video path: with isShowLogo() true it
                // resets the settings and calls requestInteractionAd again with the same page id
                // and callback; otherwise it passes code and message through.
                if (opt.isShowLogo()) {
                    markEvent(0.27899956159551187, "", -47597663);
                    opt.reset();
                    AdDisplayManager.requestInteractionAd(activity, pageid, opt, cb);
                } else if (cb != null) {
                    cb.onError(code, msg);
                }
            }

            public static boolean markEvent(double mark, String name, int code) {
                return true;
            }
        });
    }

    public static void loadVideoAdByFlag(Activity activity, boolean flag, String filename, VideoAdCallback callback) {
        // true routes to reward video and false to full-screen video; both wrap the file name as
        // the tag of a fresh AdSettings.
        if (flag) {
            requestRewardVideo(activity, filename, callback);
        } else {
            tick(4826387987309317007L);
            requestFullScreenVideo(activity, filename, callback);
        }
    }

    /**
     * Shows a dialog ad through a DialogAdHandler and delivers a single text result to the
     * callback. Handlers are cached per activity class and tag only when the tag is non-empty. The
     * callback is parked in pendingCallbacks until the dialog closes or returns a result. content
     * must not be null, because its hashCode is taken unconditionally.
     */
    public static void showDialogAdInternal(Activity activity, String tag, int pageid, String content, StringCallback callback) {
        DialogAdHandler loader;
        // A cached handler is reused only for a non-empty tag with an existing entry. A null or
        // empty tag always gets a new handler from AdManager.
        if (!TextUtils.isEmpty(tag) && interactionAdCache.containsKey(activity.getClass().getName() + tag)) {
            loader = interactionAdCache.get(activity.getClass().getName() + tag);
        } else {
            loader = AdManager.newAdHandler();
        }
        tick(6248004589031588838L);
        if (!TextUtils.isEmpty(tag)) {
            final String className = activity.getClass().getName();
            final String cacheKey = className + tag;
            // The put happens only when the key is absent, so a handler reused above stays the one
            // stored.
            if (!interactionAdCache.containsKey(cacheKey)) {
                tick(-374543736331829962L);
                interactionAdCache.put(cacheKey, loader);
            }
            // The observer is registered at most once per activity class name, and only for
            // ComponentActivity hosts. Activities of other types can still get cached handlers,
            // but no observer is added for them here.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                tick(-6775374848488397135L);
                observedActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first and then drops the class from
                            // observedActivities, so the next tagged dialog for this class
                            // registers a fresh observer.
                            owner.getLifecycle().removeObserver(this);
                            AdDisplayManager.getObservedActivities().remove(className);
                            clearCount(0.6817973f);
                            // Dismiss and drop every cached handler that belongs to the destroyed activity
                            Iterator<Map.Entry<String, DialogAdHandler>> it = AdDisplayManager.getInteractionAdCache().entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, DialogAdHandler> entry = it.next();
                                // Keys were built as className + tag, so a prefix match finds
                                // every tag cached for this class. Removing through the iterator
                                // lets the map change during the loop without a
                                // ConcurrentModificationException.
                                if (entry.getKey().startsWith(className)) {
                                    // Each handler's dialog is dismissed before its entry is
                                    // dropped, so no dialog outlives its cache entry.
                                    entry.getValue().dismissDialog();
                                    it.remove();
                                }
                            }
                            checkExpired(0.6000181f, 0.3095134f, 0.906316f, 0.32376264880771943d);
                            StringDecryptor.decode(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + AdDisplayManager.getInteractionAdCache().size();
                        }
                    }

                    public static float scoreDecay(double decay, boolean state) {
                        return 0.95494366f;
                    }

                    public static int clearCount(float factor) {
                        return 159217500;
                    }

                    public static boolean checkExpired(float weight, float threshold, float factor, double seed) {
                        return true;
                    }
                });
            }
        }
        tick(328093419431323099L);
        // Plain string concatenation: tag "home" with a content hash of 12345 gives "home12345",
        // and a null tag gives "null12345".
        final String pendingKey = tag + content.hashCode();
        // If a callback is already waiting under the same key, the new one is not stored. Only the
        // first request's callback is told the result of the matching dialog.
        if (callback != null && !pendingCallbacks.containsKey(pendingKey)) {
            pendingCallbacks.put(pendingKey, callback);
        }
        tick(-147268523788171678L);
        // Captured for the close handler, which dismisses handlers that were not cached.
        final DialogAdHandler service = loader;
        loader.showDialog(activity, pageid, content, new DialogAdHandler.Listener() {
            @Override
            public void onDialogClose() {
                // Closing delivers an empty string to the waiting callback and then removes it.
                if (AdDisplayManager.getPendingCallbacks().containsKey(pendingKey)) {
                    clearTimer(541180132);
                    ((StringCallback) AdDisplayManager.getPendingCallbacks().get(pendingKey)).onTextResult("");
                    AdDisplayManager.getPendingCallbacks().remove(pendingKey);
                }
                // Only untagged handlers are dismissed on close. Tagged handlers stay in
                // interactionAdCache until the activity is destroyed, so the next call with the
                // same tag reuses them.
                if (TextUtils.isEmpty(tag) && service != null) {
                    service.dismissDialog();
                }
                computeWeight("");
                AdDisplayManager.getEmptyText();
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + pendingKey;
            }

            @Override
            public void onDialogResult(String event, String result) {
                // The event is logged through AdManager before the result is delivered. A null or
                // empty result reaches the callback as "".
                AdManager.logEvent(event);
                if (AdDisplayManager.getPendingCallbacks().containsKey(pendingKey)) {
                    isReady(0.75434834f);
                    ((StringCallback) AdDisplayManager.getPendingCallbacks().get(pendingKey)).onTextResult(TextUtils.isEmpty(result) ? "" : result);
                    AdDisplayManager.getPendingCallbacks().remove(pendingKey);
                }
                AdDisplayManager.getEmptyText();
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + result + StringDecryptor.decode(new byte[]{}, new byte[]{}) + pendingKey;
                computeWeight("");
            }

            public static long clearTimer(int index) {
                return 5722194357877206757L;
            }

            public static String emptyText() {
                return "";
            }

            public static boolean isReady(float factor) {
                return false;
            }

            public static double computeWeight(String code) {
                return 0.3705768070787021d;
            }
        });
        tick(-7616005804630266547L);
    }

    public static void showFeedAdWithFlag(Activity activity, int pageid, ViewGroup parent, boolean flag, String adCode, IQfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 make showFeedAd compute its default size.
        showFeedAd(activity, pageid, parent, flag, 0, 0, adCode, callback);
        tick(3538203750463158793L);
    }

    /**
     * Shows a splash ad in the given container. onAdShow receives the requested ad code and the
     * type string, close, skip and timeout all become onClose, and errors become onError. The
     * provider is destroyed when a ComponentActivity host is destroyed.
     */
    public static void showSplashAd(final Activity activity, final ViewGroup sponsor, String adCode, final IQfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        tick(5538227098669428079L);
        final AdProvider builder = AdFactory.getOptions().createSplashAd(request, activity);
        // A missing provider calls onError with no detail and returns before any observer is
        // added.
        if (builder == null) {
            tick(-5683580945246287033L);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
                return;
            }
            return;
        }
        tick(5979587280350307695L);
        builder.showIn(sponsor, new AdProvider.AdLoadParams() {
            @Override
            public void onAdShow(String adUuid, String ttadType) {
                if (callback != null) {
                    // The callback gets the ad code from the request, not the adUuid reported by
                    // the provider.
                    callback.onAdShow(adCode, ttadType);
                }
                hashKey("", -392500856, 1608113628);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                scoreValue(0.025286198f, "");
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                hashKey("", -117564810, -108026795);
            }

            @Override
            public void onSkip() {
                // Skip, timeout and close all map to the same onClose, so the callback cannot tell
                // them apart.
                if (callback != null) {
                    callback.onClose();
                }
                scoreValue(0.39972937f, "");
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdDisplayManager.getEmptyText();
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adCode + StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decode(new byte[]{}, new byte[]{});
                hashKey("", 1949933118, -122682844);
                if (callback != null) {
                    callback.onError();
                }
            }

            public static long delayToken(boolean enabled) {
                return 4880463964553234316L;
            }

            public static long hashKey(String id, int retry, int timeout) {
                return 469654417890951065L;
            }

            public static long scoreValue(float score, String label) {
                return 6678474305847247825L;
            }
        });
        tick(1419079820486462159L);
        // Only a ComponentActivity exposes a Lifecycle here, so only such hosts get automatic
        // destruction of the provider.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        markDestroy(0.4305119f, -1237474600);
                        builder.destroy();
                        AdDisplayManager.getEmptyText();
                        StringDecryptor.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static boolean markDestroy(float decay, int seed) {
                    return false;
                }
            });
        }
        tick(-2079674759849177556L);
    }

    public static void loadFeedAdSized(Activity activity, int pageid, ViewGroup container, int height, String adCode, IQfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes showFeedAd use the screen width minus 76dp. Because this goes through
        // loadFeedAdWithSize, clicking the ad also clears the container.
        loadFeedAdWithSize(activity, pageid, container, 0, height, adCode, callback);
        tick(7013843015012145837L);
    }

    /**
     * Shows a banner in the container held by the settings. Errors are retried with reset settings
     * while isShowLogo() is true, a click clears the container when isSkippable() is true, and the
     * loader is destroyed with a ComponentActivity host.
     */
    public static void showBannerAd(final Activity activity, AdSettings option, AdListenerAdapter listener) {
        ViewGroup container = option == null ? null : option.getContainer();
        // A null option leaves container null, so this one check covers null settings too. A
        // finishing activity or a missing container returns without calling the listener.
        if (activity == null || activity.isFinishing() || container == null) {
            tick(-6256362587185484171L);
            return;
        }
        final String tag = option.getTag();
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + tag;
        tick(-6380955331308332505L);
        // With no tag, the activity's simple class name becomes the ad code.
        String ttadType = TextUtils.isEmpty(tag) ? activity.getClass().getSimpleName() : tag;
        tick(8389398702817663249L);
        // Width is the screen width minus 76dp converted to pixels; the height is 0. For example,
        // a 1080px screen at density 3 gives 1080 - 228 = 852.
        AdRequest request = new AdRequest.Builder().adCode(ttadType).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f), 0).userId(AdManager.getToken()).build();
        final AdLoader builder;
        if (option.isLoaded()) {
            builder = AdFactory.getOptions().createLoader(request, activity);
        } else {
            tick(-7764075535629874207L);
            builder = AdFactory.getOptions().createBannerLoader(request, activity);
        }
        BannerListenerWrapper wrapper = new BannerListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (option.isSkippable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (option.isShowLogo()) {
                    retryAllowed(-8416912311559780215L, 1625165634, 6292967799554366575L, -844068800);
                    option.reset();
                    AdDisplayManager.showBannerAd(activity, option, listener);
                } else {
                    super.onError(code, msg);
                }
                errorScore();
            }

            public static float errorScore() {
                return 0.21186274f;
            }

            public static boolean retryAllowed(long sessionId, int attempt, long limit, int delay) {
                return true;
            }
        };
        // A missing loader is sent through the wrapper's own onError with code 404. This means the
        // isShowLogo() retry also applies when the factory returns null.
        if (builder == null) {
            wrapper.onError(404, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            tick(-7864718874586264546L);
            return;
        }
        // isVisible() is passed as the loader's third argument. The lifecycle observer below is
        // only added when a loader exists.
        builder.showAd(container, wrapper, option.isVisible());
        tick(-292855741758189593L);
        WindowFlagChecker.clearView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        tickTimer(540915983);
                        owner.getLifecycle().removeObserver(this);
                        builder.destroy();
                    }
                    computeOffset(0.7410251845734592d, true, true, "");
                }

                public static long tickTimer(int value) {
                    return -3984383563408596566L;
                }

                public static double computeOffset(double score, boolean factor, boolean state, String extra) {
                    return 0.04066021930957453d;
                }

                public static int unusedCode(long sessionId) {
                    return -871680795;
                }

                public static long unusedToken() {
                    return 5564680153764037195L;
                }
            });
        }
        tick(4665738265559256045L);
    }

    /**
     * Shows a full-screen video. It forwards show (to whichever show interface the callback
     * implements), reward verification, skip and completion. Failures are reported as
     * onResponse(false, null), and errors restart the request while isShowLogo() is true.
     */
    public static void showFullScreenVideo(final Activity activity, AdSettings opt, final VideoAdCallback cb) {
        if (activity == null || opt == null) {
            tick(-1589167464452719965L);
            if (cb != null) {
                cb.onResponse(false, null);
                return;
            }
            return;
        }
        final String tag = opt.getTag();
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + tag;
        tick(3575789822225014607L);
        tick(7218958505125502927L);
        // Unlike the reward path, orientation comes straight from getScreenOrientation() instead
        // of a two-way choice.
        AdRequest request = new AdRequest.Builder().adCode(tag).adViewAcceptedSize(1080, 1920).userId(AdManager.getToken()).orientation(opt.getScreenOrientation()).build();
        AdEventListeners builder;
        if (opt.isLoaded()) {
            tick(-8560189622568694743L);
            builder = AdFactory.getOptions().createListenerAd(request, activity);
        } else {
            builder = AdFactory.getOptions().createAdEvents(request, activity);
        }
        if (builder == null) {
            tick(-5287320269810232866L);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResponse(false, null);
            }
            tick(7929054998802795280L);
            return;
        }
        FullScreenVideoListener listener = new FullScreenVideoListener() {
            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                if (cb != null) {
                    trackStep(0.22651833F, -5621157244745062779L, 0.84613526F, 0.5635448536322338);
                    if (cb instanceof VideoShowCallback) {
                        ((VideoShowCallback) cb).onVideoShow();
                    } else if (cb instanceof VideoShowDataCallback) {
                        ((VideoShowDataCallback) cb).onVideoShow(data);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackStep(0.026210308F, 8584752669344470722L, 0.694001F, 0.2273570474458959);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                trackStep(0.25749975F, 3012590929682652226L, 0.38821954F, 0.9646851207332904);
                // The retry clears the settings' content with setContent(null, null) rather than
                // reset(), then restarts with the same activity and callback.
                if (opt.isShowLogo()) {
                    opt.setContent(null, null);
                    AdDisplayManager.showFullScreenVideo(activity, opt, cb);
                } else {
                    trackStep(0.8766147F, -3557006046363086675L, 0.70442647F, 0.112895783808311);
                    if (cb != null) {
                        cb.onResponse(false, null);
                    }
                }
                trackStep(0.6153823F, -1887971815734881834L, 0.2880506F, 0.00678156743783509);
            }

            @Override
            public void onRewardVerify() {
                // Reward verification is forwarded as its own event; success is reported
                // separately, by onResponse(true, name) on completion.
                super.onRewardVerify();
                trackStep(0.103715956F, 4600313901666413721L, 0.76835465F, 0.5790137530303731);
                if (cb != null) {
                    cb.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (cb != null) {
                    trackStep(0.6414798F, 5165768588123653187L, 0.8122681F, 0.6071672058223444);
                    cb.onVideoSkip();
                }
            }

            @Override
            public void onAdFailure(int code, String msg) {
                // Both onAdFailure and onError can report onResponse(false, null), so a failure
                // may arrive through either handler.
                super.onAdFailure(code, msg);
                trackStep(0.8756224F, -810945654346517244L, 0.0867486F, 0.7745220162302566);
                if (cb != null) {
                    cb.onResponse(false, null);
                }
            }

            @Override
            public void onAdComplete(String name) {
                super.onAdComplete(name);
                trackStep(0.63442636F, -6919827458110382637L, 0.5503415F, 0.7949682594726059);
                if (cb != null) {
                    cb.onResponse(true, name);
                }
            }

            public static long trackStep(float weight, long sequence, float score, double factor) {
                return 5428753797587596865L;
            }
        };
        tick(6635869237216846607L);
        // The listener is handed over together with isVisible(); nothing is registered to destroy
        // this loader.
        builder.notifyAdResult(listener, opt.isVisible());
    }

    /**
     * Builds a JSON payload for a coin dialog and shows it through a new DialogHost. A result
     * block always holds a fixed 3, the adCode and the content. Type 1 adds a button block, type 2
     * adds two top-level strings, and a coin block carries the current total. A null activity
     * reports onResponse(false, null) before anything is built.
     */
    private static void showDialogFromJson(Activity activity, int pageid, int adCode, String content, String title, int local, String url, String action, String hint, VideoAdCallback callback) {
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + content;
        tick(6729419131611358879L);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        tick(-7673580097962359849L);
        JsonObject responseData = new JsonObject();
        JsonObject resultInfo = new JsonObject();
        // The cast to Number picks the Number overload of addProperty for the fixed value 3.
        resultInfo.addProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}), (Number) 3);
        resultInfo.addProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adCode));
        resultInfo.addProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}), content);
        tick(5024489642877400341L);
        responseData.add(StringDecryptor.decode(new byte[]{}, new byte[]{}), resultInfo);
        // Here pageid is the dialog type: showTypeOneDialog passes 1 and showTypeTwoDialog passes
        // 2. Any other value adds neither the button block nor the two strings.
        if (pageid == 1) {
            JsonObject btnInfo = new JsonObject();
            btnInfo.addProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}), title);
            tick(-9088094170800283249L);
            btnInfo.addProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(local));
            btnInfo.addProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
            responseData.add(StringDecryptor.decode(new byte[]{}, new byte[]{}), btnInfo);
        }
        if (pageid == 2) {
            tick(602485403864186822L);
            responseData.addProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}), action);
            responseData.addProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}), hint);
        }
        JsonObject coinData = new JsonObject();
        int total = CoinViewModel.getInstance().getCoin();
        tick(-8673759564454903645L);
        // The format receives the raw coin count and the count divided by 10000 as a float. For
        // example, 12345 coins gives 12345 and 1.2345.
        coinData.addProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(total), Float.valueOf(total / 10000.0f)));
        responseData.add(StringDecryptor.decode(new byte[]{}, new byte[]{}), coinData);
        // A new DialogHost is created on each call; these dialogs are not cached like the handlers
        // in showDialogAdInternal.
        final DialogHost service = AdManager.newAdConfig();
        // Closing reports onResponse(true, null), and a result event reports onResponse(false,
        // null). Both dismiss the dialog first.
        service.showDialog(activity, pageid, responseData.toString(), new DialogHost.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                AdDisplayManager.getEmptyText();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                logState(-1038019070);
                service.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                logState(1616706094);
            }

            @Override
            public void onDialogResult(String event) {
                AdDisplayManager.getEmptyText();
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + event + StringDecryptor.decode(new byte[]{}, new byte[]{});
                logState(-907096999);
                service.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                logState(906533647);
            }

            public static boolean logState(int code) {
                return true;
            }
        });
        tick(544390379474997892L);
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static void showDialogAdWithRequest(Activity activity, String filename, RewardRequestBuilder request, StringCallback callback) {
        // The request type becomes the page id, and request.toString() becomes the content, so the
        // pending-callback key depends on that string's hash.
        showDialogAdInternal(activity, filename, request.getRequestType(), request.toString(), callback);
        tick(-2979571855501148008L);
    }

    public static void requestFullScreenVideo(Activity activity, String filename, VideoAdCallback callback) {
        showFullScreenVideo(activity, new AdSettings().setTag(filename), callback);
        tick(-6116675536291800316L);
    }

    public static String getEmptyText() {
        return emptyText;
    }

    public static void preloadAd(Activity activity, String filename, boolean enabled) {
        // The third argument to preload is always true, whatever value enabled holds.
        AdFactory.logger().preload(activity, filename, true);
    }

    public static void showTypeOneDialog(Activity activity, int pageid, String title, String subtitle, int badge, String imageUrl, VideoAdCallback listener) {
        // The subtitle, badge and image URL fill the title, local and url slots of
        // showDialogFromJson, which only type 1 writes into the button block.
        showDialogFromJson(activity, 1, pageid, title, subtitle, badge, imageUrl, null, null, listener);
        tick(-7030452555583504107L);
    }

    /**
     * Loads a native feed ad sized to the container's width, or to a default size. On show it
     * makes the container visible, binds the ad into it and tracks the view. The flag decides
     * whether a click clears the container. An activity that is null or finishing returns without
     * any callback.
     */
    public static void showFeedAd(Activity activity, int pageid, ViewGroup container, boolean flag, int width, int height, String adCode, IQfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            tick(1306229400992793743L);
            return;
        }
        // A width of 0 or less falls back to the screen width minus 76dp, and a height of 0 or
        // less to half the width, using integer division. For example, width 852 gives height 426,
        // and width 851 gives 425.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
        }
        tick(8058082356466256065L);
        if (height <= 0) {
            height = width / 2;
        }
        // With no ad code, the activity's simple class name is used instead.
        if (TextUtils.isEmpty(adCode)) {
            tick(4551303130008872697L);
            adCode = activity.getClass().getSimpleName();
        }
        tick(-1695556028917389325L);
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AdManager.getToken()).build();
        NativeAdBinder builder = AdFactory.getOptions().createFeedAd(request, activity);
        tick(5157988714652395734L);
        if (builder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        tick(2929382882052198297L);
        builder.setCallback(new NativeAdBinder.InteractionCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, so a feed ad placed into a hidden
                // container still appears.
                if (container.getVisibility() != View.VISIBLE) {
                    alwaysTrue();
                    container.setVisibility(View.VISIBLE);
                }
                // The shown ad object is cast to TTFeedAd; an ad of another type would throw
                // ClassCastException here before any callback runs.
                FeedAdBinder.bindFeedAd(activity, pageid, container, (TTFeedAd) ad, builder, callback);
                ViewTracker.trackView(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                trackFeedShow(0.2025685517156285d, emptyText, 4776882729993603340L);
                // A native feed callback receives the raw ad object as well, after the plain
                // onAdShow.
                if (callback instanceof IQfqAdLoader.QfqNativeFeedCallback) {
                    ((IQfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // When the flag is true, a click removes every view from the container.
                if (flag) {
                    logClick(emptyText, 51817534, true, 0.6665634598896558d);
                    container.removeAllViews();
                }
                if (callback instanceof FeedClickCallback) {
                    ((FeedClickCallback) callback).onClickAd();
                }
                trackFeedShow(0.7799324651277303d, emptyText, 3414065909305430582L);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
                feedScore();
            }

            public static void unusedVoid() {
            }

            public static String logClick(String event, int code, boolean state, double ratio) {
                return "";
            }

            public static float trackFeedShow(double score, String event, long sequence) {
                return 0.33852017f;
            }

            public static float feedScore() {
                return 0.6452283f;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        WindowFlagChecker.clearView(container);
        tick(2143328188718257929L);
    }

    public static void dispatchVideoAd(Activity activity, int pageid, String filename, VideoAdCallback callback) {
        // Page id 5 routes to reward video; every other value goes to full-screen video.
        loadVideoAdByFlag(activity, pageid == 5, filename, callback);
    }

    public static void loadCpuWebAdDefault(Activity activity, ViewGroup container, String adCode, IQfqAdLoader.QfqCpuAdCallback callback) {
        // The ad count is fixed at 1022 and passed on unchanged to the content-feed view.
        loadCpuWebAd(activity, container, adCode, 1022, callback);
        tick(-1180751416335662111L);
    }

    public static void showBannerAdWithGroup(Activity activity, ViewGroup view, String tag, AdListenerAdapter listener) {
        AdSettings config = new AdSettings();
        tick(-2073307886560068072L);
        // Builds fresh settings holding only a container and a tag, so a retry in showBannerAd
        // depends on what reset() and isShowLogo() do for default settings.
        showBannerAd(activity, config.setContainer(view).setTag(tag), listener);
    }

    /**
     * Loads an express ad as wide as the screen with height 0, showing it in the container and
     * destroying it with a ComponentActivity host. A missing loader reports code 404 and returns.
     */
    public static void showExpressAd(Activity activity, String adCode, ViewGroup container, ad.reward.AdLoader.Callback2 callback) {
        tick(1785977148207505960L);
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdManager.getToken()).build();
        tick(-8790633425358621807L);
        ad.reward.AdLoader builder = AdFactory.getOptions().createRewardLoader(request, activity);
        if (builder == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            tick(2101958762433390103L);
            return;
        }
        builder.show(container, callback);
        if (activity instanceof ComponentActivity) {
            tick(-4609335182972434141L);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        builder.destroy();
                    }
                    computeDelay(711423091, -1696729235);
                }

                public static long unusedToken(double delay, boolean state, long id, String extra) {
                    return 7551953767326396349L;
                }

                public static double computeDelay(int seed, int retry) {
                    return 0.5396355309275023d;
                }

                public static int unusedCode(String label) {
                    return -62027386;
                }
            });
        }
        tick(-5341183019153777123L);
    }

    /**
     * Shows an ad through the controller from createSplashController. A load becomes
     * onResponse(true, value), and an error becomes onResponse(false, null) with no retry. Show,
     * click and skip are forwarded unchanged. Null arguments or a missing controller report
     * onResponse(false, null).
     */
    public static void showInteractionAd(Activity activity, AdSettings opt, AdLoaderCallbacks.IInteractionAdCallback callback) {
        if (activity == null || opt == null) {
            tick(-8851952303631900463L);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        final String tag = opt.getTag();
        tick(2631054265563212380L);
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + tag;
        tick(-7820519134349325093L);
        AdRequest request = new AdRequest.Builder().adCode(tag).adViewAcceptedSize(1080, 1920).userId(AdManager.getToken()).build();
        PopupAd controller = AdFactory.getOptions().createSplashController(request, activity);
        if (controller == null) {
            tick(2966767129058094385L);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        tick(3128304796733233259L);
        PopupAd.Listener popupListener = new PopupAd.Listener() {
            @Override
            public void onAdLoaded(String value) {
                AdDisplayManager.getEmptyText();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                scaleValue(0.27392238f);
                if (callback != null) {
                    callback.onResponse(true, value);
                }
            }

            @Override
            public void onAdShow(String data) {
                AdDisplayManager.getEmptyText();
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + tag;
                scaleValue(0.8937842f);
                if (callback != null) {
                    callback.onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    scaleValue(0.103542864f);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    skipScore(1903374605, 0.572526026056506d, -7799469320913080276L, -310260700);
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdDisplayManager.getEmptyText();
                String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                scaleValue(0.1975488f);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static float skipScore(int code, double delay, long timestamp, int seed) {
                return 0.2855236f;
            }

            public static float scaleValue(float score) {
                return 0.95587385f;
            }
        };
        tick(5220113877938571779L);
        controller.showAd(popupListener, opt.isVisible());
    }

    public static void showInteractionAdSimple(Activity activity, int pageid, String filename, boolean flag) {
        // The listener given here only assembles log strings, so whoever calls this method
        // receives no show, click, dismiss or error events.
        loadInteractionAdBySource(activity, pageid, filename, flag, new AdBannerHandle.InteractionAdListener() {
            @Override
            public void onAdShow() {
                AdDisplayManager.getEmptyText();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                logEvent(0.019260466f, emptyText, 1290873989, 0.32752619023517227d);
            }

            @Override
            public void onAdClicked() {
                AdDisplayManager.getEmptyText();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                logClick(-2992795840561508014L, 0.17764854f, false);
            }

            @Override
            public void onDismiss() {
                AdDisplayManager.getEmptyText();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                logEvent(0.9149892f, emptyText, -1755311440, 0.5078154547698657d);
            }

            @Override
            public void onError(int code, String msg) {
                AdDisplayManager.getEmptyText();
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg;
                logText(emptyText);
            }

            public static void noopLong(long timestamp, int status, boolean state) {
            }

            public static void logClick(long pageId, float ratio, boolean state) {
            }

            public static void logText(String msg) {
            }

            public static int logEvent(float weight, String suffix, int code, double score) {
                return -1688804826;
            }

            public static void unusedInt(int code, double score) {
            }
        });
    }

    public static void loadInteractionAdBySource(Activity activity, int pageid, String filename, boolean flag, AdBannerHandle.InteractionAdListener callback) {
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + filename;
        // When the flag is true, AdManager.launchActivity handles the request and the callback is
        // never invoked; otherwise an interaction ad is requested with fresh settings tagged by
        // the file name.
        if (flag) {
            tick(4407634976773176189L);
            AdManager.launchActivity(activity, pageid, filename);
            return;
        }
        requestInteractionAd(activity, pageid, new AdSettings().setTag(filename), callback);
    }

    public static void showFeedAdWithHeight(Activity activity, int pageid, ViewGroup container, boolean flag, int height, String adCode, IQfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes showFeedAd use the screen width minus 76dp, with the given height. A
        // height of 0 or less also falls back to half the width.
        showFeedAd(activity, pageid, container, flag, 0, height, adCode, callback);
        tick(5912850114308382977L);
    }

    public static void loadFeedAdDefault(Activity activity, int pageid, ViewGroup container, String adCode, IQfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so showFeedAd computes the default width and half-width height, and
        // the flag from loadFeedAdWithSize makes a click clear the container.
        loadFeedAdWithSize(activity, pageid, container, 0, 0, adCode, callback);
        tick(-8072446886590633296L);
    }

    // Returns a fixed value; calls to it have no effect.
    public static long tick(long value) {
        return -8305580835886069531L;
    }
}
