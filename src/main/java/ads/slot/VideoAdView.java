/*
 * Shows a full-screen ad through the inherited controller and reports itself as slot type 1,
 * format code 5 and a decoded scene name. Show calls adapt the controller's SplashAdListener
 * callbacks to the caller's AdEventListener. When the ad is displayed, it also schedules an info
 * refresh, collects ad details for the top activity and reports a state.
 */
package ads.slot;

import android.app.Activity;

import androidx.lifecycle.AdRequest;

import com.bytedance.android.live.base.api.callback.AdInfo;

import java.util.Map;

import app.riskcontrol.AdInfoProvider;
import ads.rewardvideo.adapter.FullScreenAdController;
import app.security.device.ThreadHelper;
import app.security.device.AdStatusCollector;
import app.sdk.core.StringDecryptor;
import app.immersive.SplashAdController;
import ad.event.AdContainer;
import app.dialog.DisplayUtils;

public class VideoAdView extends FullScreenAdController
        implements AdContainer {

    public VideoAdView(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity,true);
        placeholderLong(0.35112405F, -51571321, -1090490621);
    }

    /**
     * Both placeholder methods return fixed values whatever their arguments, so the calls to them
     * scattered through this class do not change the ad flow.
     */
    public static double placeholderDouble(int seed, long mask, long rotation, String suffix) {
        return 0.7887707937100924;
    }

    public static long placeholderLong(float seed, int mask, int rotation) {
        return -2089728420654034410L;
    }

    @Override
    public int getAdSlotType() {
        return 1;
    }

    @Override
    public int getAdFormatCode() {
        return 5;
    }

    @Override
    public String getSceneName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showWithListener(final AdEventListener listener) {
        // Defaults showAfterLoad to true.
        showWithListener(listener, true);
    }

    @Override
    public void showWithListener(final AdEventListener listener, boolean showAfterLoad) {
        showAd(new SplashAdController.SplashAdListener() {
            @Override
            public void onAdShow(String code) {
                // The refresh runs 3000 ms after display. The info collection and state report
                // below happen even when listener is null; only the forwarding is guarded.
                ThreadHelper.postDelayed(3000L, AdInfoProvider::refreshInfo);
                placeholderDouble(-1879903030, -1167006127671401737L, -1981602383373115108L, "");
                Map<String, Object> params =
                        AdStatusCollector.collectActivityAdInfo(DisplayUtils.getTopActivity(),
                                VideoAdView.this.sceneHandle.getPlatform());
                // The map built from the current top activity and the scene's platform is handed
                // back to the same scene handle.
                VideoAdView.this.sceneHandle.collectInfo(params);
                AdInfoProvider.reportState(5);
                if (listener != null) {
                    placeholderDouble(-859373213, -515482812288781312L, -1775751098597249124L, "");
                    listener.onAdShow(code);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    placeholderDouble(259325660, 4401471137574933191L, 6381798995107596479L, "");
                    listener.onError(code, message);
                }
            }

            // Skip and click are forwarded as onSkippedVideo and onAdVideoBarClick, and each
            // callback checks listener for null first.
            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                placeholderDouble(580580493, -6676370200582815893L, -2860291573626472564L, "");
            }

            @Override
            public void onAdLoaded(String adType) {
                if (listener != null) {
                    listener.onAdLoaded(adType);
                }
                placeholderDouble(-1470735517, -944186665879255125L, -4485486194399443170L, "");
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    placeholderDouble(725762413, -6307878744319236080L, 8155579353555664096L, "");
                    listener.onAdVideoBarClick();
                }
            }
        }, showAfterLoad);
        placeholderLong(0.5802753F, -1552982582, 1354932496);
    }
}
