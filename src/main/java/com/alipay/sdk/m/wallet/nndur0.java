/*
 * Shows a wallet screen as a dialog-styled activity. It observes the coin balance and a list of
 * withdraw options, and shows the options in a RecyclerView through MyAdapter. It also runs a
 * two-step on-screen guide whose remaining step count lives in MMKV. Tapping an option runs
 * withdrawCheck, which checks the balance and the view-count rule, binds a payout platform and
 * opens a video tips screen. The result in onActivityResult plays a full-screen video ad, and only
 * its reward leads to withdraw and a success toast. Closing may request an interaction ad and
 * notifies the static close listener once.
 */
package com.alipay.sdk.m.wallet;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.hardware.fingerprint.WithdrawPlatform;
import androidx.core.hardware.fingerprint.WithdrawItem;
import androidx.core.widget.CoinResponse;
import androidx.interpolator.view.animation.WithdrawListData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.R;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.list.AppEventRouter;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.WithdrawInfo;
import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.withdraw.WithdrawHelpActivity;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.activity.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.r0.WithdrawHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.ads3.vwiyhkjy2;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.guide.dialog.LinkLauncher;
import app.ads.AdBridge;
import app.cache.util.SplashConfig;
import app.cache.util.ScreenUtils;
import app.riskcontrol.ToastUtil;
import ad.splash.util.TimeUtils;
import ad.splash.util.WindowFlagChecker;
import app.ad.collect.CoinViewModel;

public class nndur0 extends rojxhgixf7 {
    /**
     * MMKV key for the number of guide steps left. showGuide reads it with a default of 2 and
     * decrements it on each shown step, so 2 shows the supplement step, 1 the withdraw step, and 0
     * or below hides the guide.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    /**
     * MMKV key for a millisecond time. onWithdrawListLoaded only asks the server about the wallet
     * button when the current time is past this value, and writes it after a successful reply that
     * hides the button.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * Guide step values matching the literals 1 and 2 that showGuide compares against.
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private MyAdapter mAdapter;
    /**
     * Captured from the adapter in onActivityResult before the video ad plays, so onWithdrawResult
     * can post the first-withdraw event once and then reset it.
     */
    private boolean mFirstWithdraw;
    private TextView tvOk;
    private DecodeTextView tvGuideText;
    private ImageView ivFinger, ivSupplement, ivWithdraw;
    private View maskLayer;
    private View root;
    /**
     * Today's remaining supplement video views, taken from the list response. It is clamped to 0
     * in updateVideoCount, and both supplement click handlers require it to be above 0.
     */
    private int videoCount;
    /**
     * Set from the server reply. It stays false until a reply arrives and keeps its last value
     * when the request is skipped or its JSON lacks the key.
     */
    private boolean isShowMyWallet;
    /**
     * Static so a caller can set it before the activity starts; finish calls it and clears it, so
     * it fires at most once.
     */
    private static QfqWalletDialogListener listener;
    /**
     * The option that last passed withdrawCheck's remain and platform checks. The bind,
     * activity-result and withdraw steps read its coin and flag, so they rely on withdrawCheck
     * having run in this instance.
     */
    private WithdrawItem mCurrentWithdrawModel;
    private String enterFrom;
    private ImageView mIvTips;
    /**
     * Makes onWithdrawListLoaded show the guide only on the first list delivery, not on every
     * refresh from onResume.
     */
    private boolean firstLoadWithdrawList = true;
    private LottieAnimationView mIvWalletFinger;


