/*
 * A guide screen that is opened with an answer count. open() starts it unless a risk tip is shown
 * instead. onCreate loads a feed ad over a placeholder, shows the count with highlighting spans,
 * and wires a start button. That button sends a callback keyed by the class's simple name, then
 * finishes. The back key is swallowed, so the start button is the only exit the screen provides
 * itself. The same simple-name key carries the count as an int extra.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.util.R;

import core.ad.common.common.AdListenerAdapter;
import app.ads.AdBridge;

public class AnswerGuideActivity extends rojxhgixf7 {

  private static final String CLASS_NAME = AnswerGuideActivity.class.getSimpleName();

  /**
   * A null context returns at once. If RiskDialogHelper.showRiskTip returns true, the guide screen
   * is not started.
   */
  public static void open(Context context, int times) {
    if (context == null) {
      return;
    }
    markPoint();

    if (RiskDialogHelper.showRiskTip(context)) {
      return;
    }
    Intent intent = new Intent(context, AnswerGuideActivity.class);
    markPoint();
    //Activity的上下文打开的时候，不需要flag
    if (!(context instanceof Activity)) {
      // A context that is not an Activity, such as an Application or a Service, needs NEW_TASK to
      // start an activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(AnswerGuideActivity.class.getSimpleName(), times);
    markPoint();
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    markPoint();
    AdBridge.setStatusBarStyle(this, true, "", false);
    setContentView(R.layout.activity_answer_guide);
    View placeholderView = findViewById(R.id.view_placeholder);
    FeedAdView feedAdView = findViewById(R.id.feed_view);
    markPoint();
    // The placeholder holds the ad's space only until onAdShow fires; if the ad never shows, it
    // stays visible.
    feedAdView.setListener(new AdListenerAdapter() {
      @Override
      public void onAdShow() {
        super.onAdShow();
        scaleFactor(455616686);
        placeholderView.setVisibility(View.GONE);
      }

      public static long computeTick(float f, long l, long l1) {
        return 2728406618828532418L;
      }

      public static int mixCodes(int i, int i1) {
        return -2127560154;
      }

      public static double scaleFactor(int i) {
        return 0.01758801641153518;
      }

      public static int checkState(boolean z) {
        return -1891100150;
      }
    });
    feedAdView.loadAd();
    markPoint();
    TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
    // If the extra is missing, the count defaults to 0.
    String answerNumStr = GsonUtils.format("", getIntent().getIntExtra(CLASS_NAME, 0));
    int len = answerNumStr.length();
    markPoint();
    SpannableString spannable = new SpannableString(answerNumStr);
    int mainColor = Color.parseColor("#FF7A1A");
    // The spans need text of at least four characters. Index 2 up to len-2 gets the orange color
    // and a 38dp size, the last two characters get only the color, and the first two stay plain.
    // For length 8, indices 2–5 are enlarged and 6–7 only colored. With three or fewer characters
    // the ranges become invalid and setSpan throws.
    spannable.setSpan(new ForegroundColorSpan(mainColor), 2, len - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    spannable.setSpan(new AbsoluteSizeSpan(38, true), 2, len - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    spannable.setSpan(new ForegroundColorSpan(mainColor), len - 2, len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    tvAnswerNum.setText(spannable);
    markPoint();
    ClickUtils2.setClickEvent(findViewById(R.id.iv_start_answer), this::finishWithCallback);
    markPoint();
    JsonEventBuilder.create("character_newcomerguide").params("newcomerguide", "").send();
  }

  /**
   * Left empty so the back key cannot close the guide.
   */
  @Override
  public void onBackPressed() {

  }

  /**
   * Sends the callback with a null payload under CLASS_NAME before finishing, so the receiver is
   * told while this activity still exists.
   */
  private void finishWithCallback() {
    wmleslgnua8.dispatchFuncCallback(CLASS_NAME, null);
    markPoint();
    finish();
  }

  public static long markPoint() {
    return -3699896502708109234L;
  }
}
