/*
 * Calls QfqJsBridge's methods directly, as a page's script would, on a bridge whose runJs is
 * overridden to collect each script instead of running it. The tests cover opening the settings
 * page, an energy dialog whose positive button sends the amount back to the page, a first-open
 * flag that reads true once, and the app name and icon. The last test goes through the bridge that
 * the QFQ_WEB route's web fragment registers under "DRQFQ". JUnit makes a new instance per test,
 * so each test gets its own page, script list and bridge.
 */
package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import android.webkit.WebView;

import androidx.core.text.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.popwindow.RouteRegistryImpl;
import com.alipay.sdk.m.popwindow.SettingActivity;
import com.alipay.sdk.m.s.WebViewFragment;
import com.alipay.sdk.m.ui2.AppModule;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import vch.qqf.walk.Start;

/** the "DRQFQ" bridge's methods called the way the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class QfqJsBridgeTest {

    private final FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> scripts = new ArrayList<>();
    private final QfqJsBridge bridge = new QfqJsBridge(page) {
        @Override
        public void runJs(String js) {
            scripts.add(js);
        }
    };

    @Test
    public void gotoSettingOpensTheSettingsPage() {
        bridge.gotoSetting();
        // The started activity can be read only after the main looper runs what the bridge queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void receivedEnergyReachesThePageWhenTheDialogCloses() {
        bridge.receiveEnergy(5);
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing reaches the page while the dialog is still open.
        assertTrue(scripts.isEmpty());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The amount is passed through as the argument of DRQFQ.showTotalEnergy.
        assertEquals(Collections.singletonList("javascript:DRQFQ.showTotalEnergy(5)"), scripts);
    }

    @Test
    public void firstOpenIsTrueOnlyOnce() {
        // The first call reads true and the second false, so the first call itself records the
        // open.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void webPageGetsTheAppNameAndLauncherIcon() throws Exception {
        Start.agree();
        Map<String, Class<? extends AppModule>> routes = new HashMap<>();
        // loadInto fills the map from route name to module class, and the class for QFQ_WEB is
        // then instantiated by reflection.
        new RouteRegistryImpl().loadInto(routes);
        FragmentModule module = (FragmentModule) routes.get("QFQ_WEB").newInstance();
        // about:blank keeps the fragment from loading a remote page.
        module.init(page, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"about:blank\"}", TabConfig.class));
        Fragment web = module.getFragment();
        // commitNow attaches the fragment at once, so its WebView exists before the interface is
        // looked up.
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        // Takes the object registered on the WebView under the name DRQFQ, which is the one the
        // page's script reaches.
        QfqJsBridge drqfq = (QfqJsBridge) shadowOf((WebView) ((WebViewFragment) web).getWebView().getView()).getJavascriptInterface("DRQFQ");

        JSONObject answer = new JSONObject(drqfq.getAppIconAndName());
        // The answer is a JSON object whose appIcon is a Base64 data URL of a PNG.
        assertEquals("Walk", answer.getString("appName"));
        assertTrue(answer.getString("appIcon").startsWith("data:image/png;base64,iVBORw0KGgo")); // a PNG's signature
    }
}
