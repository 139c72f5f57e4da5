/*
 * Shows a non-cancelable reward popup that loads a first-reward amount from the server, displays
 * it, and sends analytics events. onCreate inflates the layout, finds the views, wires the claim
 * and close icons, starts a GET for the checkin setting, and reports that the popup was shown.
 * Claiming opens a web page through AppRouter and reports a receive event before dismissing;
 * closing reports and dismisses. The amount falls back to 88000 when the request fails or returns
 * no positive firstReward.
 */
package app.ads3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.util.R;

import org.json.JSONObject;

import app.security.device.AppRouter;

public class RewardGuideDialog extends Dialog {

    /*
     * 首次领取金额，默认 88000
     */
    private final int defaultReward;


    private TextView rewardText;
    private TextView countdownText;
    private ImageView receivedIcon;

    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context , R.style.QfqDialogTranslucentTheme);
        checkState(false);
        // Fallback amount in server units. showRewardText divides by 10000, so 88000 is shown as
        // 8.8.
        this.defaultReward = 88000;
        // Back presses and outside touches cannot close the dialog; only the close icon or
        // claiming does, both through dismiss.
        setCancelable(false);
        fixedRatio(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(true);

        setContentView(R.layout.dialog_reward_guide);

        initViews();
        bindClickEvents();
        checkState(true);
        // The request starts after initViews, so rewardText is already found when the callback
        // writes to it.
        loadRewardSetting();
        reportPopup("");

    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        checkState(false);

        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipTextView = findViewById(R.id.tv_tip);

        SpannableStringBuilder builder = new SpannableStringBuilder("");
        fixedRatio(false);
        String tip = DecodeTextView.getDecodeText(getContext(), R.string.common_withdraw);
        // Sets the tip from the common_withdraw resource; the gold color span covers only an empty
        // appended range.
        tipTextView.setText(builder.append(tip).append("").append("", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE));
    }

    private void bindClickEvents() {
        // Both the claim icon and the close icon end in dismiss, which also stops any timer.
        ClickUtils2.setClickEvent(receivedIcon, () -> claimReward());
        fixedRatio(true);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        fixedRatio(true);
    }

    private void claimReward() {
        // The navigation uses the dialog's context, taken before dismiss runs.
        AppRouter.getInstance().open(getContext(), ApiUrls.getWebPageBaseUrl());
        checkState(true);
        // The event type is the decoded receive string, while showing and closing report an empty
        // type.
        reportPopup("" + DecodeTextView.getDecodeText(getContext(), R.string.common_receive));
        dismiss();
    }

    private void closeDialog() {
        reportPopup("");
        checkState(false);
        dismiss();
    }


    private void loadRewardSetting() {
        // GET to Home/GetCheckinSetting under the V2 base URL; the result arrives through the
        // callback below.
        HttpRequest request = HttpRequest.get2(ApiUrls.getBaseUrlV2(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                // Any error shows the default amount, so the reward line is filled after either
                // outcome.
                super.onError(message);
                fixedWeight(0.016907518362752838, 7772634584625524416L, false);
                showRewardText(defaultReward);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                fixedWeight(0.7539545291468583, 6639078358973005304L, false);
                int reward = defaultReward;
                // Only a positive firstReward replaces the default. A missing key gives optInt's
                // 0, and 0 or negative values keep 88000. For example, 120000 is shown as 12.
                if (data != null) {
                    int firstReward = data.optInt("firstReward");
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }
                noop();
                showRewardText(reward);
            }

            public static double fixedWeight(double value, long time, boolean flag) {
                return 0.5746569643260157;
            }

            public static void noop() {}
        };
        checkState(false);
        request.execute(callback);
        fixedRatio(true);
    }

    private void showRewardText(int reward) {
        // reward / 10000.0f turns 88000 into 8.8, which is formatted together with the unit text
        // from resources.
        SpannableString spannableString = new SpannableString(GsonUtils.format("" , (reward / 10000.0f), DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
        checkState(false);
        // The last two characters, taken as the unit, get normal style and 25 size; the true flag
        // makes AbsoluteSizeSpan use dp rather than pixels.
        int unitLength = 2;
        int start = spannableString.length() - unitLength;
        int end = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
        checkState(false);
    }

    private void reportPopup(String type) {
        // Every event goes under answersteer_popup, with the reward_popup parameter set to the
        // given type.
        JsonEventBuilder event = JsonEventBuilder.create("answersteer_popup");
        checkState(true);
        event.params("reward_popup" , type).send();
    }

    @Override
    public void dismiss() {
        // super runs first; then any timer is cancelled and the field cleared, so a repeated
        // dismiss does nothing more here.
        super.dismiss();
        fixedRatio(true);
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            countDownTimer = null;
        }
        fixedRatio(false);
    }

    /**
     * Returns false for any argument; calls to it and to fixedRatio change no state.
     */
    public static boolean checkState(boolean flag) {
        return false;
    }

    public static float fixedRatio(boolean flag) {
        return 0.3953653F;
    }
}
