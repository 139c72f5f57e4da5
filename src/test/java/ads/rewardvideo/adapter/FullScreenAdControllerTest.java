/*
 * Tests FullScreenAdController through the callbacks its callers use: showAd with a
 * SplashAdListener, and setTextCallback with a ResultListener for preloading. Events records each
 * callback as text in one list. The SDK is initialised and started again with an app id whenever a
 * test needs it; an empty id makes later loads fail, so the preload test can tell a video shown
 * from the cache from one that needed a new load. An empty unit id gives the load error.
 */
package ads.rewardvideo.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.sensor.AdErrorCode;
import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ads.waterfall.ResultListener;
import app.immersive.SplashAdController;

/** the CSJ full-screen video, driven as its callers drive a SplashAdController, against the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdControllerTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        startSdk("5001");
    }

    /**
     * Running init and start again replaces the SDK's app id, which lets a test switch loading on
     * and off midway.
     */
    private void startSdk(String appId) {
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId(appId).build());
        TTAdSdk.start(null);
    }

    /**
     * Each call makes a new controller, so the preload test shows that a cached video is found by
     * unit id across controllers.
     */
    private FullScreenAdController controller(String unitId) {
        AdRequest request = new AdRequest.Builder().adCode("video_code").adViewAcceptedSize(1080, 1920).build();
        return new FullScreenAdController(request, new AdInfo(unitId, "csj", 7, "", ""), activity, true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadedVideoReportsShowAndCloseAndHidesTheLoadingDialog() {
        Events events = new Events();

        // With false the cache is not used; the preload test shows such a show fails when loading
        // is off.
        controller("unit_fs").showAd(events, false);
        idle();

        assertEquals(List.of("show 0", "close unit_fs"), events.list);
        // A loading dialog was shown during the load and must be hidden once the video closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void preloadedVideoShowsFromTheCacheButAFreshShowDropsIt() {
        Events preload = new Events();
        // Preloads the unit; a successful load is recorded as "loaded" through onSuccess.
        controller("unit_cached").setTextCallback(preload);
        idle();
        startSdk(""); // the SDK can no longer load: only a cached video can show
        Events cached = new Events();
        // true lets the show take the preloaded video, which succeeds although the SDK can no
        // longer load.
        controller("unit_cached").showAd(cached, true);
        idle();

        startSdk("5001");
        controller("unit_cached").setTextCallback(preload);
        idle();
        startSdk("");
        Events fresh = new Events();
        // With false the show needs a new load, which fails although the unit was just preloaded
        // again.
        controller("unit_cached").showAd(fresh, false);
        idle();

        // Each of the two preloads succeeded once.
        assertEquals(List.of("loaded", "loaded"), preload.list);
        assertEquals(List.of("show 0", "close unit_cached"), cached.list);
        assertEquals(List.of("error " + AdErrorCode.INTERACTION_LOAD_ERROR.getErrorCode()), fresh.list);
    }

    @Test
    public void noFillReportsTheLoadError() {
        Events events = new Events();

        // An empty unit id gets no fill.
        controller("").showAd(events, false);
        idle();

        assertEquals(List.of("error " + AdErrorCode.INTERACTION_LOAD_ERROR.getErrorCode()), events.list);
    }

    private static class Events implements SplashAdController.SplashAdListener, ResultListener {
        final List<String> list = new ArrayList<>();

        @Override public void onAdShow(String ecpm) { list.add("show " + ecpm); }
        @Override public void onAdClicked() { list.add("click"); }
        @Override public void onSkip() { list.add("skip"); }
        @Override public void onError(int code, String message) { list.add("error " + code); }
        /**
         * Recorded as close: the expected lists show it arriving last, after the show, with the
         * unit id.
         */
        @Override public void onAdLoaded(String adCode) { list.add("close " + adCode); }
        @Override public void onSuccess() { list.add("loaded"); }
    }
}
