package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.alipay.sdk.m.n.aiaojj7;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adkit.core.ad.impl.videodata.VideoShowDataCallback;
import ads.feed.express.SdkInitializer;
import app.ad.manager.AdManager;

/** J35: ads asked for through the facade vbw7 as its callers ask, answered by the ad SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    private static List<String> loadContentPage(String slot) {
        List<String> events = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        vbw7.loadCpuWebAdDefault(activity, container, slot, new aiaojj7.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    @Test
    public void contentPageShowsInItsContainerAndReportsTheImpression() {
        assertEquals(List.of("show"), loadContentPage("cpu_slot"));
    }

    @Test
    public void contentPageWithoutSlotReportsTheError() {
        assertEquals(List.of("error"), loadContentPage(""));
    }

    /** The SDK core started as the privacy consent starts it, with the ad configuration as the server sends it. */
    private static Activity startSdkWithAdConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkInitializer.initialize(activity.getApplication());
        MMKV.defaultMMKV().encode(AdManager.KEY_AD_CONFIG, "{\"top_unEnable\":{\"interactionEnable\":1},\"position\":["
                + "{\"code\":\"reward_code\",\"type\":4,\"csj\":\"unit_reward\"},"
                + "{\"code\":\"interaction_code\",\"type\":3,\"csj\":\"unit_csj\",\"top_un\":\"unit_top\",\"top_unEnable\":1}]}");
        return activity;
    }

    @Test
    public void rewardVideoIsBuiltByTheSdkFactoryForTheConfiguredUnitAndWatchedThrough() {
        Activity activity = startSdkWithAdConfig();
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        List<String> events = new ArrayList<>();
        vbw7.requestRewardVideo(activity, "reward_code", new VideoShowDataCallback() {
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
        assertEquals(List.of("show 0", "true unit_reward"), events);
    }

    @Test
    public void interactionAdComesFromTheUnitedTopOnUnitTheConfigurationEnables() {
        Activity activity = startSdkWithAdConfig();
        List<String> events = new ArrayList<>();
        vbw7.loadInteractionAdBySource(activity, 0, "interaction_code", false,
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
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void rewardVideoForACodeWithoutUnitAnswersUnwatched() {
        Activity activity = startSdkWithAdConfig();
        List<Boolean> answers = new ArrayList<>();
        vbw7.requestRewardVideo(activity, "other_code", (success, data) -> answers.add(success));
        assertEquals(1, answers.size());
        assertFalse(answers.get(0));
    }

    @Test
    public void rewardDialogOpensForTheRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vbw7.showDialogAdWithRequest(activity, "luck_check_in",
                new app.webbridge.RewardRequestBuilder().setType(3).setTitle("title"), text -> {
                });
        assertEquals("com.alipay.sdk.m.splash.dihdlbtyg8",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void interactionAdWithoutAnAdReportsNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> codes = new ArrayList<>();
        vbw7.loadInteractionAdBySource(activity, 0, "interaction_code", false,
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
        assertTrue(codes.contains(404));
    }
}
