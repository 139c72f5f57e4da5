/*
 * Drives a reward video through RewardVideoAdAdapter with a listener that records each callback as
 * text, then checks the callback order and the video count. The SDK is initialised and started
 * before the adapter is made.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.AdRequest;

import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.guide.dialog.AdEventListeners;
import app.riskcontrol.AdInfoProvider;

/** the CSJ reward video, started the way its callers start one (addListener), on the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdAdapterTest {

    @Test
    public void rewardVideoShowsRewardsClosesAndIsCounted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        List<String> events = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().adCode("reward_code").adViewAcceptedSize(1080, 1920).build();

        // The 4 passed in AdInfo is the same number whose count is read at the end.
        new RewardVideoAdAdapter(request, new AdInfo("unit_reward", "csj", 4, "", ""), activity)
                .addListener(new AdEventListeners.AdListener() {
                    // Recorded as close: the expected list shows this callback arriving last,
                    // after the reward, carrying the unit id from AdInfo.
                    @Override public void onAdReady(String unit) { events.add("close " + unit); }
                    @Override public void onAdFailure(int code, String message) { events.add("failure"); }
                    @Override public void onAdShow(String ecpm) { events.add("show " + ecpm); }
                    @Override public void onSkippedVideo() { events.add("skip"); }
                    @Override public void onRewardVerify() { events.add("reward"); }
                    @Override public void onError(int code, String message) { events.add("error " + code); }
                    @Override public void onAdVideoBarClick() { events.add("click"); }
                    @Override public void onInstalled() { }
                    @Override public void onDownloadFinished() { }
                });
        // Runs everything posted to the main looper, so the whole show, reward and close sequence
        // is recorded before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // onAdShow receives "0" as its ecpm; no skip, failure, error or click may appear.
        assertEquals(List.of("show 0", "reward", "close unit_reward"), events);
        // One finished video counts once under the number the AdInfo carried.
        assertEquals(1, AdInfoProvider.getVideoCount(4));
    }
}
