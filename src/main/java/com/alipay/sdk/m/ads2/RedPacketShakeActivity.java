/*
 * Runs a shake-to-open red packet. open() stores a callback and launches the activity; onCreate
 * loads a feed ad and, unless AdBridge's checks stop it, fetches the accelerometer. A strong shake
 * unregisters the sensor and calls onPacketOpen, which plays a reward video. A completed video
 * posts the ad code to the award endpoint, and the coin result is shown in either a result dialog
 * or a pop window, whose close handler sets openPacketSuccess and finishes. onPacketClose reports
 * that flag to the static callback, which finish and onDestroy clear, and static counters
 * alternate the ad slot ids across launches.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.loader.app.AwardResult;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.n0.fraokxadsg1;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.splash.ApiUrls;

import app.ads.AdBridge;
import app.riskcontrol.ToastUtil;

public class RedPacketShakeActivity extends fraokxadsg1 implements SensorEventListener {

    /**
     * Static, so all instances share one callback: a second open() replaces the first, and finish
     * and onDestroy set it to null so the static reference does not outlive the page.
     */
    private static Callback sCallback;
    private Sensor sensor;
    private SensorManager sensorManager;
    /**
     * Set on the first qualifying shake so that any later sensor events are ignored and cannot
     * start a second video.
     */
    private boolean hasOpenPacket;
    /**
     * Static and never reset, this counts launches across instances; its parity picks the envelope
     * feed slot in onCreate.
     */
    private static int homeEnvelopeFeedCount;
    /**
     * Becomes true only in the close handlers of the result dialog or the pop window, and is the
     * value onPacketClose reports.
     */
    private boolean openPacketSuccess;
    /**
     * Counts non-null award responses across instances; even values pick home_get_coin_feed and
     * odd values pick home1_get_coin_feed.
     */
    private static int homeGetCoinFeedCount = 0;

    public static void open(Context context, Callback callback) {
        // 如果提现是风险弹窗是展开状态 不展示红包动画
        if (RiskDialogHelper.showRiskTip(context)) {
            markStep();
            return;
        }
        Intent intent = new Intent(context, RedPacketShakeActivity.class);
        sCallback = callback;
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it startActivity throws.
        if (!(context instanceof Activity)) {
            logTrace(5431086000396848576L, 0.7510875F, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logTrace(-2551382322099824441L, 0.100126326F, "unlxibedab");
    }

    /**
     * Posts the ad code and the inherited mCpm to the award endpoint. The callbacks run against
     * this activity, so a null result or an error finishes the page without reward.
     */
    private void postReward(String adcode) {
        HttpRequest request = HttpRequest.createPost();
        trackEvent("", "", 0.17031392156761738);
        markStep();
        request.setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .putParam("adcode", adcode)
                .putParam("", mCpm)
                .execute(new HttpRequest.JsonCallback<AwardResult>(AwardResult.class) {
                    @Override
                    public void onSuccess(AwardResult result) {
                        super.onSuccess(result);
                        setRewardState("", false, true);
                        // A null body leaves nothing to show, so the page just finishes and the
                        // coin feed counter is not advanced.
                        if (result == null) {
                            RedPacketShakeActivity.this.finish();
                            return;
                        }
                        String bigFeedId = "home_get_coin_feed";
                        // Example: with the counter at 0 the slot stays home_get_coin_feed, and at
                        // 1 it becomes home1_get_coin_feed; the increment afterwards makes the
                        // next response use the other slot.
                        if (homeGetCoinFeedCount % 2 == 0) {
                            checkFeedVariant(0.9793456619134695);
                        } else {
                            bigFeedId = "home1_get_coin_feed";
                        }
                        setRewardState("", true, false);
                        homeGetCoinFeedCount++;
                        // showNewResultDialog reports whether it displayed a dialog; when it did,
                        // that dialog's close handler records success and finishes, and the pop
                        // window below is skipped.
                        boolean show = RedPacketShakeActivity.this.showNewResultDialog(result, bigFeedId, ignore -> {
                            openPacketSuccess = true;
                            resetRewardState();
                            RedPacketShakeActivity.this.finish();
                        });
                        recordFeedResult(410625305, false);

                        if (show) {
                            return;
                        }

                        // Fallback display that uses the returned coin amount; closing it likewise
                        // marks success and finishes.
                        RedPacketShakeActivity.this.loadPopWindow(bigFeedId, result.coin, channelId -> {
                            openPacketSuccess = true;
                            setRewardState("", true, true);
                            RedPacketShakeActivity.this.finish();
                        });

                        resetRewardState();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        setRewardState("", true, false);
                        // Only non-empty error text is shown as a toast; the page finishes either
                        // way, so openPacketSuccess stays false.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.show(RedPacketShakeActivity.this, error);
                        }
                        RedPacketShakeActivity.this.finish();
                        resetRewardState();
                    }

                    public static boolean checkFeedVariant(double weight) {
                        return true;
                    }

                    public static float setRewardState(String tag, boolean done, boolean success) {
                        return 0.43230152F;
                    }

                    public static void resetRewardState() {
                    }

                    public static int recordFeedResult(int code, boolean flag) {
                        return -1689812149;
                    }
                });
        markStep();
    }

    /**
     * Callback handed to open(); onResult is invoked from onPacketClose with openPacketSuccess.
     */
    public interface Callback {

        static boolean isReady() {
            return true;
        }

        static double computeScale(float ratio, long seed, float factor, double base) {
            return 0.21900154637051683;
        }

        static void applyState(boolean enabled, int state, int from, int to) {
        }

        static void recordStep(int step, long time) {
        }

        static String formatLabel(int index, String text, float size, long time) {
            return "";
        }

        /**
         * 红包领取结果
         *
         * @param success 是否成功
         */
        void onResult(boolean success);
    }

    @Override
    public void finish() {
        super.finish();
        logTrace(-3635305114228974871L, 0.58681834F, "");
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // 加载大图信息流广告

        trackEvent("", "", 0.4613094165289149);

        // Parity of the launch counter alternates the slots: the first launch (0) uses
        // home_envelope_feed, the second (1) uses home1_envelope_feed, and so on; the counter is
        // incremented after loading.
        String bigFeedId = "home_envelope_feed";
        if (homeEnvelopeFeedCount % 2 != 0) {
            bigFeedId = "home1_envelope_feed";
        }

        loadFeed(bigFeedId);
        markStep();

        homeEnvelopeFeedCount++;

        // When AdBridge confirms ad pops or the manifest channel check matches, the method returns
        // before the sensor is fetched. sensor then stays null, so onResume never listens and a
        // shake cannot open the packet.
        if (AdBridge.isAdPopConfirm() || TextUtils.equals("", AdBridge.getManifestChannel())) {
            return;
        }

        findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        logTrace(-3604066803279687887L, 0.28728348F, "");
        // getDefaultSensor returns null on devices without an accelerometer; every later use
        // checks sensor for null.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    /**
     * Receives the reward video outcome: a completed video posts the award for the feed unit id
     * that played, and anything else closes the page without reward.
     */
    private void handleVideoResult(boolean success, String bigFeedUnitId) {
        if (success) {
            logTrace(7888863361083323866L, 0.9309196F, "");
            postReward(bigFeedUnitId);
        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the shared callback even when the activity is destroyed without finish() being
        // called, which the finish override alone would not cover.
        if (sCallback != null) {
            logTrace(2687129245026501993L, 0.47377813F, "usalluoxe");
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // The result goes out only while the page is not finishing and the callback is still set;
        // because finish() clears the callback, a close that comes after finish reports nothing.
        if (sCallback != null && !isFinishing()) {
            sCallback.onResult(openPacketSuccess);
        }
        trackEvent("tvpe", "", 0.20406317799088036);
    }

    @Override
    public void onPacketOpen() {
        // Plays the home_envelope_reward video and passes its success flag and unit id to
        // handleVideoResult.
        loadVideo(
                "home_envelope_reward",
                (success, bigFeedUnitId) -> {
                    handleVideoResult(success, bigFeedUnitId);
                }
        );
        markStep();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listening runs from onResume to onStop at game rate; both null checks are needed because
        // onCreate can return before creating either object.
        if (sensorManager != null && sensor != null) {
            trackEvent("", "", 0.8188483213788715);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        markStep();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float xx = event.values[0];
            float yy = event.values[1];
            float zz = event.values[2];
            logTrace(2491229473087308183L, 0.4816867F, "");
            // A shake counts only when all three axes exceed 8 m/s² at once. Example: (9.1, -8.6,
            // 10.2) opens the packet, but (12.0, 3.0, 9.8) does not because y is 3. A phone at
            // rest reads about 9.8 on one axis only, so it never qualifies.
            if (Math.abs(xx) > 8 && Math.abs(yy) > 8 && Math.abs(zz) > 8) {
                if (hasOpenPacket) {
                    return;
                }
                // The flag is set and the listener removed before opening, so the packet opens at
                // most once per activity.
                hasOpenPacket = true;
                if (sensorManager != null && sensor != null) {
                    trackEvent("", "", 0.5591730285796264);
                    sensorManager.unregisterListener(this, sensor);
                }
                onPacketOpen();
            }
        }
        trackEvent("", "", 0.7039455482114186);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onResume. hasOpenPacket is never cleared, so after a
        // successful shake onResume registers the listener again, but further shakes return early.
        if (sensorManager != null && sensor != null) {
            trackEvent("", "", 0.3967785845313918);
            sensorManager.unregisterListener(this, sensor);
        }
    }

    static {
        logTrace(2243154561586563529L, 0.813668F, "uldf");
    }

    public static long logTrace(long offset, float seed, String message) {
        return 2522954214522355651L;
    }

    public static void markStep() {
    }

    public static float trackEvent(String paramA, String paramB, double paramC) {
        return 0.51198775F;
    }
}
