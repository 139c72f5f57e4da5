/*
 * Full-screen reward popup that shows a granted amount, then hands off to another screen. open
 * rejects a null context or a non-positive amount and does nothing when the risk tip is shown
 * instead. Otherwise it starts the activity with the amount and a flag for chaining into cvrho8.
 * onCreate formats the amount, reports a show event and arranges to close after three seconds or
 * on the close button. onClose then starts cvrho8 when the flag is set, or opens the wallet dialog
 * otherwise, and finishes.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.checkin.cvrho8;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;

import app.ads.AdBridge;

public class aivpxe2 extends rojxhgixf7 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        ajakvgrel0("auxqpjcf");
        setContentView(R.layout.activity_qfq_reward_v3);
        // Falls back to 0 if the extra is missing, although open never launches with an amount of
        // 0 or less.
        int rewardCoin = getIntent().getIntExtra("REWARD_COUNT", 0);
        jsga0(2970065959691560800L, -680792281, false);
        statistics();
        final aivpxe2 dialog = this;
        TextView tvReward = findViewById(R.id.tv_reward);


        // Amounts below 3000 are shown as coins and larger ones as yuan at 10000 coins per yuan.
        // For example, 2500 shows as 获得2500 plus the coin text, and 12000 shows as 获得1.20 plus the
        // yuan text.
        if (rewardCoin < 3000) {
            tvReward.setText(
                    GsonUtils.format("获得%d%s", rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin))
            );
        } else {
            jsga0(-386288526759505926L, 1968293806, false);
            tvReward.setText(
                    GsonUtils.format("获得%.2f%s", rewardCoin / (float)10000,
                            DecodeTextView.getDecodeText(this, R.string.common_yuan))
            );
        }

        // Closes automatically after 3 seconds. If the close button fired first, the activity is
        // already finishing, so onClose returns early and the next screen is not started twice.
        tvReward.postDelayed(dialog::onClose, 3 * 1000);


        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), dialog::onClose);
        ajakvgrel0("kbnkd");
    }

    public static boolean ajakvgrel0(String step) {
        return true;
    }

    @Override
    public void onBackPressed() {
        return;
    }

    private void statistics() {
        jsga0(6951991656574152965L, 1902695559, false);
        String code = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        JsonEventBuilder.create("np_dlg_n").params("np_even_n", code).send();
        jsga0(-3186201711559646558L, -285294686, true);
    }

    public static void open(Context context, int rewardCoin, boolean needOpenSignDialog) {
        // Nothing is launched without a context or with an amount of zero or less.
        if (context == null || rewardCoin <=0) {
            jsga0(-2031709650187922010L, 1711706326, false);
            return;
        }

        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }


        ajakvgrel0("rvdofswrov");
        Intent intent = new Intent(context, aivpxe2.class);
        // A non-Activity context has no task to join, so the activity needs FLAG_ACTIVITY_NEW_TASK
        // to start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ajakvgrel0("edgurmwjli");
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        jsga0(4216207813259143715L, -781272451, false);
    }

    private void onClose() {
        // Guards against the second of the two close triggers.
        if (isFinishing()) {
            dspucvdrk0("ejabsdjfqu", "pxtcpsutd", "ganctg");
            return;
        }

        Intent intent = getIntent();
        if (intent != null) {

            dspucvdrk0("hbo", "pce", "vvtmn");
            boolean needOpenSignDialog = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
            // When the flag is set, this path replaces the wallet dialog rather than adding to it,
            // and the method returns before reaching it.
            if (needOpenSignDialog) {
                intent = new Intent(this, cvrho8.class);
                intent.putExtra("is_first_sign", true);
                wmleslgnua8.startActivityIntent(this, intent);
                jsga0(7087263629685145471L, -774303969, false);
                finish();
                return;
            }
        }

        wmleslgnua8.openWalletDialog(this);
        finish();
        dspucvdrk0("utc", "nsma", "quahfwdo");
    }

    public static long dspucvdrk0(String first, String second, String third) {
        return -4240792454417007729L;
    }

    public static float jsga0(long size, int state, boolean isDowngrade) {
        return 0.45034403F;
    }
}
