/*
 * Registers the page id native_walk_statistics with a provider that builds a new
 * WalkStatisticsFragment, without arguments, on every createFragment call.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

import app.core.core.PageRegistration;

@PageRegistration(ids = "native_walk_statistics")
public class WalkStatisticsPageProvider extends FragmentModule {
  @Override
  public Fragment createFragment() {
    return new WalkStatisticsFragment();
  }
}
