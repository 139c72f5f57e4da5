/*
 * Registers a page provider for the id native_checkered that builds a new CheckeredFragment, with
 * no arguments, each time one is requested.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.f.CheckeredFragment;

import app.core.core.PageRegistration;

@PageRegistration(ids = "native_checkered")
public class CheckeredPageProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
