package app.sdk.ads.core.loader;

import java.util.HashMap;
import java.util.Map;

import ads.waterfall.ResultListener;

/**
 * The load cache of one ad unit (channel, ad type, unit id): an ad preloaded for a page stays here until an adapter
 * of the same unit shows it; without a preloaded ad, showing loads one first.
 *
 * @param <T> the loaded ad
 * @param <L> the listener the shown ad reports to
 */
public class AdLoader<T, L> {

    private static final Map<String, Object> CACHE = new HashMap<>();

    private final String key;

    public AdLoader(String channel, int adType, String adId) {
        this.key = channel + "/" + adType + "/" + adId;
    }

    /** Preloads the ad into the cache and tells the listener whether it loaded. */
    public void preload(LoaderCallback<T, L> owner, ResultListener listener) {
        if (cached() != null) {
            if (listener != null) {
                listener.onSuccess();
            }
            return;
        }
        owner.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T data) {
                synchronized (CACHE) {
                    CACHE.put(key, data);
                }
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void error(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /** Shows the cached ad, or loads one and shows it; a failed load goes to the owner's onLoadFailed. */
    public void load(LoaderCallback<T, L> owner, L listener) {
        T ad;
        synchronized (CACHE) {
            ad = cached();
            CACHE.remove(key);
        }
        if (ad != null) {
            owner.onAdLoaded(ad, listener);
            return;
        }
        owner.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T data) {
                owner.onAdLoaded(data, listener);
            }

            @Override
            public void error(int code, String message) {
                owner.onLoadFailed(code, message, listener);
            }
        });
    }

    /** Drops the cached ad, so that the next show loads a fresh one. */
    public void reset() {
        synchronized (CACHE) {
            CACHE.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    private T cached() {
        synchronized (CACHE) {
            return (T) CACHE.get(key);
        }
    }

    /** The adapter side: loading the ad from its network, showing it, reporting a failed load. */
    public interface LoaderCallback<T, L> {
        void loadAd(LoadCallback<T> callback);

        void onAdLoaded(T ad, L listener);

        void onLoadFailed(int code, String message, L listener);
    }

    /** The result of one load from the network. */
    public interface LoadCallback<T> {
        void onLoaded(String adId, T data);

        void error(int code, String message);
    }
}
