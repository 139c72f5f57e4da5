package app.security.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.android.app.xktq2;
import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.m.webview.JsWebView;

import java.util.List;

import ads.slot.NavigationManager;

/**
 * The router of the character (personality test) pages: the answer entry's switch, the character home xktq2 with
 * its pages, and the web pages the entries open.
 */
public final class AppRouter {
    private static final AppRouter INSTANCE = new AppRouter();

    private volatile boolean answerEnabled;

    private AppRouter() {
    }

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    /** Opens the answer (personality test) entry; the pages read it through isToggleEnabled. */
    public void openAnswer() {
        answerEnabled = true;
    }

    public boolean isToggleEnabled() {
        return answerEnabled;
    }

    /** Ends the session of the character pages: the answer entry closes. */
    public void clearSession(Object reason) {
        answerEnabled = false;
    }

    /** Opens the character home for the given background (builder) id. */
    public void openCharacter(Activity activity, String backgroundId) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, xktq2.class);
        intent.putExtra(xktq2.class.getSimpleName(), backgroundId);
        activity.startActivity(intent);
    }

    /** Binds the character home (its builder id) to the tab pages it shows, loading them once. */
    public void bind(Activity activity, String builderId) {
        List<AppModule> pages = NavigationManager.getInstance().getModules();
        if (activity != null && (pages == null || pages.isEmpty())) {
            NavigationManager.getInstance().loadModules(activity);
        }
    }

    public List<AppModule> getPages() {
        return NavigationManager.getInstance().getModules();
    }

    public void open(Context context, String url) {
        openWebPage(context, url);
    }

    public void openUrl(Context context, String url) {
        openWebPage(context, url);
    }

    /** Opens the URL in the app's web page. */
    public void openWebPage(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, JsWebView.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
