/*
 * Serves the second set of health page ids and maps each one to the same summary, medal, trend and
 * music fragments that HealthPageProvider uses. Its init override also sets the shared
 * HealthDataCache singleton to v2 once the base initialisation has run.
 */
package app.nativepage;

import android.content.Context;

import androidx.core.text.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;

import app.walk.main.nativeapi.healthcache.HealthDataCache;

import app.core.core.PageRegistration;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@PageRegistration(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthV2PageProvider extends FragmentModule {

    @Override
    public Fragment createFragment() {
        String pageName = config.getName();
        Fragment fragment = null;
        // No arguments are attached to any fragment here, including music. A page name that is not
        // listed returns null.
        switch (pageName) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, TabConfig config) {
        // Base initialisation runs before the cache flag is set. Nothing in this class sets the
        // flag back to false, so it stays true once any of these pages has been initialised.
        super.init(context, config);
        HealthDataCache.getInstance().setV2(true);
    }
}
