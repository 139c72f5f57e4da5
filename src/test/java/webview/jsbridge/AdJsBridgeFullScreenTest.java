/*
 * Drives AdJsBridge with a recording WebViewCallback in which only onVideoAdClose and
 * onVideoAdError add to events, so each test asserts exactly what the page would be told. startSdk
 * initializes the SDK and stores an ad config in MMKV that maps code "draw_code" at type 5 to the
 * unit "unit_full", then initializes and starts TTAdSdk. The toast test calls the bridge from a
 * separate thread and checks the result on the main looper.
 */
package webview.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.WebViewCallback;
import ads.feed.express.SdkInitializer;
import app.ad.manager.AdManager;

/** the full-screen ad a web page asks for (type 5) comes from the SDK's ad factory and closes back to the page; a view toast shows on it. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeFullScreenTest {

    /**
     * JUnit creates a new instance for each test, so the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    private AdJsBridge bridgeOn(Activity activity) {
        return new AdJsBridge(new WebViewCallback() {
            @Override public Activity getWebViewModuleActivity() { return activity; }
            @Override public void onQfqReady() { }
            @Override public void updatePageState(String data) { }
            @Override public void pullVideoWithDialog(int adType, String configJson) { }
            @Override public void onVideoAdClose(String type, String message) { events.add("close " + type); }
            @Override public void onVideoAdError() { events.add("error"); }
            @Override public void rewardVideoCloseCallback() { }
            @Override public void onCaptchaResult(boolean success, String ticket) { }
            @Override public void callbackAction(String callbackId, int errCode) { }
        });
    }

    private Activity startSdk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkInitializer.initialize(activity.getApplication());
        // Written before the bridge is asked for an ad, so the lookup by code and type can find
        // this entry.
        MMKV.defaultMMKV().encode(AdManager.KEY_AD_CONFIG,
                "{\"adTurn\":1,\"position\":[{\"code\":\"draw_code\",\"type\":5,\"csj\":\"unit_full\"}]}");
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        return activity;
    }

    @Test
    public void fullScreenAdOfTheConfiguredCsjUnitShowsAndClosesToThePage() {
        // Type 5 with "draw_code" matches the stored entry, so the page hears one close naming the
        // unit and no error.
        bridgeOn(startSdk()).showVideoAdWithType(5, "draw_code", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("close unit_full"), events);
    }

    @Test
    public void fullScreenAdOfACodeWithoutUnitAnswersTheError() {
        // "other_code" has no entry in the config, so only the error callback fires.
        bridgeOn(startSdk()).showVideoAdWithType(5, "other_code", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error"), events);
    }

    @Test
    public void viewToastAskedForOnTheBridgeThreadShowsOnThePage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        Thread bridgeThread = new Thread(() -> bridgeOn(activity).showToastWithType(2, "saved"));
        // An exception on the bridge thread is recorded into events, so the empty list asserted
        // below shows that the call did not throw.
        bridgeThread.setUncaughtExceptionHandler((thread, e) -> events.add(e.toString()));
        bridgeThread.start();
        bridgeThread.join();
        // The toast is posted to the main looper, and idle runs it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), events);
        // The view toast appears as the one child added to the activity's content view.
        assertEquals(1, content.getChildCount());
    }
}
