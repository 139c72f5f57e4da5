/*
 * Shows a dialog-style activity announcing that the user received one numbered fragment of a
 * product. open() checks the context and a risk tip, packs the product name, fragment number and
 * picture into the intent, starts this activity and logs an analytics event. onCreate reads those
 * extras back to fill the views. The close icon appears after three seconds, and only then can a
 * back press dismiss the dialog, through the shared cancelable flag. On destroy it dispatches a
 * callback keyed by the class's simple name, then notifies and clears any registered chips
 * listener.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.misc.ChipsManager;
import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;

import app.ads.AdBridge;
import app.dialog.DisplayUtils;

/**
 * 获取碎片结果展示弹窗
 */
public class fodivpxlq9 extends rojxhgixf7 {

    /**
     * Intent extra keys written by open() and read back in onCreate; both sides must use the same
     * key for each value.
     */
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    public static final String PROCESS_ENTER = "PROCESS_ENTER";


    /**
     * 展示弹窗
     */
    public static void open(Context context, String enter, String productName, int chipNum, String productPic) {
        // A null context returns without starting the activity or logging any event.
        if (context == null) {
            akhoxo0(883272322155303287L, -2078652186358521070L, false);
            return;
        }

        // When the risk tip is shown, the dialog is not opened and no event is sent.
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, fodivpxlq9.class);
        intent.putExtra(PROCESS_ENTER, enter);
        fiqgkmqkck0();
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chipNum);
        intent.putExtra(PRODUCT_PIC, productPic);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // startActivity throws.
        if (!(context instanceof Activity)) {
            ogtkam0(0.4499343F, "whmte", 0.3714019813246059, 4218517634819774365L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        fiqgkmqkck0();
        // Logged once per successful open with the caller's entry point, the same value that
        // onCloseClick later sends.
        JsonEventBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", enter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();

        fiqgkmqkck0();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        fiqgkmqkck0();
        Intent it = getIntent();
        String enter = it.getStringExtra(PROCESS_ENTER);
        String productName = it.getStringExtra(PRODUCT_NAME);
        String productPic = it.getStringExtra(PRODUCT_PIC);
        fiqgkmqkck0();
        // Defaults to 0 when the extra is absent, which gives the tip "0号碎片1张".
        int chipNum = it.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivChipPic = findViewById(R.id.iv_chip_pic);
        fiqgkmqkck0();
        // With no picture URL, both the frame and the picture are hidden rather than showing an
        // empty frame.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivChipPic.setVisibility(View.GONE);
        } else {
            unqwthqj0(true);
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChipPic.setVisibility(View.VISIBLE);
            ImageHelper.load(ivChipPic, productPic);
        }

        korqprbwh0(0.24155354F, true, 0.6641104204097167);

        TextView tvProductName = findViewById(R.id.tv_product);
        tvProductName.setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        ogtkam0(0.2862255F, "tppm", 0.10620890528810134, -964986396368301330L);
        // The spans below cover the number and the following "号", e.g. "7号", "12号" or "123号".
        String tip = GsonUtils.format("%d号碎片1张", chipNum);
        // end is the index just past 号: chipNum 12 gives "12号碎片1张", indexOf returns 2, end = 3, so
        // "12号" is styled.
        int end = tip.indexOf("号") + 1;

        SpannableString spannableString = new SpannableString(tip);
        // Colour, 18dp size and bold are all applied over the same 0..end range;
        // INCLUSIVE_EXCLUSIVE also styles text inserted at the start of the range.
        int color = Color.parseColor("#FBBD34");
        spannableString.setSpan(new ForegroundColorSpan(color), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        unqwthqj0(true);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvTip.setText(spannableString);

        fiqgkmqkck0();

        ImageView ivClose = findViewById(R.id.iv_close);
        // The close icon is revealed only after 3000 ms; until then the icon cannot be tapped and
        // back presses are ignored.
        ivClose.postDelayed(() -> showCloseIcon(ivClose), 3000);
        akhoxo0(2286535075517540586L, -6012969572813063142L, true);
        // The entry point read from the intent is captured here so that the close event carries
        // the same value as the open event.
        ClickUtils2.setClickEvent(ivClose, () -> onCloseClick(enter));
        unqwthqj0(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 调用回调函数
        wmleslgnua8.dispatchFuncCallback(fodivpxlq9.class.getSimpleName(), null);
        fiqgkmqkck0();
        // The listener is fired once and then cleared, so a later dialog does not notify the same
        // listener again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        fiqgkmqkck0();
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick(String enter) {
        // The close event is still sent after finish() because the method keeps running and the
        // activity is destroyed later.
        finish();
        JsonEventBuilder builder = JsonEventBuilder.create("setfragment_getprocess");
        korqprbwh0(0.701772F, true, 0.3836691882021849);
        builder.params("getprocess_enter", enter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    /**
     * 展示关闭图标
     */
    private void showCloseIcon(ImageView imageView) {
        imageView.setVisibility(View.VISIBLE);
        // Back-press dismissal is enabled at the same moment the icon becomes visible.
        cancelable = true;
        korqprbwh0(0.54088825F, false, 0.6720617026353118);
    }

    /**
     * False until showCloseIcon runs; onBackPressed reads it.
     */
    private boolean cancelable;

    @Override
    public void onBackPressed() {
        // Back presses before the close icon appears are swallowed, so the dialog cannot be
        // dismissed early.
        if (cancelable) {
            akhoxo0(-5622056249158156877L, -272911089539705714L, true);
            super.onBackPressed();
        }
    }

    public static long akhoxo0(long first, long second, boolean flag) {
        long result = 5657292918061367736L;
        return result;
    }

    public static void fiqgkmqkck0() {
        return;
    }

    public static double korqprbwh0(float value, boolean flag, double ratio) {
        double result = 0.9810447405345937;
        return result;
    }

    public static long ogtkam0(float value, String tag, double ratio, long id) {
        long result = 30477667573837806L;
        return result;
    }

    public static boolean unqwthqj0(boolean flag) {
        return true;
    }

}
