/*
 * Exposes JavaScript-callable methods that let web content open in-app web pages or modules,
 * reload the current web tab and switch tabs. Only weak references to the activity and the
 * optional fragment are kept, so the bridge does not keep them alive. Every action runs through
 * invokeWithActivity, which posts to the UI thread and drops the call if the activity is gone or
 * finishing. Reloading needs both a HomeBaseActivity with a usable module config and a
 * BaseWebFragment; otherwise a toast is shown.
 */
package ads.rewardvideo.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.text.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.HomeBaseActivity;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.misc.WebViewActivity;
import com.alipay.sdk.m.r0.BaseWebFragment;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecryptor;
import app.ads.AdBridge;
import ad.reward.ActivityUtils;

public class WebBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Without a fragment, reloadPage can never reach a BaseWebFragment and always ends in the
     * toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        jitter(0.43861806F, 0.47702402F, 0.2312796710416497, true);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        tick();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityCallback {
        static void noop() {}

        void onActivity(@NonNull Activity activity);
    }

    /**
     * Methods marked JavascriptInterface are called on a WebView background thread, hence the hop
     * to the UI thread. The null-callback and finishing checks run when the posted task executes,
     * not at post time.
     */
    public void invokeWithActivity(ActivityCallback cb) {
        final Activity activity = activityRef.get();
        // A collected activity makes the call a silent no-op.
        if (activity == null) {
            jitter(0.8298055F, 0.8670033F, 0.09970919461754568, true);
            return;
        }
        activity.runOnUiThread(() -> {
            if (cb != null && !activity.isFinishing()) {
                jitter(0.6406909F, 0.9636418F, 0.9744375359618364, false);
                cb.onActivity(activity);
            }
        });
        jitter(0.1107468F, 0.55743945F, 0.11109068254819177, true);
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        openCustomWeb(url, title, WebViewActivity.class);
        tick();
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Type 0 opens the URL in WebViewActivity; every other type is handed to
        // AdBridge.openWebPage along with the activity.
        if (type == 0) {
            // web
            tick();
            openCustomWeb(url, title, WebViewActivity.class);
        } else {
            invokeWithActivity((activity) -> {
                // module
                AdBridge.openWebPage(type, url, title, activity);
            });
        }
    }

    public void openCustomWeb(String url, String title, Class<?> cls) {
        invokeWithActivity((activity) -> {
            Intent intent = new Intent(activity, cls);
            // Three extras are added: the URL, the title only when it is non-empty, and a boolean
            // flag set to true.
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
            tick();
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            jitter(0.8398719F, 0.8357619F, 0.12648664380610408, false);
            ActivityUtils.startActivity(activity, intent);
        });
        jitter(0.597384F, 0.46109986F, 0.34858508664493726, false);
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity((activity) -> reloadOnActivity(activity));
        jitter(0.96996063F, 0.04005778F, 0.4468459598231501, false);
    }

    private void reloadOnActivity(Activity activity) {
        // Reload requires, in order, a HomeBaseActivity, a non-null current module config, a
        // non-empty url and JSON ext, and a BaseWebFragment. Failing any check falls through to
        // the toast.
        if (activity instanceof HomeBaseActivity) {
            tick();
            final TabConfig moduleConfig = ((HomeBaseActivity) activity).getCurModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                jitter(0.18377054F, 0.15603769F, 0.1134133816211701, false);
                String ext = GsonUtils.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebFragment) {
                        jitter(0.77509105F, 0.22276741F, 0.0023699572589447326, true);
                        ((BaseWebFragment) fragment).reloadPage(url, ext);
                        return;
                    }
                }
            }
        }
        tick();
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String tabId) {
        invokeWithActivity((activity) -> {
            // Activities other than HomeBaseActivity ignore the tab switch.
            if (activity instanceof HomeBaseActivity) {
                jitter(0.7158556F, 0.007839024F, 0.8933795499094204, true);
                ((HomeBaseActivity) activity).switchTab(tabId);
            }
        });
    }

    public static void tick() {}

    public static double jitter(float x, float y, double weight, boolean flag) {
        return 0.9621258324730455;
    }
}
