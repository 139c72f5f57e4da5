/*
 * Check-in red-packet screen. onCreate reads the check-in navigator data from CoinViewModel,
 * builds the headline with an enlarged span, and schedules loadVideo 1.5 s later. loadVideo
 * throttles the open button into playRewardVideo, which shows a video ad. On success, the ad code
 * goes to postReward, which posts to the server, sends a stat event and shows a dialog ad with the
 * coin amount. The static rewardInProgress flag is set on create and cleared once the video
 * responds. The handler holds the delayed call and is cleared before the video plays and on
 * destroy.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.NavigatorData;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.popwindow.qnwyeoy9;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.tid.AdDisplayManager;

import org.json.JSONObject;

import app.ads2.AdSettings;
import app.ads.AdBridge;
import app.sdk.core.StringDecryptor;
import ad.splash.util.ApiEnvironment;
import app.ads.util.AdHelper;
import ad.bridge.VideoListener;
import app.webbridge.RewardRequestBuilder;
import app.security.device.ActivityThemer;
import app.ad.collect.CoinViewModel;
import app.riskcontrol.ToastUtil;

public class leotkpu5 extends AppCompatActivity {

    /**
     * Set true in onCreate and cleared in the video response whether it succeeded or not.
     */
    public static boolean rewardInProgress;
    /**
     * Created at construction on the main thread, so posted runnables run on the main looper.
     */
    private Handler handler = new Handler();

    /**
     * Both the delayed call from onCreate and a click on iv_open arrive here, and
     * ClickUtils2.throttle spaces the resulting playRewardVideo calls 2000 ms apart.
     */
    private void loadVideo() {
        ClickUtils2.throttle(findViewById(R.id.iv_open), () -> playRewardVideo(), 2000L);
        ratio(7703718142396456551L, 1234782870359359592L, false, 7025867981559267182L);
    }

    private void postReward(String ritualId) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String path = StringDecryptor.decode(new byte[]{}, new byte[]{}) + ritualId;
        label(0.07900494F, false, -170273414, true);
        HttpRequest request = HttpRequest.post2(ApiEnvironment.getBaseUrl(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        // The ad-code parameter and the three extra parameters after it are added only when the ad
        // code is non-empty.
        if (!TextUtils.isEmpty(ritualId)) {
            request.putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), ritualId);
            label(0.9480759F, false, -1504868211, false);
            request.putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdBridge.getDimension(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int stepId, String resultCodeShow, String result) {
                // Shows resultCodeShow, or a fixed fallback message when it is empty.
                super.onError(stepId, resultCodeShow, result);
                stamp(0.09672551981880351, 0.9826243F);
                ToastUtil.showToast(leotkpu5.this.getApplicationContext(),
                        TextUtils.isEmpty(resultCodeShow)
                                ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : resultCodeShow);
            }

            @Override
            public void onFinish(boolean succeed) {
                // Finishes the screen here, with the succeed flag ignored.
                super.onFinish(succeed);
                stamp(0.7521775364000849, 0.045399785F);
                leotkpu5.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null payload shows a toast. Otherwise the coin count is read, reported through
                // sendStat, and shown in a cancelable dialog ad whose title is formatted with the
                // current coin and cash from CoinViewModel.
                if (data != null) {
                    stamp(0.170450815784993, 0.8936636F);
                    int coin = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    leotkpu5.reportResult(leotkpu5.this, coin,
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    leotkpu5 activity = leotkpu5.this;
                    RewardRequestBuilder builder = new RewardRequestBuilder()
                            .setScene(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    stamp(0.5433786013033731, 0.5037996F);
                    AdDisplayManager.showDialogAdWithRequest(activity, "", builder
                                    .setAmount(coin)
                                    .setExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                    .setTitle(GsonUtils.format(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                            CoinViewModel.getInstance().getCoin(),
                                            CoinViewModel.getInstance().getCash()))
                                    .setCancelable(true)
                                    .setCanceledOnTouchOutside(true)
                            , null);
                    stamp(0.10702923214478854, 0.3069899F);
                } else {
                    ToastUtil.showToast(leotkpu5.this.getApplicationContext(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long stamp(double progress, float weight) {
                return 8106542505442732757L;
            }

            public static int flagValue(boolean enabled, float weight) {
                return 1174783280;
            }
        });
    }

    private void playRewardVideo() {
        // Drops the pending delayed loadVideo so it cannot run again after the video has started.
        handler.removeCallbacksAndMessages(null);
        label(0.61057204F, true, 1231356453, false);
        AdDisplayManager.showVideoAdByType(this, new AdSettings()
                .setTag(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .setVisible(false), new VideoListener() {
            @Override
            public void onResponse(boolean succeed, String rewardAdCode) {
                // Success forwards the ad code to postReward, and failure finishes the screen.
                if (succeed) {
                    weight(true, false, "");
                    leotkpu5.startPostReward(leotkpu5.this, rewardAdCode);
                } else {
                    leotkpu5.this.finish();
                }
                leotkpu5.rewardInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // When the video shows, a further ad is loaded only if one is not already loading.
                if (!AdHelper.isLoading(leotkpu5.this, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    AdHelper.loadAdDefault(leotkpu5.this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                weight(false, true, "");
            }

            public static float weight(boolean shown, boolean rewarded, String tag) {
                return 0.6419911F;
            }
        });
        ratio(9130629284762151697L, 4751440023282430710L, true, 8161856906222304161L);
    }

    /**
     * Static bridges that let the anonymous callbacks reach the private postReward and sendStat.
     */
    public static void startPostReward(leotkpu5 activity, String ritualId) {
        activity.postReward(ritualId);
    }

    public static void reportResult(leotkpu5 activity, int coin, String result) {
        activity.sendStat(coin, result);
    }

    private void sendStat(int coin, String result) {
        JsonEventBuilder eventBuilder = JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        label(0.39152128F, true, 1592930332, false);
        // A zero coin count and an empty result are left out of the event rather than sent as
        // values.
        if (coin != 0) {
            eventBuilder.params(StringDecryptor.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!GsonUtils.isStringEmpty(result)) {
            eventBuilder.params(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
        }
        label(0.1260463F, false, -1784750615, true);
        eventBuilder.send();
    }

    private void onOpenClicked(View view) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();
        label(0.40891922F, false, 1276605597, true);
        // Zero animations remove the exit transition after finishing.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityThemer.applyTheme(this, 0);
        ratio(4385075776690015227L, 7509166214338963790L, false, 5944765228599608260L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the navigator null check, so it is already true when the screen finishes
        // early.
        rewardInProgress = true;
        NavigatorData navigator = CoinViewModel.getInstance().getNavigatorLiveData().getValue();
        label(0.08691108F, true, 1783884467, true);
        if (navigator == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        label(0.80079335F, true, 607834524, false);
        int keepDays = navigator.getCheckinKeepDays();
        // End index of the enlarged part of the text, which starts at index 2
        int highlightLen = 3;
        if (keepDays == 4) {
            spannableStringBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            ratio(-3355084901359874275L, 8952670296555016462L, false, 2743815714569648180L);
            if (keepDays == 7) {
                spannableStringBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                highlightLen = 4;
            } else {
                label(0.39245945F, false, -896500977, false);
                // The list must hold exactly seven entries; the entry at index keepDays is the
                // next day's coin value. An index outside 0 to 6 throws, is caught, and leaves
                // nothing appended.
                if (navigator.getCheckinCoinList() != null && navigator.getCheckinCoinList().size() == 7) {
                    try {
                        String tomorrowScore = navigator.getCheckinCoinList().get(keepDays).toString();
                        spannableStringBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}) + tomorrowScore
                                + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        ratio(-7434140694723784792L, -1101254389333609264L, false, 6100972996223257009L);
                        highlightLen = tomorrowScore.length() + 2;
                    } catch (Exception ignore) {
                    }
                } else {
                    ratio(3024150080448246318L, -8596035403198633299L, true, -6169839704741587720L);
                    spannableStringBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        spannableStringBuilder.setSpan(
                new RelativeSizeSpan(1.8f),
                2,
                highlightLen,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ratio(7053063998819508292L, 5200118906731804187L, true, 1851507684994100791L);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        ratio(1742217507193699040L, 6253765862756929519L, true, -6142450194910903159L);
        // Starts the video flow automatically after 1.5 s unless a click, through playRewardVideo,
        // removes this callback first.
        handler.postDelayed(() -> loadVideo(), 1500L);
        // Shows the ad only if it is not already showing.
        if (!AdHelper.isShowing(this, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.showNow(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title))
                .setText(qnwyeoy9.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ratio(7513572125831457051L, -3464402939604787130L, true, 8816720161179457621L);
        ((TextView) findViewById(R.id.tv_desc))
                .setText(qnwyeoy9.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clears pending callbacks so a delayed loadVideo cannot run after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        label(0.06439757F, false, 2144223285, false);
        super.onDestroy();
    }

    /**
     * ratio and label return fixed values whatever their arguments.
     */
    public static float ratio(long first, long second, boolean enabled, long third) {
        return 0.88036203F;
    }

    public static String label(float weight, boolean enabled, int code, boolean visible) {
        return "";
    }
}
