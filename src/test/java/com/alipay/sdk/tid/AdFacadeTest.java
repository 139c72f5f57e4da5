/*
 * Drives AdDisplayManager and AdSdkAdapter the way their callers do and records each callback as a
 * string. startSdkWithAdConfig initializes the SDK core and stores an ad configuration in MMKV
 * that maps each ad code to a type and its units, with switches for second units; startSdkWithCsj
 * also initializes and starts TTAdSdk. Most tests then idle the main looper so posted callbacks
 * run, and compare the recorded events in order.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.lifecycle.AdRequestBuilder;
import com.alipay.sdk.m.n.IQfqAdLoader;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import adkit.core.ad.impl.videodata.VideoShowDataCallback;
import ads.feed.express.SdkInitializer;
import ads.rewardvideo.adapter.AdSdkAdapter;
import app.ad.manager.AdManager;
import app.sdk.core.StringDecryptor;
import app.sdk.core.common.result.ResultDispatcher;
import core.reward.common.common.CacheManagerFactory;

/** ads asked for through the facade AdDisplayManager as its callers ask, answered by the ad SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    /**
     * Loads the content-page ad into a FrameLayout set as the activity's content, and returns the
     * callbacks seen after one idle of the main looper.
     */
    private static List<String> loadContentPage(String slot) {
        List<String> events = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdDisplayManager.loadCpuWebAdDefault(activity, container, slot, new IQfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        // idle() runs only tasks already due and does not advance the clock.
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    @Test
    public void contentPageShowsInItsContainerAndReportsTheImpression() {
        assertEquals(List.of("show"), loadContentPage("cpu_slot"));
    }

    @Test
    public void contentPageWithoutSlotReportsTheError() {
        // An empty slot yields an error and no show.
        assertEquals(List.of("error"), loadContentPage(""));
    }

    /** The SDK core started as the privacy consent starts it, with the ad configuration as the server sends it. */
    private static Activity startSdkWithAdConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkInitializer.initialize(activity.getApplication());
        // Here reward_code has only a csj unit, while full_code and interaction_code each carry a
        // second unit with its own enable flag; top_unEnable and csj_unEnable at the top level
        // switch those second units on for interaction and full-screen ads.
        MMKV.defaultMMKV().encode(AdManager.KEY_AD_CONFIG, "{\"top_unEnable\":{\"interactionEnable\":1},\"csj_unEnable\":{\"fullscreenEnable\":1},\"position\":["
                + "{\"code\":\"reward_code\",\"type\":4,\"csj\":\"unit_reward\"},"
                + "{\"code\":\"full_code\",\"type\":5,\"csj\":\"unit_full\",\"csj_un\":\"unit_united\",\"csj_unEnable\":1},"
                + "{\"code\":\"full_interaction_code\",\"type\":7,\"csj\":\"unit_full_interaction\"},"
                + "{\"code\":\"feed_code\",\"type\":0,\"csj\":\"unit_feed\"},"
                + "{\"code\":\"splash_code\",\"type\":1,\"csj\":\"unit_splash\"},"
                + "{\"code\":\"interaction_code\",\"type\":3,\"csj\":\"unit_csj\",\"top_un\":\"unit_top\",\"top_unEnable\":1}]}");
        return activity;
    }

    private static Activity startSdkWithCsj() {
        Activity activity = startSdkWithAdConfig();
        // The csj SDK is initialized and started only here; tests using startSdkWithAdConfig alone
        // run without it.
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        return activity;
    }

    @Test
    public void rewardVideoIsBuiltByTheSdkFactoryForTheConfiguredUnitAndWatchedThrough() {
        Activity activity = startSdkWithCsj();
        List<String> events = new ArrayList<>();
        AdDisplayManager.requestRewardVideo(activity, "reward_code", new VideoShowDataCallback() {
            @Override
            public void onVideoShow(String data) {
                events.add("show " + data);
            }

            @Override
            public void onResponse(boolean success, String data) {
                events.add(success + " " + data);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The video reports its show with data 0, then answers success with the unit configured
        // for reward_code.
        assertEquals(List.of("show 0", "true unit_reward"), events);
    }

    @Test
    public void interactionAdComesFromTheUnitedTopOnUnitTheConfigurationEnables() {
        Activity activity = startSdkWithAdConfig();
        List<String> events = new ArrayList<>();
        // No csj SDK is started in this test, so the interaction ad can only come from the second,
        // top unit that the configuration enables.
        AdDisplayManager.loadInteractionAdBySource(activity, 0, "interaction_code", false,
                new app.crypto.AdBannerHandle.InteractionAdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismiss");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        // The ad shows and is then dismissed, with no click or error recorded.
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void rewardVideoForACodeWithoutUnitAnswersUnwatched() {
        Activity activity = startSdkWithAdConfig();
        List<Boolean> answers = new ArrayList<>();
        // other_code is not in the configuration, so the answer arrives at once, before any idle,
        // and is false.
        AdDisplayManager.requestRewardVideo(activity, "other_code", (success, data) -> answers.add(success));
        assertEquals(1, answers.size());
        assertFalse(answers.get(0));
    }

    @Test
    public void rewardDialogOpensForTheRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog request starts its activity right away, without idling the looper.
        AdDisplayManager.showDialogAdWithRequest(activity, "luck_check_in",
                new app.webbridge.RewardRequestBuilder().setType(3).setTitle("title"), text -> {
                });
        assertEquals("com.alipay.sdk.m.splash.dihdlbtyg8",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void interactionAdWithoutAnAdReportsNoFill() {
        // No SDK and no configuration are set up here, so interaction_code has no ad to load.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> codes = new ArrayList<>();
        AdDisplayManager.loadInteractionAdBySource(activity, 0, "interaction_code", false,
                new app.crypto.AdBannerHandle.InteractionAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        codes.add(code);
                    }
                });
        // contains rather than equals, so other error codes may also be reported alongside 404.
        assertTrue(codes.contains(404));
    }

    @Test
    public void fullScreenVideoComesFromTheUnitedUnitTheConfigurationEnablesForFullScreenAds() {
        Activity activity = startSdkWithCsj();
        List<String> events = new ArrayList<>();
        AdDisplayManager.requestFullScreenVideo(activity, "full_code", new VideoShowDataCallback() {
            @Override
            public void onVideoShow(String data) {
                events.add("show " + data);
            }

            @Override
            public void onResponse(boolean success, String data) {
                events.add(success + " " + data);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The answer names unit_united, the csj_un unit of full_code, rather than its csj unit.
        assertEquals(List.of("show 0", "true unit_united"), events);
    }

    @Test
    public void fullScreenInteractionAdShowsAndAnswersItsClose() {
        Activity activity = startSdkWithCsj();
        List<String> events = new ArrayList<>();
        // Called on AdSdkAdapter directly, with a request built from the activity and the ad code.
        new AdSdkAdapter().loadInteractionFullAd(new AdRequestBuilder(activity, "full_interaction_code"),
                new com.alipay.sdk.m.wallet.AdLoaderCallbacks.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String data) {
                        events.add(success + " " + data);
                    }

                    @Override
                    public void onAdShow(String data) {
                        events.add("show " + data);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        // The show comes first, then the response carrying the unit configured for the code.
        assertEquals(List.of("show 0", "true unit_full_interaction"), events);
    }

    @Test
    public void nativeFeedIsBoundIntoTheContainer() {
        Activity activity = startSdkWithCsj();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        new AdSdkAdapter().loadNativeFeed(activity, 0, container, 600, 300, "feed_code", new IQfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        // The feed view is added to the given container as its only child.
        assertEquals(1, container.getChildCount());
    }

    /**
     * Sets the container as the page's content and idles so pending work runs before the view root
     * is used, then marks the window visible before loading.
     */
    private static List<String> loadSplash(Activity activity, String adCode) {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        shadowOf(Looper.getMainLooper()).idle();
        // the window manager tells the page that its window is shown (Robolectric leaves the app's window hidden)
        ReflectionHelpers.callInstanceMethod(container.getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        return loadSplashInto(activity, container, adCode);
    }

    /**
     * Loads the splash into the given container, which may be null, and records its callbacks over
     * four seconds of looper time.
     */
    private static List<String> loadSplashInto(Activity activity, FrameLayout container, String adCode) {
        List<String> events = new ArrayList<>();
        new AdSdkAdapter().loadSplash(activity, container, adCode, new IQfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onAdShow(String posId, String markUrl) {
                events.add("show " + posId);
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        });
        // idleFor advances the clock, so delayed tasks such as the splash countdown fire.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        return events;
    }

    @Test
    public void splashShowsAndClosesWhenItsCountDownEnds() {
        // The show names the ad code, and the end of the countdown closes the splash.
        assertEquals(List.of("show splash_code", "close"), loadSplash(startSdkWithCsj(), "splash_code"));
    }

    @Test
    public void splashWithoutContainerReportsTheError() {
        // A null container is answered with an error alone, with no show or close.
        assertEquals(List.of("error"), loadSplashInto(startSdkWithCsj(), null, "splash_code"));
    }

    @Test
    public void splashForACodeWithoutUnitReportsTheError() {
        // other_code has no unit in the configuration, so only an error comes.
        assertEquals(List.of("error"), loadSplash(startSdkWithCsj(), "other_code"));
    }

    @Test
    public void adsShownWithoutACallbackStillShow() {
        Activity activity = startSdkWithCsj();
        // The splash gets a null container and a null callback; the call returns without throwing,
        // or the test would fail here.
        AdDisplayManager.showSplashAd(activity, null, "splash_code", null); // its error has no one to answer
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdDisplayManager.loadFeedAdWithSize(activity, 0, container, 600, 300, "feed_code", null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        // The feed still lands in the container with no callback to notify.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void videoDialogOpensTheRewardDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // loadVideoWithDialog starts the same reward dialog activity as showDialogAdWithRequest.
        new AdSdkAdapter().loadVideoWithDialog(activity, 1, "dialog_code", "desc", 100, "coins", success -> {
        });
        assertEquals("com.alipay.sdk.m.splash.dihdlbtyg8",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTaggedDialogShownTwiceOnAPageIsDroppedWithThePage() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        List<String> closes = new ArrayList<>();
        // The same tag is shown twice on one page; each call starts its own dialog activity, and
        // the first intent is only taken off the queue.
        AdDisplayManager.showDialogAdInternal(page.get(), "tagged", 1, "{}", closes::add);
        shadowOf(page.get()).getNextStartedActivity();
        AdDisplayManager.showDialogAdInternal(page.get(), "tagged", 1, "{}", closes::add);
        // The second dialog's id is read from an extra of its started intent, so a result can be
        // dispatched to it later.
        String second = shadowOf(page.get()).getNextStartedActivity().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Destroying the page drops the callbacks still waiting on its dialogs.
        page.pause().stop().destroy();
        ResultDispatcher.dispatch(second, ""); // a late close of the second dialog
        // No close callback runs, neither for the late result nor for the first dialog.
        assertTrue(closes.isEmpty());
    }

    @Test
    public void theLoadingStateShowsAgainForTheNextLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The manager is created on the activity and places its loading view in the activity's
        // content.
        CacheManagerFactory.CacheManager loading = CacheManagerFactory.getInstance().create(activity);
        // prefetch shows the loading view and release hides it, so the second prefetch has to show
        // it again.
        loading.prefetch();
        loading.release();
        loading.prefetch(); // a later load on the same page
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The loading view is taken to be the last child added to the content frame.
        assertEquals(View.VISIBLE, content.getChildAt(content.getChildCount() - 1).getVisibility());
    }
}
