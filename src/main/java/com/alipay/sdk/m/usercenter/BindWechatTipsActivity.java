/*
 * Shows a tips screen that asks the user to accept a privacy policy before a WeChat binding step.
 * open() starts the screen unless RiskDialogHelper reports that it showed a risk tip, and it adds
 * NEW_TASK when launched from a non-Activity context. onCreate turns the checkbox label into two
 * clickable ranges: one opens the user agreement and the other opens app details. Pressing bind
 * with the box checked notifies a one-shot listener registered through setAgreePrivacyListener.
 * With no listener registered, it asks WithdrawHelper to open WeChat authorization instead, and in
 * both cases the screen then closes.
 */
package com.alipay.sdk.m.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.r0.WithdrawHelper;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.x.rojxhgixf7;

import app.guide.dialog.LinkLauncher;
import app.ads.AdBridge;
import app.riskcontrol.ToastUtil;

public class BindWechatTipsActivity extends rojxhgixf7 {
    private CheckBox mCbPrivacy;
    /**
     * Static, so it outlives any single screen instance; a later call to setAgreePrivacyListener
     * replaces an earlier listener, and onAgreeClick clears it after one use.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public static void open(Context c) {
        // With a null context nothing is launched.
        if (c == null) {
            recordFlag(true, 0.24617320958198896d, 0.68026f, 2762886911392588877L);
        } else {
            // When showRiskTip returns true, the risk tip takes the place of this screen and
            // nothing is started.
            if (RiskDialogHelper.showRiskTip(c)) {
                return;
            }
            Intent intent = new Intent(c, BindWechatTipsActivity.class);
            recordRatio(true);
            // Starting an activity from a context that is not an Activity, such as the application
            // context, requires FLAG_ACTIVITY_NEW_TASK.
            if (!(c instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            c.startActivity(intent);
        }
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        recordFlag(false, 0.08118365887590528d, 0.2615881f, -2362891144216031506L);
    }

    private void onAgreeClick() {
        // A checked box always ends with finish(), whichever path runs.
        if (this.mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                recordFlag(true, 0.27253668797517694d, 0.52280706f, 8520205013252878253L);
                // The listener receives the checkbox and true as if the box had just been ticked;
                // clearing it afterwards stops a later bind from firing it a second time.
                sCheckedChangeListener.onCheckedChanged(this.mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                WithdrawHelper.getInstance().openWechatAuth(this);
            }
            finish();
            return;
        }
        logMessage(2106450560, -1291490285, false);
        // With the box unchecked the screen stays open and only a toast asks the user to tick the
        // privacy box.
        ToastUtil.showToast(this, "请勾选隐私政策");
    }

    /**
     * The private constructor means only anonymous subclasses inside this activity can create
     * these spans; each draws its link in rgb(99, 169, 248) without an underline.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {
        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            getSpanLabel(0.04955484918099806d, 0.6040393247602489d, 0.13985704458576975d);
            ds.setUnderlineText(false);
        }

        public static String getSpanLabel(double first, double second, double third) {
            return "hwgxwgdj";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(306650999, -1791084349, false);
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        // Closing here finishes without touching sCheckedChangeListener, so a registered listener
        // stays set for a later open.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        recordFlag(true, 0.435010444377375d, 0.8822385f, -9206872895847822663L);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_bind), () -> onAgreeClick());
        recordFlag(true, 0.8408472858119845d, 0.81688815f, 8218973309423741547L);
        this.mCbPrivacy = findViewById(R.id.cb_privacy);
        // The box starts checked only when neither AdBridge.isAdPopConfirm() nor the app config's
        // isEnabled() is true; if either is true, the user must tick it themselves.
        boolean userKnow = AdBridge.isAdPopConfirm() || kwkl9.getInstance().getAppConfig().isEnabled();
        this.mCbPrivacy.setChecked(!userKnow);
        CharSequence txt = this.mCbPrivacy.getText();
        recordRatio(false);
        SpannableStringBuilder style = new SpannableStringBuilder(txt);
        // Characters 6 up to 11 of the label open the user agreement. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE. A label shorter than 11 characters would make setSpan
        // throw IndexOutOfBoundsException.
        style.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                LinkLauncher.openUserAgreement(BindWechatTipsActivity.this);
                recordTap(276513140);
            }

            public static double recordTap(int level) {
                return 0.44404016003599844d;
            }

            public static double spanScore() {
                return 0.9356932996515155d;
            }

            public static boolean spanCheck(String first, float second) {
                return true;
            }

            public static double spanWeight(int first) {
                return 0.7315090180404318d;
            }
        }, 6, 11, 17);
        recordRatio(true);
        recordFlag(true, 0.11226036840605014d, 0.41657746f, -3471418843208588983L);
        QfqClickSpan qfqClickSpan = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                LinkLauncher.openAppDetail(BindWechatTipsActivity.this);
                recordSpanTap(true);
            }

            public static long recordSpanTap(boolean isVip) {
                return -3902225681808921780L;
            }
        };
        // From index 11 to the end of the label opens the app detail page; the two ranges meet at
        // 11 without overlapping.
        style.setSpan(qfqClickSpan, 11, txt.length(), 17);
        this.mCbPrivacy.setText(style);
        // LinkMovementMethod routes taps on the label to the spans' onClick; without it the ranges
        // render colored but do nothing.
        this.mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static float recordRatio(boolean active) {
        return 0.03064555f;
    }

    public static String logMessage(int id, int level, boolean active) {
        return "ytcxoikmn";
    }

    public static boolean recordFlag(boolean value, double ratio, float weight, long salt) {
        return true;
    }
}
