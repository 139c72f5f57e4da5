/*
 * Tests two ad views on an Activity: TopOnInterstitialAdapter driven through
 * AdBannerHandle.InteractionAdListener, and BannerAdView through AdProvider.AdLoadParams. Each
 * records its callbacks as text in the events list and idles the main looper before asserting, so
 * posted callbacks have run. As in the other ad tests, the unit id in AdInfo decides fill, and an
 * empty id gives an error.
 */
package app.ad.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.lifecycle.AdRequest;

import com.bytedance.android.live.base.api.callback.AdInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.crypto.AdBannerHandle;
import app.storage.BannerAdView;
import app.webbridge.AdProvider;

/** the TopOn interstitial driven as an AdBannerHandle, and the vivo banner as an AdProvider, on the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class TopOnInterstitialAdapterTest {

    private Activity activity;
    private final AdRequest request = new AdRequest.Builder().adCode("pop_code").adViewAcceptedSize(1080, 1920).build();
    /**
     * JUnit makes a new test instance for each test, so the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdBannerHandle.InteractionAdListener listener() {
        return new AdBannerHandle.InteractionAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        };
    }

    @Test
    public void interstitialLoadsShowsAndDismisses() {
        // Setting the listener is all it takes: no separate show call is made before the show and
        // dismiss callbacks arrive.
        new TopOnInterstitialAdapter(request, new AdInfo("b_topon", "topon", 3, "", ""), activity)
                .setInteractionListener(listener());
        idle();

        // A show and then a dismissal, with no click.
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void interstitialWithoutFillReportsTheError() {
        new TopOnInterstitialAdapter(request, new AdInfo("", "topon", 3, "", ""), activity)
                .setInteractionListener(listener());
        idle();

        // The code is compared as the exact number the adapter reports when the unit id is empty.
        assertEquals(List.of("error 12300"), events);
    }

    @Test
    public void vivoBannerShowsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // show puts the banner into the container it is given.
        new BannerAdView(request, new AdInfo("vivo_pos", "vivo", 1, "", ""), activity)
                .show(container, new AdProvider.AdLoadParams() {
                    @Override
                    public void onAdShow(String source, String adCode) {
                        events.add("show " + source + " " + adCode);
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                });
        idle();

        // Exactly one child: the banner view added by show.
        assertEquals(1, container.getChildCount());
        // onAdShow receives the unit id as its first argument and "0" as its second.
        assertEquals(List.of("show vivo_pos 0"), events);
    }
}
