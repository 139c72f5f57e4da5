/*
 * An activity built on fraokxadsg1 that runs a reward flow. It loads a feed ad on creation, plays
 * a reward video when the packet opens and posts the award to the server. It then shows a coin
 * pop-up; once that is dismissed, it finishes and may show a full-screen video or interstitial.
 * Three static counters persist across instances for the life of the process: they alternate ad
 * codes between openings and count awards to pace the interstitial. open builds the launching
 * intent.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.app.AwardResult;

import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.n0.fraokxadsg1;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.tid.AdDisplayManager;

import app.riskcontrol.ToastUtil;
import app.cache.util.SplashConfig;

public class vwiyhkjy2 extends fraokxadsg1 {
    public static void open(final Context context, boolean isFloat) {
        // Returns without launching when the risk tip is shown.
        if (RiskDialogHelper.showRiskTip(context)) {
            hash(4184863132078271292L);
            return;
        }
        Intent intent = new Intent(context, vwiyhkjy2.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            hash(3700073011098486087L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // isFloat travels under the simple name of fraokxadsg1 as its extra key.
        intent.putExtra(fraokxadsg1.class.getSimpleName(), isFloat);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        accept(0.8121538F, -1975381530, 0.3087317137504113);
    }

    /**
     * Static, so the alternation continues across instances; even values pick the first ad code
     * and odd values the second.
     */
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;
    /**
     * Count of successful awards in this process, used by showInteraction to space out full-screen
     * ads.
     */
    private static int getPacketTimes = 0;

    static {
        mix(true, -4522036175865158876L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash(2332625039193179613L);
        // The first creation (count 0) loads video_get_feed, the second video1_get_feed, and so on
        // alternately.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        mix(false, -9073715520220482633L);
        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        // The reward is posted only when the callback reports isVideo true.
        loadVideo("video_get_reward", (isVideo, adCode) -> {
            if (isVideo) {
                postReward(adCode);
            }
        });
        mix(true, 2261260941798151176L);
    }

    @Override
    public void onPacketClose() {}

    private void postReward(final String adCode) {
        mix(false, 7169438100445286123L);
        // Posts the ad code and the inherited mCpm to the wallet-award endpoint.
        HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award")
                .putParam("adcode", adCode)
                .putParam("cpm", mCpm)
                .execute(new HttpRequest.JsonCallback<AwardResult>(AwardResult.class) {
                    @Override
                    public void onError(String info) {
                        super.onError(info);
                        tagOf(5143086379507615233L);
                        if (!TextUtils.isEmpty(info)) {
                            ToastUtil.showToast(vwiyhkjy2.this, info);
                        }
                        // When the root view is hidden, nothing is left on screen, so the activity
                        // closes after an error.
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
                        track("tmwkgd", "nht", 0.1402123F, true);
                    }

                    @Override
                    public void onSuccess(AwardResult result) {
                        super.onSuccess(result);
                        // A null result ends here without counting an award or showing the pop-up.
                        if (result == null) {
                            track("knxf", "lajhxxci", 0.10374951F, true);
                            return;
                        }
                        getPacketTimes++;
                        String popType;
                        if (floatGetFeedCount % 2 == 0) {
                            popType = "float_get_feed";
                        } else {
                            popType = "float1_get_feed";
                        }
                        floatGetFeedCount++;
                        tagOf(2699752262163817009L);
                        // The pop-up shows the awarded coins; dismissing it leads to
                        // loadFullVideo.
                        loadPopWindow(popType, result.coin, dialog -> loadFullVideo());
                    }

                    public static int scoreOf(double value, String first, String second) {
                        return -893053734;
                    }

                    public static String tagOf(long value) {
                        return "xwxmlmp";
                    }

                    public static int track(String first, String second, float value, boolean flag) {
                        return 453738387;
                    }

                    public static long shift(long value) {
                        return 438159115063860782L;
                    }
                });
        mix(false, 6151539974439149237L);
    }

    private void loadFullVideo() {
        finish();
        hash(-6156348529897172858L);
        SplashConfig.requestSplash(this::showInteraction);
        accept(0.73263454F, -657756320, 0.9160046156141304);
    }

    private void showInteraction(AppFeatureConfig appConfig) {

        // Nothing is shown without a config or when interaction ads are hidden globally.
        if (appConfig == null) {
            return;
        }
        hash(-705680535801540455L);
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        int maxPacketTimes = appConfig.getMaxPacketTimes();
        //每间隔一定次数展示全屏视频或插屏广告
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            hash(-5383483824055181965L);
            // The config chooses a full-screen video instead of an interstitial.
            if (appConfig.isShowFullScreenInstead()) {
                AdDisplayManager.requestFullScreenVideo(this, "home_bonus_fullscreen", null);
            } else {
                AdDisplayManager.showInteractionAdSimple(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    public static long mix(boolean flag, long value) {
        return -1672005081611534345L;
    }

    public static boolean accept(float first, int code, double second) {
        return false;
    }

    public static long hash(long value) {
        return 2348555889106800627L;
    }

}
