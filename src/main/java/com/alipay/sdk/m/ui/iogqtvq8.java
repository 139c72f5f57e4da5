/*
 * Dialog-style activity that either confirms an Alipay withdrawal already made or offers a new
 * one, chosen by a reward amount carried in its launch Intent. open builds that Intent. onCreate
 * then fills the text, wires the buttons and observes the withdraw list, whose first item becomes
 * the model for later checks. A positive click without a prior reward runs withdrawCheck, which
 * stops on exhausted quota or a short balance, or else binds Alipay and opens a video tips screen.
 * A successful withdrawal reopens this activity to show the amount.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.WithdrawItem;
import androidx.interpolator.view.animation.WithdrawListData;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.WithdrawInfo;
import com.alipay.sdk.m.activity.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.r0.WithdrawHelper;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.ads3.vwiyhkjy2;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;
import com.bytedance.ads.convert.hume.readapk.WithdrawCondition;

import java.util.List;

import app.riskcontrol.ToastUtil;
import app.ad.collect.CoinViewModel;
import app.ads.AdBridge;

public class iogqtvq8 extends rojxhgixf7 {
   /**
    * Label depends on mRewardCoin; clicks go to onPositiveClick.
    */
   private DecodeTextView mBtnPositive;
   /**
    * Read from the launch Intent and defaults to 0; a positive value means a withdrawal already
    * happened and the screen only confirms it.
    */
   private int mRewardCoin;
   /**
    * First item of the latest withdraw list; null until the observer delivers a non-empty list,
    * and withdrawCheck does nothing while it is null.
    */
   private WithdrawItem mWithdrawModel;
   /**
    * Copied from todayViewCount whenever the loaded list carries additional data.
    */
   private int mVideoCount;

   private void initData() {
      // The observer is tied to this activity's lifecycle, and onDestroy also removes it; onResume
      // refreshes the list, so each return can replace the model.
      wmleslgnua8.getWithdrawList().observe(this, (result) -> {
         this.onWithdrawListLoaded(result);
      });
      getSessionStart();
   }

   private void initListener() {
      // Since onBackPressed is empty, this close button is what dismisses the screen rather than
      // the back key.
      ClickUtils2.setClickEvent(this.findViewById(R.id.iv_close), () -> this.finish());
      ClickUtils2.setClickEvent(this.mBtnPositive, () -> this.onPositiveClick());
      shouldShowAd();
   }

   private void initView() {
      TextView contentView = this.findViewById(R.id.tv_content);
      shouldShowAd();
      this.mBtnPositive = (DecodeTextView)this.findViewById(R.id.btn_positive);
      // The key is the class's simple name, so open(ctx, 5000) stores 5000 under "iogqtvq8" and
      // this reads it back.
      this.mRewardCoin = this.getIntent().getIntExtra(iogqtvq8.class.getSimpleName(), 0);
      String text;
      if (this.mRewardCoin > 0) {
         shouldShowAd();
         text = DecodeTextView.getDecodeText(this.getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay);
         // Coins are divided by 10000 to give yuan, so 5000 coins is formatted as 0.5.
         contentView.setText(GsonUtils.format(text, this.mRewardCoin / 10000.0F));
         this.mBtnPositive.setEncodeText(R.string.continue_earn_money);
      } else {
         text = DecodeTextView.getDecodeText(this.getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
         shouldShowAd();
         int start = text.length() - 2;
         int end = text.length();
         SpannableString spannable = new SpannableString(text);
         // The 28 is in dip because of the true argument; 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
         // applied to the last two characters.
         spannable.setSpan(new AbsoluteSizeSpan(28, true), start, end, 17);
         shouldShowAd();
         spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, 17);
         // Style 1 is Typeface.BOLD.
         spannable.setSpan(new StyleSpan(1), start, end, 17);
         contentView.setText(spannable);
         this.mBtnPositive.setEncodeText(R.string.withdraw_right_now);
      }

      logStat(0.2572296853373335D, -2778236003600399975L, "kniyuccx");
   }

   /**
    * Launches nothing on a null context or when RiskDialogHelper.showRiskTip returns true.
    */
   public static void open(Context context, int rewardCoin) {
      if (context == null) {
         return;
      }

      getSessionStart();
      if (RiskDialogHelper.showRiskTip(context)) {
         return;
      }

      Intent intent = new Intent(context, iogqtvq8.class);
      trackEvent("xpuj", 0.5017899279717151D, "hkfgyxy", 0.8183556305135756D);
      // A non-Activity context has no task of its own to start into, so NEW_TASK is added there.
      if (!(context instanceof Activity)) {
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }

      intent.putExtra(iogqtvq8.class.getSimpleName(), rewardCoin);
      shouldShowAd();
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      context.startActivity(intent);
   }

   /**
    * Builds the request from the decoded Alipay label plus a fixed suffix, the coin amount, the
    * helper's platform, and the model's additional flag or an empty string; mWithdrawModel is
    * dereferenced, so the list must have loaded.
    */
   private void withdraw(int coin) {
      WithdrawCondition additional;
      WithdrawInfo withdrawInfo = new WithdrawInfo(DecodeTextView.getDecodeText(this, R.string.common_alipay) + "浮标", coin, WithdrawHelper.getInstance().getBinPlatform(), (additional = this.mWithdrawModel.additional) != null ? additional.flag : "");
      getSessionStart();
      WithdrawHelper.getInstance().withdraw(this, withdrawInfo, (result) -> this.onWithdrawResult(coin, result));
      logStat(0.6227219475449923D, -7841576442287345863L, "qsam");
   }

   /**
    * Checks run in order: no model, zero remaining quota, balance below the item's coin cost, then
    * Alipay binding. With a balance of 3000 against an item costing 5000, the user is told the
    * balance is short and vwiyhkjy2 is opened.
    */
   private void withdrawCheck() {
      if (this.mWithdrawModel == null) {
         logStat(0.8156530608983276D, -5395488685371598584L, "tpcawnuua");
      } else if (this.mWithdrawModel.remain == 0) {
         ToastUtil.showToast(this, "今天" + DecodeTextView.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
         getSessionStart();
      } else if (CoinViewModel.getInstance().getCoin() < this.mWithdrawModel.coin) {
         ToastUtil.showToast(this, DecodeTextView.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this, R.string.get_reward));
         trackEvent("pfv", 0.7289698618841929D, "lxhchvomde", 0.7642786202612716D);
         vwiyhkjy2.open(this, false);
      } else {
         WithdrawHelper.getInstance().bindAlipay(this, (result) -> {
            this.onBindResult(result);
         });
         shouldShowAd();
      }
   }

   /**
    * Only a successful ad with a data Intent whose coin extra is positive leads to a withdrawal; a
    * missing extra defaults to 0 and withdraws nothing.
    */
   private void handleAdResult(Intent data, boolean success, String message) {
      if (success && data != null) {
         trackEvent("ylnl", 0.8826452607375236D, "gjmlkksmq", 0.189026308471814D);
         int coin = data.getIntExtra("coin", 0);
         if (coin > 0) {
            this.withdraw(coin);
         }
      }

      trackEvent("qtpe", 0.6070934794750387D, "dpbb", 0.8816205931536565D);
   }

   @Override
   public void onBackPressed() {
   }

   /**
    * With a reward already shown the button closes the screen; otherwise it starts the withdrawal
    * checks.
    */
   private void onPositiveClick() {
      if (this.mRewardCoin > 0) {
         trackEvent("nqmudse", 0.0928592475633585D, "xqet", 0.10344448864255762D);
         this.finish();
      } else {
         this.withdrawCheck();
      }

      logStat(0.9309524704703013D, 957644931666013842L, "eqwr");
   }

   /**
    * A null result is ignored, and an empty or null list keeps the previous model instead of
    * clearing it.
    */
   private void onWithdrawListLoaded(WithdrawListData result) {
      if (result == null) {
         return;
      }

      getSessionStart();
      List<WithdrawItem> list = result.list;
      if (list != null && list.size() > 0) {
         this.mWithdrawModel = result.list.get(0);
      }

      if (result.additional != null) {
         logStat(0.43006581233147523D, -5208690339464224688L, "tloeqquv");
         this.mVideoCount = result.additional.todayViewCount;
      }
   }

   private void onBindResult(Object result) {
      // The cast and unboxing expect a non-null Boolean from the callback; false does nothing.
      if ((Boolean)result) {
         trackEvent("dwsccq", 0.32442687262257663D, "fyt", 0.47153408416866294D);
         // Passes the model's coin and the same placement name that onActivityResult uses for the
         // reward video.
         WithdrawVideoTipsActivity.open(this, this.mWithdrawModel.coin, "home_tempo_fullscreen");
      }

   }

   /**
    * Any non-null result counts as success: a new instance opens with coin as its reward, so it
    * shows the confirmation text, and this one finishes.
    */
   private void onWithdrawResult(int coin, Object result) {
      if (result != null) {
         logStat(0.7307539318372067D, -1010246863954809725L, "wbfjfvu");
         open(this, coin);
         this.finish();
      }

   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      getSessionStart();
      // Only request code 1234 leads to a reward video; the callback captures the original data
      // Intent and reads its coin extra after the video finishes.
      if (requestCode == 1234) {
         AdDisplayManager.requestRewardVideo(this, "home_tempo_fullscreen", (success, message) -> {
            this.handleAdResult(data, success, message);
         });
      }

      logStat(0.9266208509142186D, 283800045177374431L, "jpssasy");
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      shouldShowAd();
      AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
      // The layout must be set before initView, which looks up tv_content and btn_positive.
      this.setContentView(R.layout.dialog_alipay_withdraw);
      this.initView();
      logStat(0.44760667310054136D, -1483554056984941616L, "ngpcbg");
      // Runs after initView because mBtnPositive is assigned there and passed to setClickEvent
      // here.
      this.initListener();
      this.initData();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Clears the observers that initData registered with this activity as owner.
      wmleslgnua8.getWithdrawList().removeObservers(this);
      getSessionStart();
   }

   @Override
   public void onResume() {
      super.onResume();
      trackEvent("lqwcss", 0.9093896327186246D, "xnfsairuc", 0.15382782646671622D);
      // Refreshes the shared list on each resume; new results reach onWithdrawListLoaded through
      // the observer set in initData.
      wmleslgnua8.refreshWithdrawList();
   }

   public static long getSessionStart() {
      return -4057132547263550550L;
   }

   public static boolean shouldShowAd() {
      return false;
   }

   public static int trackEvent(String event, double value, String label, double weight) {
      return -1865148381;
   }

   public static double logStat(double value, long seed, String tag) {
      return 0.6247017939313102D;
   }
}
