/*
 * Inflates the browser layout, loads a fixed URL into its ggjwy6 web view and calls
 * handleLoadError with chosen error codes and URLs to see when the error page turns visible. The
 * network state set on the ConnectivityManager shadow decides which picture the error page shows.
 */
package com.alipay.sdk.m.f;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.alipay.sdk.reward.ui.shhisa8;

import vch.qqf.walk.R;

/** the X5 web view of the web pages shows its error page only for a failed load of its own URL. */
@RunWith(RobolectricTestRunner.class)
public class ggjwy6Test {
    /**
     * A loopback address; the tests rely only on comparing a failed URL with this one, not on a
     * page being served there.
     */
    private static final String URL = "http://127.0.0.1/page.html";

    private ggjwy6 open(Activity activity) {
        activity.setContentView(R.layout.qfq_activity_broswer_x5);
        ggjwy6 webView = activity.findViewById(R.id.tbsWebview);
        // errorPage is set directly to the layout's netErrorView so the web view has an error page
        // to show.
        webView.errorPage = activity.findViewById(R.id.netErrorView);
        webView.loadUrl(URL);
        return webView;
    }

    @Test
    public void loadErrorOfItsOwnUrlShowsTheErrorPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ggjwy6 webView = open(activity);
        shhisa8 errorPage = webView.errorPage;
        assertEquals(View.GONE, errorPage.getVisibility());

        webView.handleLoadError(activity, -2, URL); // host lookup: not one of the codes it shows
        assertEquals(View.GONE, errorPage.getVisibility());
        webView.handleLoadError(activity, -6, "http://127.0.0.1/other.js"); // another resource of the page
        assertEquals(View.GONE, errorPage.getVisibility());

        // Code -6 for another resource left the page hidden, and -2 for this URL did too; only -6
        // for the loaded URL shows it, with the 404 picture.
        webView.handleLoadError(activity, -6, URL); // connect failed
        assertEquals(View.VISIBLE, errorPage.getVisibility());
        // Drawables have no useful equality, so the shadow's creating resource id is compared
        // instead.
        assertEquals(R.drawable.qfq_web_404, shadowOf(errorPage.errorImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withoutNetworkAnyErrorShowsTheOfflinePicture() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline; then -2, ignored while online,
        // shows the error page with the offline picture.
        shadowOf(cm).setActiveNetworkInfo(null);
        ggjwy6 webView = open(activity);

        webView.handleLoadError(activity, -2, URL);
        assertEquals(View.VISIBLE, webView.errorPage.getVisibility());
        assertEquals(R.drawable.qfq_web_error, shadowOf(webView.errorPage.errorImage.getDrawable()).getCreatedFromResId());
    }
}
