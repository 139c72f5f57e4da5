package app.ad.sdk.core.cache;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The ad SDK's caches (MMKV, the ad manager's context) reach the application through {@link Utils}: init hands it
 * the application once.
 */
public final class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private boolean initialized;

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (!initialized && context != null && context.getApplicationContext() instanceof Application) {
            Utils.init((Application) context.getApplicationContext());
            initialized = true;
        }
    }
}