    /**
     * Replaces any listener set earlier; only the latest one is notified when the screen closes.
     */
    public static void setListener(QfqWalletDialogListener listener) {
        nndur0.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar tint matches the root's dim background; showGuide switches it to a lighter
        // tint while the guide mask is shown and back afterwards.
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            // The fallback label keeps enterFrom non-empty, because statistics drops every event
            // when enterFrom is empty.
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // Tapping the finger animation forwards to the supplement button, so both run the same
        // checks.
        ClickUtils2.setClickEvent(mIvWalletFinger, this::clickSupplement);
        mIvTips = findViewById(R.id.iv_tips);
        ImageHelper.load(mIvTips, R.mipmap.wallet_tips);
        ClickUtils2.setClickEvent(mIvTips, this::onTipsClick);
        WindowFlagChecker.clearView(ivSupplement);
        View ivHelp = findViewById(R.id.iv_help);
        // INVISIBLE rather than GONE keeps the help icon's space in the layout when the local
        // channel id equals "21000".
        ivHelp.setVisibility(TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);

        ClickUtils2.setClickEvent(ivHelp, this::openHelp);
        // The guide's OK button simply advances to the next guide state.
        ClickUtils2.setClickEvent(tvOk, this::showGuide);
        ClickUtils2.setClickEvent(ivSupplement, this::onSupplementClick);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickUtils2.setClickEvent(ivWithdraw, this::onWithdrawClick);

        // Each row's withdraw button routes its option to withdrawCheck through this callback.
        mAdapter = new MyAdapter(model -> withdrawCheck(model));
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);

        // Both observers are bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        CoinViewModel.getInstance().getCoinLiveData().observe(this, this::updateBalance);
        wmleslgnua8.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    /**
     * Empty override: the back key does nothing, so the screen only closes through the close
     * button and finish.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume reloads the list after returning from the bind, tips or video
        // screens; the result arrives through onWithdrawListLoaded.
        wmleslgnua8.refreshWithdrawList();
    }

    /**
     * The guide's withdraw button acts on the first option only and then advances the guide. It
     * does nothing while the list is empty, because getItem returns null.
     */
    private void onWithdrawClick() {
        WithdrawItem currentItem = mAdapter.getItem(0);
        if (currentItem != null) {
            withdrawCheck(currentItem);
            showGuide();
        }
    }

    private void navToDetail() {
        LinkLauncher.openAboutPage(this);
    }

