// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events (see TTAdNative).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Ad requests. The stand-in answers on the main thread: an error when the SDK was not started
 * ({@link TTAdSdk#ERROR_NOT_READY}) or the slot has no code id ({@link #ERROR_NO_FILL}), else one blank ad
 * per request. A blank ad reports "show" when its view is attached (or when a video is shown) and then
 * the events a played-through video reports (complete, reward, close).
 */
public interface TTAdNative {
    int ERROR_NO_FILL = 20001;

    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        default void onFullScreenVideoCached() {
        }

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout);

    void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener);

    void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener);

    void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadFeedAd(AdSlot slot, FeedAdListener listener);

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** The stand-in's request side. */
    final class Requester implements TTAdNative {
        private final Context context;

        Requester(Context context) {
            this.context = context;
        }

        /** Null when the slot can be filled, else the error to report. */
        private static CSJAdError refuse(AdSlot slot) {
            if (!TTAdSdk.isSdkReady()) {
                return new CSJAdError(TTAdSdk.ERROR_NOT_READY, "sdk not started");
            }
            if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
                return new CSJAdError(ERROR_NO_FILL, "no ad for this slot");
            }
            return null;
        }

        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
            // The timeout argument is ignored and the result is posted at once, whereas the real
            // SDK reports a load failure when no splash arrives within that many milliseconds.
            post(() -> {
                CSJAdError e = refuse(slot);
                if (e != null) {
                    listener.onSplashLoadFail(e);
                    return;
                }
                Splash ad = new Splash(context, slot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            post(() -> {
                CSJAdError e = refuse(slot);
                if (e != null) {
                    listener.onError(e.getCode(), e.getMsg());
                    return;
                }
                // Nothing is downloaded, so both cached callbacks fire right after the load
                // callback; the real SDK calls them only once the video file is cached on the
                // device.
                Video ad = new Video(slot, true);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            post(() -> {
                CSJAdError e = refuse(slot);
                if (e != null) {
                    listener.onError(e.getCode(), e.getMsg());
                    return;
                }
                Video ad = new Video(slot, false);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            loadNativeExpressAd(slot, listener);
        }

        @Override
        public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            post(() -> {
                CSJAdError e = refuse(slot);
                if (e != null) {
                    listener.onError(e.getCode(), e.getMsg());
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                    ads.add(new Express(context, slot));
                }
                listener.onNativeExpressAdLoad(ads);
            });
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            post(() -> {
                CSJAdError e = refuse(slot);
                if (e != null) {
                    listener.onError(e.getCode(), e.getMsg());
                    return;
                }
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                    ads.add(new Feed(context, slot));
                }
                listener.onFeedAdLoad(ads);
            });
        }
    }

    /** Price and state of one blank ad, for every kind of mediation manager. */
    class Manager implements MediationSplashManager, MediationRewardManager, MediationFullScreenManager,
            MediationNativeManager {
        private final MediationAdEcpmInfo info;
        private final boolean express;
        boolean shown;
        boolean destroyed;

        Manager(AdSlot slot) {
            info = new MediationAdEcpmInfo("standin", null, slot.getCodeId(), "0", UUID.randomUUID().toString());
            express = slot.isExpressAd();
        }

        @Override public boolean isReady() { return !destroyed && !shown; }
        @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
        @Override public MediationAdEcpmInfo getShowEcpm() { return shown ? info : null; }
        @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
        @Override public void destroy() { destroyed = true; }
        @Override public boolean isExpress() { return express; }
        @Override public boolean hasDislike() { return true; }
    }

    /** A blank view that runs onShow once it is attached to a window and onClick when tapped. */
    static View blankView(Context context, Runnable onShow, View.OnClickListener onClick) {
        FrameLayout view = new FrameLayout(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(onClick);
        return view;
    }

    /** Splash: shows when its view is attached, closes itself (close type 1, count-down over) 3 s later. */
    final class Splash implements CSJSplashAd {
        static final long SHOW_MILLIS = 3000;
        private final Manager manager;
        private final View view;
        private SplashAdListener listener;

        Splash(Context context, AdSlot slot) {
            manager = new Manager(slot);
            view = blankView(context, this::show, v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
        }

        private void show() {
            manager.shown = true;
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (listener != null && !manager.destroyed) {
                    listener.onSplashAdClose(this, 1);
                }
            }, SHOW_MILLIS);
        }

        @Override public View getSplashView() { return view; }
        @Override public MediationSplashManager getMediationManager() { return manager; }
        @Override public void setSplashAdListener(SplashAdListener l) { listener = l; }
    }

    /** Reward or full-screen video: "plays" through at once when shown; an ad shows only once. */
    final class Video implements TTRewardVideoAd, TTFullScreenVideoAd {
        private final Manager manager;
        private final boolean reward;
        private final MediationAdSlot mediation;
        private RewardAdInteractionListener rewardListener;
        private FullScreenVideoAdInteractionListener fullScreenListener;

        Video(AdSlot slot, boolean reward) {
            this.manager = new Manager(slot);
            this.reward = reward;
            this.mediation = slot.getMediationAdSlot();
        }

        @Override public Manager getMediationManager() { return manager; }
        @Override public void setRewardAdInteractionListener(RewardAdInteractionListener l) { rewardListener = l; }
        /**
         * The play-again listener is dropped, so the again-play and again-reward events that the
         * real SDK sends through it never occur with this stub.
         */
        @Override public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener l) { }
        @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { fullScreenListener = l; }

        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = rewardListener;
            if (l == null) {
                return;
            }
            if (!manager.isReady() || activity == null || activity.isFinishing()) {
                post(l::onVideoError);
                return;
            }
            manager.shown = true;
            int amount = mediation == null ? 0 : mediation.getRewardAmount();
            String name = mediation == null ? null : mediation.getRewardName();
            // Every event of a full, rewarded play comes in one posted batch with no video or
            // activity opened, whereas the real SDK starts its own video activity and spreads
            // these over the playback.
            post(() -> {
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, amount, name, 0, null);
                l.onRewardArrived(true, 0, new Bundle());
                l.onAdClose();
            });
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener l = fullScreenListener;
            if (l == null || !manager.isReady() || activity == null || activity.isFinishing()) {
                return;
            }
            manager.shown = true;
            post(() -> {
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            });
        }
    }

    /** Template banner / interstitial: blank view, "show" on attach. */
    final class Express implements TTNativeExpressAd {
        private final Manager manager;
        private final View view;
        private ExpressAdInteractionListener listener;
        private TTAdDislike.DislikeInteractionCallback dislike;

        Express(Context context, AdSlot slot) {
            manager = new Manager(slot);
            view = blankView(context, () -> {
                manager.shown = true;
                if (listener != null) {
                    listener.onAdShow(view(), 1);
                }
            }, v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 1);
                }
            });
        }

        private View view() { return view; }

        @Override public Manager getMediationManager() { return manager; }
        @Override public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }
        @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback cb) { dislike = cb; }
        @Override public View getExpressAdView() { return manager.destroyed ? null : view; }
        @Override public void destroy() { manager.destroy(); }

        @Override
        public void render() {
            post(() -> {
                if (listener != null) {
                    // Success is reported at once with the view's current pixel size, which stays
                    // 0 until a layout pass; the real SDK renders the template first and can
                    // report onRenderFail instead.
                    listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                }
            });
        }
    }

    /** Dislike: the stand-in takes the dislike at once (no reasons to pick from). */
    final class Dislike implements TTAdDislike {
        private DislikeInteractionCallback callback;

        Dislike(DislikeInteractionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void showDislikeDialog() {
            // No dialog appears: the callback hears onShow and then an immediate pick of position
            // 0 with an empty reason, where the real SDK lets the user choose from its list of
            // reasons.
            post(() -> {
                if (callback != null) {
                    callback.onShow();
                    callback.onSelected(0, "", false);
                }
            });
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback cb) {
            callback = cb;
        }
    }

    /** Feed ad: express (template) when the slot gave an express size, else self-rendered (large picture). */
    final class Feed implements TTFeedAd {
        private final Manager manager;
        private final View view;
        private MediationExpressRenderListener renderListener;
        private AdInteractionListener interaction;

        Feed(Context context, AdSlot slot) {
            manager = new Manager(slot);
            view = blankView(context, () -> {
                manager.shown = true;
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }, v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
        }

        @Override public Manager getMediationManager() { return manager; }
        @Override public String getTitle() { return ""; }
        @Override public String getDescription() { return ""; }
        @Override public String getSource() { return ""; }
        @Override public String getButtonText() { return ""; }
        @Override public TTImage getIcon() { return null; }
        @Override public List<TTImage> getImageList() { return Collections.emptyList(); }
        @Override public int getImageMode() { return 3; }
        @Override public int getInteractionType() { return 2; }
        /**
         * The activity is ignored and the returned dislike starts with no callback, and
         * setDislikeCallback below drops its callback, unlike the real SDK, which keeps it.
         */
        @Override public TTAdDislike getDislikeDialog(Activity activity) { return new Dislike(null); }
        @Override public View getAdView() { return manager.isExpress() ? view : null; }
        @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback cb) { }
        @Override public void setExpressRenderListener(MediationExpressRenderListener l) { renderListener = l; }
        @Override public void destroy() { manager.destroy(); }

        @Override
        public void render() {
            post(() -> {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(view, 0, 0, false);
                }
            });
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> views,
                                               List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener, IMediationViewBinder binder) {
            // Only the listener and the click and creative view lists are used; the activity, the
            // views list and the view binder are ignored, while the real SDK uses the binder for
            // mediated self-rendered ads.
            interaction = listener;
            View.OnClickListener click = v -> {
                if (interaction != null) {
                    interaction.onAdClicked(v, this);
                }
            };
            View.OnClickListener creative = v -> {
                if (interaction != null) {
                    interaction.onAdCreativeClick(v, this);
                }
            };
            if (clickViews != null) {
                for (View v : clickViews) {
                    v.setOnClickListener(click);
                }
            }
            if (creativeViews != null) {
                for (View v : creativeViews) {
                    v.setOnClickListener(creative);
                }
            }
            Runnable show = () -> {
                manager.shown = true;
                if (interaction != null) {
                    interaction.onAdShow(this);
                }
            };
            if (container.isAttachedToWindow()) {
                post(show);
            } else {
                container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        show.run();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        }
    }
}
