package app.webbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.s.WebViewFragment;

/** The tab module NavigationManager falls back to for a web tab that no page registry names: the web page QFQ_WEB. */
public class FallbackModule extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new WebViewFragment();
    }
}
