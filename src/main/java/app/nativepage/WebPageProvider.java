/*
 * Builds a WebViewFragment for the QFQ_WEB page id. The configured URL and the page's extra
 * settings, serialised as JSON, are passed in as fragment arguments.
 */
package app.nativepage;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.s.WebViewFragment;

import java.util.Map;

import app.core.core.PageRegistration;

@PageRegistration(ids = "QFQ_WEB")
public class WebPageProvider extends FragmentModule {

    @Override
    public Fragment createFragment() {
        String h5Url = config.getUrl();
        // Without a URL there is nothing to load, so no fragment is created and the caller
        // receives null.
        if (TextUtils.isEmpty(h5Url)) {
            return null;
        }
        Fragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();

        bundle.putString("ext_webView_from_url", h5Url);
        Map<String, Object> ext = config.getExt();
        // The theme flag is added as isDark only when the ext map exists and has no such key yet,
        // so a value already present in ext wins.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        // The pageconfig argument is added only when the serialised text is not empty. Otherwise
        // the fragment receives just the URL.
        String pageConfigData = GsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfigData)) {
            bundle.putString("ext_webView_pageconfig", pageConfigData);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
