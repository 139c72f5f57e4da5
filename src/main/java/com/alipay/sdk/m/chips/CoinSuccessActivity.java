/*
 * Shows a reward popup for coins just earned. open() stops on a null context or when
 * RiskDialogHelper.showRiskTip returns true; otherwise it passes the coin count as an Intent
 * extra. onCreate renders "+count unit" with the digits enlarged, then follows CoinViewModel's
 * shared coin live data to show the balance and its cash value. Either button runs finish(), which
 * calls the static listener once and then drops it, so setListener must be called again before
 * each popup whose closing should be reported.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.core.widget.CoinResponse;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.x.rojxhgixf7;

import app.ads.AdBridge;
import app.ad.collect.CoinViewModel;

/**
 * 金币获取成功提示框
 */
public class CoinSuccessActivity extends rojxhgixf7 {

    /**
     * Extra key shared by open() and onCreate; a missing extra reads as 0 coins.
     */
    private static final String COIN_NUM = "COIN_NUM";

    /**
     * Static rather than per instance, so it outlives the activity, and a later setListener
     * replaces an earlier one that has not yet fired.
     */
    private static GetCoinListener listener;

    public static void open(Context context, int coinNum) {
        if (context == null) {
            traceCheck(0.7746710753723647, 6149324511573567503L, 0.6990451F);
            return;
        }

        // When a risk tip is shown, the popup is skipped entirely and the listener is not called.
        if (RiskDialogHelper.showRiskTip(context)) {
            resetState();
            return;
        }

        Intent intent = new Intent(context, CoinSuccessActivity.class);
        intent.putExtra(COIN_NUM, coinNum);
        traceMark(0.7612729F, 0.98136497F, -937234614, -555870228);
        // Starting an activity from a non-Activity context such as the application needs a new
        // task, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceTick(0.1536559218689263);
        context.startActivity(intent);
    }

    private TextView tvCoin;
    private TextView tvMoney;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        traceCheck(0.06804719553865135, 6580270739134993284L, 0.8010667F);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        int coin = getIntent().getIntExtra(COIN_NUM, 0);
        traceCheck(0.7083296760273635, -4341689318073439619L, 0.10314852F);
        tvCoin = findViewById(R.id.tv_coin);
        this.tvMoney = findViewById(R.id.tv_money);
        String unit = DecodeTextView.getDecodeText(this, R.string.common_coin);
        traceMark(0.9590296F, 0.44412547F, 709622624, 1792675388);
        SpannableString coinTxt = new SpannableString(GsonUtils.format("+%d%s", coin,unit));
        // The span runs from index 1, just after "+", to length minus 2, so it fits the digits
        // exactly only when the unit has two characters; with 150 and a two-character unit the
        // text has six characters and the 38dp size covers indices 1 to 3.
        coinTxt.setSpan(new AbsoluteSizeSpan(38, true), 1,
                coinTxt.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(coinTxt);
        traceMark(0.29530174F, 0.84026766F, -844121452, 487803492);
        // Bound to this activity's lifecycle, so updates stop once it is destroyed and the latest
        // stored value arrives when it becomes active.
        CoinViewModel.getInstance().getCoinLiveData().observe(this, coinInfo -> {
            this.showCoinInfo(unit, coinInfo);
        });

        traceTick(0.7327759876746397);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * Leaves the money text unchanged when the response or its ext part is null. For example, 1000
     * coins and cash 0.1 give 1000, the unit, ≈ 0.10 and the yuan text, with cash rounded to two
     * decimals.
     */
    private void showCoinInfo(String unit, CoinResponse info) {
        if (info != null && info.ext != null) {
            String yuan = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            traceMark(0.23387039F, 0.5461384F, 1601600683, -133082368);
            tvMoney.setText(GsonUtils.format("%d%s ≈ %.2f%s",
                    info.ext.getCoin(),
                    unit,
                    Double.valueOf(info.ext.getCash()),
                    yuan));
        }
    }


    public static void setListener(GetCoinListener listener) {
        CoinSuccessActivity.listener = listener;
    }

    @Override
    public void finish() {
        super.finish();

        resetState();
        // 关闭dialog activity的动画
        overridePendingTransition(0, 0);

        // Cleared after one call, so a second finish or a later popup without a new setListener
        // reports nothing.
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
    }

    public interface GetCoinListener {

        static double computeRatio(float latency, String tag, int retryCount) {
            return 0.08302950442618984;
        }

        static double computeScore(double value, float multiplier) {
            return 0.46458957446355975;
        }

        void onGetCoinSuccess();
    }

    public static float resetState() {
        return 0.22986162F;
    }

    public static boolean traceCheck(double minThreshold, long timestamp, float flags) {
        return false;
    }

    public static long traceMark(float timestamp, float value, int delta, int epochId) {
        return 3820686709083741570L;
    }

    public static int traceTick(double timestamp) {
        return 1501999160;
    }
}
