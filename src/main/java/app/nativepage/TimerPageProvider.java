/*
 * Registers the page id native_timer with a provider that returns a new TimerListFragment, with no
 * arguments, on each createFragment call.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;

import app.core.core.PageRegistration;

import vch.qqf.walk.review.timer.TimerListFragment;

@PageRegistration(ids = "native_timer")
public class TimerPageProvider extends FragmentModule {
  @Override
  public Fragment createFragment() {
    return new TimerListFragment();
  }
}
