/*
 * Binds the page id native_one_week_statistics to a provider that creates a new
 * OneWeekStatisticsFragment, with no arguments, for every createFragment call.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;

import app.core.core.PageRegistration;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@PageRegistration(ids = "native_one_week_statistics")
public class OneWeekStatisticsPageProvider extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