    /**
     * Reads the stored step; 1 or 2 shows the mask and points the finger at a target, and anything
     * else hides every guide view. For example, a fresh install reads 2, shows the supplement step
     * and stores 1; the next call shows the withdraw step and stores 0; later calls only hide.
     */
    private void showGuide() {
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);
        if (step == 1 || step == 2) {
            // The root's dim background is removed while the mask layer is visible, so the two do
            // not stack; the else branch restores it.
            if (root.getBackground() != null) {
                AdBridge.setStatusBarStyle(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (step == 2) {
                // The finger is re-anchored to the header and supplement button, with 38dp and
                // 34dp margins; this only applies when the parent is a ConstraintLayout.
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = R.id.iv_header;
                    params.endToEnd = R.id.iv_supplement;
                    params.topMargin = ScreenUtils.dpToPx(this, 38);
                    params.rightMargin = ScreenUtils.dpToPx(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Raising the supplement button above the mask keeps it visible and tappable
                // during this step; the withdraw step resets it to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (step == 1) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = R.id.rv_list;
                    params.endToEnd = R.id.rv_list;
                    params.topMargin = ScreenUtils.dpToPx(this, 32);
                    params.rightMargin = ScreenUtils.dpToPx(this, 57);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // Advance to the next guide step
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step - 1);
        } else {

            if (root.getBackground() == null) {
                AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }

    }

    /**
     * Returns early while the finger animation is already showing, so repeated failed taps do not
     * restart it or queue extra delayed hides.
     */
    private void showVideoGuide() {
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        // Hide the finger animation again after three seconds
        mIvWalletFinger.postDelayed(this::hideWalletTips, 3000);
    }

    /**
     * Simulates a tap on the supplement button so onSupplementClick's checks and guide advance
     * apply.
     */
    private void clickSupplement() {
        ivSupplement.callOnClick();
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void statistics(String event, int value) {
        statistics(event, value, null);
    }

    /**
     * Sends a "withdrawDlg" event tagged with enterFrom. The count is added only when above 0 and
     * the failure text only when non-empty; for example, a 3000-coin tap sends withdraw_count
     * 3000, while the plain one-argument form sends neither.
     */
    private void statistics(String event, int value, String failMsg) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        JsonEventBuilder jsonEventBuilder = JsonEventBuilder.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);

        if (value > 0) {
            jsonEventBuilder.params("withdraw_count", value);
        }

        if (!TextUtils.isEmpty(failMsg)) {
            jsonEventBuilder.params("withdraw_fail", failMsg);
        }
        jsonEventBuilder.send();
    }


    /**
     * Sizes and images the supplement button from isShowMyWallet. It shows the enabled image only
     * when the wallet is shown and videoCount is above 0, then prints the remaining count.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }
        // This cast requires the button's layout params to be MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            layoutParams.height = ScreenUtils.dpToPx(this, 43);
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 10);
            ivSupplement.setLayoutParams(layoutParams);

            ImageHelper.load(ivSupplement, videoCount > 0 ?
                    R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = ScreenUtils.dpToPx(this, 32.5f);
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 16);
            ivSupplement.setLayoutParams(layoutParams);

            ImageHelper.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }


        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * Calls finish right after starting the splash-config request, without waiting for it, so
     * handleInteraction may run once the screen is closing.
     */
    private void closeDialog() {
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            SplashConfig.requestSplash(splash -> handleInteraction(splash));
        }
        finish();
    }

    /**
     * Shows an ad only when the config asks for one after the dialog closes, and not when the
     * hide-after-signing rule applies and the user has signed. The full-screen video replaces the
     * interaction ad when the config says so.
     */
    private void handleInteraction(AppFeatureConfig splash) {
        if (splash != null && splash.isShowInteractionAfterDialogClose()) {
            if (!(AdConfigManager.getInstance().isHideInteractionAfterSigning(splash) && wmleslgnua8.isHasSigned())) {
                if (splash.isShowFullScreenInstead()) {
                    AdDisplayManager.requestFullScreenVideo(this, "withdraw_newinteraction", null);
                } else {
                    AdDisplayManager.showInteractionAdSimple(this, 0, "withdraw_interaction", false);
                }
            }
        }
    }

    /**
     * Same gate as onSupplementClick, but it does not advance the guide.
     */
    private void onTipsClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            vwiyhkjy2.open(this, false);
        } else {
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Opens the supplement flow only when views remain and the server enabled the wallet button;
     * otherwise a toast says today's views are used up.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            vwiyhkjy2.open(this, false);
            showGuide();
        } else {
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Fills the adapter, takes today's view count and shows the guide once. Then it refreshes the
     * supplement button, either directly or after the server check, which runs when the current
     * time is past the stored REQUEST_SHOW_GET_PACKET_TIME.
     */
    private void onWithdrawListLoaded(WithdrawListData response) {
        if (response == null) {
            return;
        }
        mAdapter.setData(response.list);

        if (response.additional != null) {
            videoCount = response.additional.todayViewCount;
        }

        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        // decodeLong returns 0 when the key is missing, so the first load always makes the
        // request.
        long requestShowGetPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > requestShowGetPacketTime) {
            HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);

                    // updateVideoCount runs here with whatever success value is reported, so the
                    // button reflects the isShowMyWallet set in onSuccess.
                    updateVideoCount();
                    if (success && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtils.nowMillis());
                    }
                }

                @Override
                public void onSuccess(JSONObject model) {
                    super.onSuccess(model);
                    if (model != null) {
                        try {
                            // getBoolean throws when the key is missing. The catch then leaves
                            // isShowMyWallet unchanged and skips the float-packet event, because
                            // it comes after this line.
                            isShowMyWallet = model.getBoolean("isShowMyWallet");

                            AppEventRouter.getInstance().postReceivePacketTipsEvent(model.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else {
            updateVideoCount();
        }
    }

    /**
     * Ignores responses without ext and shows coin and cash as plain numbers.
     */
    private void updateBalance(CoinResponse balanceInfo) {
        if (balanceInfo == null || balanceInfo.ext == null) {
            return;
        }
        tvMoney.setText(String.valueOf(balanceInfo.ext.getCoin()));
        tvCash.setText(String.valueOf(balanceInfo.ext.getCash()));
    }

    private void openHelp() {
        WithdrawHelpActivity.open(this, 1);
    }

    /**
     * Silently ignores options with no remaining count or with neither platform flag set, which
     * are the same cases MyAdapter shows as finished. Otherwise it records the option, logs the
     * tap and checks the balance and view-count rule, showing the video guide and a toast on
     * failure. Only then does it start platform binding.
     */
    private void withdrawCheck(WithdrawItem model) {
        if (model.remain == 0) {
            return;
        }
        WithdrawPlatform withdrawPlatform = model.withdrawPlatform;
        if (!withdrawPlatform.wechat && !withdrawPlatform.alipay) {
            return;
        }
        Context context = getApplicationContext();
        String strWithdraw = DecodeTextView.getDecodeText(context, R.string.common_withdraw);
        mCurrentWithdrawModel = model;
        statistics(strWithdraw + "点击", mCurrentWithdrawModel.coin);
        // The balance from CoinViewModel must cover the option's coin cost; for example, 2000
        // coins against a 3000 option fails here.
        if (CoinViewModel.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String strNotEnough = DecodeTextView.getDecodeText(context, R.string.your_account_balance_not_enough);
            ToastUtil.showToast(this, strNotEnough);
            statistics(strWithdraw + "失败", mCurrentWithdrawModel.coin, strNotEnough);
            return;
        }
        // A missing additional block skips the view-count rule entirely.
        if (mCurrentWithdrawModel.additional != null) {
            if (!mCurrentWithdrawModel.additional.isMeetViewCount) {
                showVideoGuide();
                ToastUtil.showToast(this, mCurrentWithdrawModel.additional.message);
                statistics(strWithdraw + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
                return;
            }
        }
        WithdrawHelper.getInstance().bindPlatform(this, mCurrentWithdrawModel, res -> onBindPlatformResult(res));

    }

    /**
     * A true result opens the video tips screen for the chosen option's coin amount.
     */
    private void onBindPlatformResult(Object res) {
        Boolean success = (Boolean) res;
        if (!success) {
            return;
        }
        WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
    }

    /**
     * Builds the request from the source label, the rewarded coin, the bound platform and the
     * option's flag, with an empty flag when the option has no additional block.
     */
    private void withdraw(int coin) {
        WithdrawInfo withdrawInfo = new WithdrawInfo(enterFrom, coin,
                WithdrawHelper.getInstance().getBinPlatform(),
                mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");

        WithdrawHelper.getInstance().withdraw(this, withdrawInfo, res -> onWithdrawResult(res));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On request code 1234 the first-withdraw state is captured before the video ad, and only
        // a successful ad leads to onCoinRewarded. Code 4321 with RESULT_OK reopens the tips
        // screen for the same option.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdDisplayManager.requestFullScreenVideo(this, "home_tempo_fullscreen", (success, errorCode) -> onCoinRewarded(data, success, errorCode));
        } else if (requestCode == 4321) {
            if (resultCode == RESULT_OK) {
                WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
            }
        }
    }

    /**
     * The coin amount comes from the result intent's "coin" extra; a missing extra reads 0 and
     * nothing is withdrawn.
     */
    private void onCoinRewarded(Intent data, boolean success, String errorCode) {
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    /**
     * A null result means no success toast. Withdraw type 1 uses the literal platform name, and
     * any other type uses the decoded string resource.
     */
    private void onWithdrawResult(Object res) {
        if (res == null) {
            return;
        }
        WithdrawInfo withdrawInfo = (WithdrawInfo) res;

        if (mFirstWithdraw) {
            mFirstWithdraw = false;
            AppEventRouter.getInstance().postFirstWithdrawEvent();
        }

        String strWXAT = withdrawInfo.withdrawType == 1
                ? "微信"
                : DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);

        String strWithdrawAmount = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
        String strAmountUnit = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
        String account = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_account);
        String text;
        // 10000 coins count as one yuan. One decimal is shown (5000 -> 0.5, 15000 -> 1.5), and
        // whole yuan from 10000 up without one (20000 -> 2).
        if (withdrawInfo.coin < 10000 || withdrawInfo.coin % 10000 != 0) {
            text = GsonUtils.format("%s%.1f%s成功，%s稍后%s", strWithdrawAmount, withdrawInfo.coin / 10000f, strAmountUnit, strWXAT, account);
        } else {
            int coin = withdrawInfo.coin;
            text = GsonUtils.format("%s%d%s成功，%s稍后%s", strWithdrawAmount, coin / 10000, strAmountUnit, strWXAT, account);
        }

        ToastUtil.showToast(this, text);
    }


    /**
     * Passing 0 and 0 turns off the close animation. The listener is notified and cleared after
     * super.finish, so a second finish does not notify again.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);

        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    /**
     * Runs three seconds after showVideoGuide; it stops the Lottie animation and reloads the tips
     * image.
     */
    private void hideWalletTips() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageHelper.load(mIvTips, R.mipmap.wallet_tips);
    }


    /**
     * Row views for one withdraw option; setNormal and setFinished swap the visible amount label
     * and the enabled or disabled images.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }

    /**
     * Holds its own copy of the options and forwards each row's withdraw tap to the listener given
     * at construction.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<WithdrawItem> data;
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            data = new ArrayList<>();
            this.listener = listener;
        }

        private void dispatchWithdrawClick(WithdrawItem model) {
            if (listener != null) {
                listener.onClick(model);
            }
        }

        /**
         * Out-of-range positions return null instead of throwing, which onWithdrawClick relies on
         * when the list is empty.
         */
        public WithdrawItem getItem(int position) {
            return position >= 0 && position < data.size() ? data.get(position) : null;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True only when the list is non-empty and the first option still has a remaining count
         * above 0.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        /**
         * Copies into the adapter's own list; null clears it. A full notifyDataSetChanged rebinds
         * every row.
         */
        public void setData(List<WithdrawItem> withdrawModels) {
            data.clear();
            if (withdrawModels != null) {
                data.addAll(withdrawModels);
            }
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            WithdrawItem model = data.get(position);

            String title;

            String yuan = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);

            int coin = model.coin;
            // Same coin-to-yuan rule as the withdraw toast: 3000 -> "0.3", 25000 -> "2.5".
            if (coin < 10000 || coin % 10000 != 0) {
                title = GsonUtils.format("%.1f%s", coin / 10000f, yuan);
            } else {
                title = GsonUtils.format("%d%s", coin / 10000, yuan);
            }

            holder.tvMoneyTop.setText(title);
            holder.tvMoneyBottom.setText(title);
            // The center label shows the raw coin count, while the top and bottom labels show the
            // yuan title.
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));

            // The finished look uses the same conditions under which withdrawCheck ignores a tap,
            // so a disabled row never starts a withdraw.
            if (model.remain == 0) {
                holder.setFinished();
            } else {
                WithdrawPlatform withdrawPlatform = model.withdrawPlatform;
                if (!withdrawPlatform.wechat && !withdrawPlatform.alipay) {
                    holder.setFinished();
                } else {
                    holder.setNormal();
                }
            }
            WindowFlagChecker.clearView(holder.ivWithdraw);
            // The click handler is re-set on each bind and captures this row's current model, so
            // recycled views act on the right option.
            ClickUtils2.setClickEvent(holder.ivWithdraw, () -> dispatchWithdrawClick(model));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);

            return new MyViewHolder(view);
        }

        /**
         * Receives the option whose withdraw button was tapped.
         */
        public interface OnWithdrawClickListener {
            void onClick(WithdrawItem model);
        }
    }


    /**
     * Notified from finish when the wallet screen closes.
     */
    public interface QfqWalletDialogListener {
        void onDialogClose();
    }
}
