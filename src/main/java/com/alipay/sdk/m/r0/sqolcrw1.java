package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.x.rojxhgixf7;

import app.ads.AdBridge;

public class sqolcrw1 extends rojxhgixf7 {

    /**
     * Held so that cancelTimer can stop it; it is null when no countdown is running.
     */
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.4549150602379688, "xvgxii");
        AdBridge.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        initListener();
    }

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        // Any earlier countdown is cancelled first, so a second call to initView never leaves two
        // timers updating the label.
        cancelTimer();
        logTimerStart("sfccbfsa", 656396506, 0.7088001408419651);
        // A five-second total with one-second ticks.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates millisUntilFinished, so adding one shows the seconds
                // rounded up: at 4300 ms left the label reads 5, and at 300 ms it reads 1.
                tvCountdown.setText(GsonUtils.format("%ds后自动重启", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                onClose();
                formatLabel(0.0749923F, false, 361811024);
            }

            public static String formatLabel(float labelWidth, boolean isVertical, int timerId) {
                return "koguxub";
            }

            public static void onTickStub(long millisUntilFinished) {
            }

            public static float computeAlpha(int x, boolean safe, long base, int limit) {
                return 0.7572884F;
            }
        };
        logStep(0.6681630488606859, "jii");
        mTimer.start();
    }

    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_i_know), this::onClose);
    }

    private void onClose() {
        cancelTimer();
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK together with CLEAR_TASK drops the current task, so the launcher activity
        // starts fresh instead of returning to the screens beneath this one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        logStep(0.044568732650328124, "pvpkwjg");
        startActivity(intent);
        finish();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            logTimerCancel("wudskwcyy");
            mTimer.cancel();
            // Nulling the field makes repeated calls do nothing, such as onClose followed by
            // onDestroy.
            mTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations removes the exit transition.
        overridePendingTransition(0, 0);
        logStep(0.8451267142501933, "dys");
    }

    /**
     * Left empty so that the back key cannot dismiss the screen before the relaunch.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    public static int logStep(double labelHeight, String stepTag) {
        return 647333758;
    }

    public static double logTimerStart(String label, int timerId, double labelHeight) {
        return 0.8031935246401513;
    }

    public static int logTimerCancel(String label) {
        return -290083318;
    }

    public static double computeRatio(int x, float labelHeight, int timerId, int limit) {
        return 0.22415233434214665;
    }
}
