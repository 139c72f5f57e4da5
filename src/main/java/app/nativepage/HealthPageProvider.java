/*
 * Serves four health page ids from one provider. createFragment reads the configured page name and
 * builds the matching summary, medal, trend or music fragment. Only the music page also gets a
 * boolean argument.
 */
package app.nativepage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

import app.core.core.PageRegistration;

@PageRegistration(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthPageProvider extends FragmentModule {
  @Override
  public Fragment createFragment() {
    String pageName = config.getName();
    Fragment fragment = null;
    // The match is on the exact page name, so a name outside these four cases leaves fragment
    // null. config.getName() must not be null, since switching on a null String throws
    // NullPointerException.
    switch (pageName) {
      case "native_health_summary":
        fragment = new SummaryFragment();
        break;
      case "native_health_medal":
        fragment = new MedalFragment();
        break;
      case "native_health_trend":
        fragment = new TrendFragment();
        break;
      case "native_health_music_v2":
        fragment = new MusicFragment();
        Bundle bundle = new Bundle();
        // The argument key is the class's simple name, mapped to true. HealthV2PageProvider's
        // native_health_music case builds the same fragment without this argument.
        bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        break;
    }
    return fragment;
  }
}
