/*
 * Shows a full-screen, non-cancelable dialog that reports a successful withdrawal with its amount
 * and platform. Callers chain setCoin and setWithdrawPlatform, then call show. onCreate inflates
 * the layout, binds the views and sets the window parameters. show applies the theme and the
 * amount after super.show(), because the views exist only after that call. Platform 1 gets the
 * green theme and every other value gets the blue one.
 */
package com.alipay.sdk.m.withdraw;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.pay.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ui2.GsonUtils;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout mClBg;
    private TextView mTvTips;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;

    /**
     * Amount in units of 1/10000, read only in setRewardText.
     */
    private int mCoin;
    /**
     * Selects the theme in setUITheme.
     */
    private int mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        consumeLongDoubleForBoolean(-6699374958593564170L, 0.4926982531037086d);
        // Back presses and outside taps do not close the dialog; only the close icon and the done
        // button do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first show, so the views are bound before the theme
        // and text are set.
        super.show();
        consumeDoubleForDouble(0.16777924199054428d);
        setUITheme();
        setRewardText();
    }

    private void setRewardText() {
        // mCoin is in units of 1/10000: 12345 gives "1.23". The split counts from the end, so all
        // digits before the point go to the first view, giving "1", "2" and "3".
        String reward = GsonUtils.format("%.2f", mCoin / 10000f);
        consumeLongDoubleForBoolean(-2739058254558380978L, 0.4701247522977424d);
        // The indices assume the text ends with a point and two digits, as %.2f produces; the
        // default 0 gives "0", "0" and "0".
        int len = reward.length();
        mTvNum1.setText(reward.substring(0, len - 3));
        mTvNum2.setText(reward.substring(len - 2, len - 1));
        mTvNum3.setText(reward.substring(len - 1));
    }

    private void setUITheme() {
        // 1 为微信，其余为支付宝
        if (mWithdrawPlatform == 1) {
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            consumeLongDoubleForBoolean(-1363090724586442803L, 0.47743903288979594d);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            consumeLongDoubleForBoolean(-5322437731431851381L, 0.4914213161188711d);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        consumeDoubleForFloat(0.9113006050989401d);
    }

    private void setWindowParam() {
        Window window = getWindow();
        consumeLongDoubleForBoolean(-1520472822530751202L, 0.30580903370598356d);
        WindowManager.LayoutParams params = window.getAttributes();
        // The content is laid out behind the status bar, and the decor keeps stable insets.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        consumeLongDoubleForBoolean(8229690722671519623L, 0.2442297228701268d);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Display cutout mode only exists from Android P, so it is set only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        consumeLongDoubleForBoolean(-8228564813953664226L, 0.5611949632280278d);

        // The window fills the screen, so the layout's own background forms the backdrop.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        consumeDoubleForFloat(0.07618570216569798d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        consumeDoubleForDouble(0.1219433295019694d);

        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        consumeDoubleForFloat(0.450065963822323d);
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);

        // Both the close icon and the done button only dismiss the dialog.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        consumeDoubleForDouble(0.0729573243741205d);
        ClickUtils2.setClickEvent(mTvDone, this::dismiss);

        setWindowParam();
    }

    /**
     * Returns this for chaining; the value takes effect at the next show.
     */
    public WithdrawSuccessDialog setWithdrawPlatform(int platform) {
        mWithdrawPlatform = platform;
        consumeDoubleForFloat(0.06576145366279018d);
        return this;
    }

    /**
     * Returns this for chaining. E.g. 50000 later shows as "5", "0" and "0".
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        consumeFloatForInt(0.7067672F);
        return this;
    }

    // 空操作方法，只返回固定值

    public static boolean consumeLongDoubleForBoolean(long longValue, double doubleValue) {
        return false;
    }

    public static float consumeDoubleForFloat(double doubleValue) {
        return 0.6386859F;
    }

    public static int consumeFloatForInt(float floatValue) {
        return 1193547206;
    }

    public static double consumeDoubleForDouble(double doubleValue) {
        return 0.2816535290439509d;
    }
}
