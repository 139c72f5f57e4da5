/*
 * Picks an OpenIdProvider from the device's manufacturer. The lower-cased Build.MANUFACTURER
 * selects one of four maker-specific providers, and any other or missing maker gets
 * CachedOaidProvider.
 */
package app.ad.manager;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import app.ads3.OpenIdProvider;

/** The OAID provider of the device's maker (each maker's id service is reached in its own way). */
public final class OpenIdProviderFactory {
    private OpenIdProviderFactory() {
    }

    public static OpenIdProvider create(Context context) {
        // A null manufacturer becomes "" and takes the default branch. Locale.ROOT keeps the
        // lowering independent of the device locale, so "Xiaomi" matches "xiaomi" everywhere.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (maker) {
            case "xiaomi":
            case "redmi":
                return new SystemOaidProvider();
            case "vivo":
                return new OaidProvider();
            case "oppo":
            case "oneplus":
            case "realme":
                return new OaidProvider2();
            case "huawei":
            case "honor":
                return new OaidHelperProvider();
            default:
                return new CachedOaidProvider();
        }
    }
}
