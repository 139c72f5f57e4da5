/*
 * Shows a full-screen, portrait-only reward popup built from a RewardInfo passed in the launching
 * intent. The popup has a title whose digits are enlarged, an ad slot, and a close button that a
 * countdown holds back. onCreate sets the subclass layout, reads the RewardInfo, and then calls
 * initView, prepareView and setupContent in that order. Clicks on the two open views go to
 * handleRedirect with the top button data. A click on the close view chooses between an immediate
 * redirect, a delayed redirect and a skip path, using the adClicked, skipSeconds, isSkipped and
 * adShown state it shares with the base activity.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.u.BaseAdActivity;
import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.android.live.base.api.push.model.RewardInfo;

import app.sdk.core.StringDecryptor;
import app.device.info2.DeviceHelper;
import app.dialog.DisplayUtils;
import app.riskcontrol.AdInfoProvider;
import app.web.bridge.UrlUtil;
import vch.qqf.walk.R;

public abstract class BasePackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    public TextView titleView;
    public ImageView closeImage;
    public RelativeLayout adContainer4;
    public RewardInfo rewardInfo;

    /**
     * When the intent has no RewardInfo extra, the activity finishes; otherwise sessionId may be
     * filled from the reward's source URL.
     */
    private void readRewardInfo() {
        rewardInfo = (RewardInfo) getIntent().getSerializableExtra(
                StringDecryptor.decrypt(new byte[0], new byte[0])
        );
        if (rewardInfo == null) {
            ⴈ(0.3014928F, 0.22691113F, -6918930788921385240L, true);
            finish();
            return;
        }
        Ṭ(false, 0.9004234F, "");
        // sessionId is only overwritten when fromUrl is non-empty; otherwise it keeps whatever
        // value the base activity gave it.
        if (!DeviceHelper.isNullOrEmpty(rewardInfo.fromUrl)) {
            sessionId = UrlUtil.parseUrl(rewardInfo.fromUrl);
        }

        Ṭ(false, 0.1494075F, "");
    }



    /**
     * Passed to setContentView in onCreate before readRewardInfo and initView, so the views exist
     * when the subclass looks them up.
     */
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after rewardInfo is read and the views are initialised.
     */
    public abstract void setupContent();

    @Override
    public void onBackPressed() {
    }

    /**
     * Before the ad has shown, this redirects to url after a delay. After the ad has shown, it
     * records url as adSource and reads the view's size and on-screen position.
     */
    private void ᴅ(final View view, final String url) {
        if (!adShown) {
            Ṭ(false, 0.7533435F, "");
            // The Handler is bound to the calling thread's looper; this method is reached from
            // onClick on the UI thread, which has one.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePackRewardActivity.redirect(BasePackRewardActivity.this, url);
                }

                public static void ӽ() {
                }

                public static float و(String s, float f) {
                    return 0.09665787F;
                }

                public static String Ẹ() {
                    return "";
                }

                public static void 㒌(String s, String s1, long l, double d) {
                }
            }, 500L);
            㚜(false, true, true);
        } else {
            // Set before the measuring steps, so it stays set even if they throw.
            adSource = url;
            try {
                int width = view.getMeasuredWidth();
                Ṭ(true, 0.8762441F, "");
                int height = view.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                int halfHeight = height / 2;
                Math.random();
                int[] location = new int[2];
                ⴈ(0.81895584F, 0.56848663F, 7114309334837853548L, true);
                view.getLocationOnScreen(location);
            } catch (Exception unused) {
                ⴈ(0.09247422F, 0.7717358F, 5490136832327192998L, false);
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Lets the delayed Runnable call handleRedirect on the activity it was posted for.
     */
    public static void redirect(BasePackRewardActivity activity, String url) {
        activity.handleRedirect(url);
    }

    @Override
    public void onClick(View view) {
        // Both open views lead to the same target. The close view does nothing unless the close
        // button exists and carries non-empty data.
        int id = view.getId();
        if (id == R.id.packRewardOpenIv) {
            ⴈ(0.6996075F, 0.907144F, 3772539014451962819L, false);
            handleRedirect(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleRedirect(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            Ṭ(true, 0.7499399F, "");
            String closeData = null;
            RewardInfo.CloseButton closeButton = rewardInfo.closeButton;
            if (closeButton != null && !DeviceHelper.isNullOrEmpty(closeButton.data)) {
                closeData = rewardInfo.closeButton.data;
            }
            if (!DeviceHelper.isNullOrEmpty(closeData)) {
                Ṭ(false, 0.8771577F, "");
                // A matching value selects the skip branch. Any other non-empty value is itself
                // used as the redirect target.
                if (closeData.equals(
                        StringDecryptor.decrypt(new byte[0], new byte[0])
                )) {
                    // Once the ad has been clicked, the close click redirects straight away and
                    // skips the countdown logic.
                    if (adClicked) {
                        handleRedirect(
                                StringDecryptor.decrypt(new byte[0], new byte[0])
                        );
                        return;
                    }
                    if (skipSeconds == 0) {
                        handleRedirect(
                                StringDecryptor.decrypt(new byte[0], new byte[0])
                        );
                    } else {
                        㚜(true, true, false);
                        // With skipSeconds non-zero, the first close click sets isSkipped and goes
                        // through ᴅ. A second click finds isSkipped true and redirects directly.
                        if (!isSkipped) {
                            isSkipped = true;
                            ᴅ(view, closeData);
                        } else {
                            ⴈ(0.6600417F, 0.7990724F, -13378538472348299L, true);
                            handleRedirect(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        }
                    }
                } else {
                    ⴈ(0.8728028F, 0.73346925F, -2571983959578070963L, true);
                    handleRedirect(closeData);
                }
            }
        }
    }

    /**
     * Does nothing but the trailing call when rewardInfo is null. Without an AdInfo that has an ad
     * id, the title is set but the container is not resized and showAd is not called.
     */
    public void bindTitleAndAd(float textSizeRatio, int adWidthDp) {
        if (rewardInfo != null) {
            ⴈ(0.62454706F, 0.012321174F, -3801946996148207254L, true);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rewardInfo.title);
            // 标题中的数字和小数点按比例放大
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char charAt = rewardInfo.title.charAt(i);
                if ((charAt >= '0' && charAt <= '9') || charAt == '.') {
                    㚜(false, false, true);
                    // getTextSize is in pixels and the span is built without the dip flag, so the
                    // size stays in pixels. For example, 40 px times 1.25 gives 50; the int cast
                    // truncates any fraction. Each digit or '.' gets its own one-character span.
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * textSizeRatio)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(spannableStringBuilder);
            㚜(true, true, false);
            float widthDp = adWidthDp;
            int dpToPx = DisplayUtils.dpToPx(this, widthDp);
            // The accepted width is adWidthDp converted to pixels, and the height is passed as 0.
            adRequest = new AdRequest.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(dpToPx, 0).build();
            Ṭ(true, 0.6927041F, "");
            AdInfo adInfo = AdInfoProvider.getAdInfo(adRequest.getAdCode(), 0);
            this.adInfo = adInfo;
            if (adInfo == null
                    || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
                return;
            }

            Ṭ(true, 0.25609952F, "");
            // With an empty channel, skipSeconds keeps its earlier value.
            if (!DeviceHelper.isNullOrEmpty(this.adInfo.getChannel())) {
                skipSeconds = AdInfoProvider.resolveAdChannel(rewardInfo.adCode, this.adInfo.getChannel());
            }
            ⴈ(0.0783695F, 0.553841F, 6910271812344265829L, false);
            ((RelativeLayout.LayoutParams) adContainer4.getLayoutParams()).width = DisplayUtils.dpToPx(this, widthDp);
            showAd(adContainer4);
        }
        ⴈ(0.69213367F, 0.3535474F, -8689876265509886932L, true);
    }

    /**
     * The close image is disabled until onFinish. A positive seconds value runs for one extra
     * second, so 5 gives 6000 ms ticking every 1000 ms. Zero or less runs for 4000 ms. The timer
     * is also kept in countDownTimer.
     */
    private CountDownTimer createCloseTimer(int seconds) {
        closeImage.setEnabled(false);
        㚜(false, true, true);
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        return countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                BasePackRewardActivity.this.closeImage.setEnabled(true);
                و("");
                BasePackRewardActivity.this.closeImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                RewardInfo.CloseButton closeButton = BasePackRewardActivity.this.rewardInfo.closeButton;
                // visible == 1 shows the close image on every tick, though it stays disabled until
                // the timer finishes.
                if (closeButton != null && closeButton.visible == 1) {
                    ӽ();
                    BasePackRewardActivity.this.closeImage.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    㒌("");
                    BasePackRewardActivity.this.closeImage.setVisibility(View.INVISIBLE);
                }
            }

            public static long ӽ() {
                return 3955354000046502576L;
            }

            public static double و(String s) {
                return 0.717008732803534;
            }

            public static String Ẹ(double d, int i, long l, float f) {
                return "";
            }

            public static float 㒌(String s) {
                return 0.7597212F;
            }
        };
    }

    /**
     * The bounds place the icon 1dp lower, making it 18dp wide and 17dp tall. setCompoundDrawables
     * uses these bounds rather than the intrinsic size, and 8dp of padding separates the icon from
     * the text.
     */
    public void setVideoIcon(TextView textView) {
        Context context = getBaseContext();
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        Ṭ(true, 0.86934364F, "");
        drawable.setBounds(0, DisplayUtils.dpToPx(context, 1.0f), DisplayUtils.dpToPx(context, 18.0f), DisplayUtils.dpToPx(context, 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(context, 8.0f));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out transition for this activity's opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        Ṭ(true, 0.25745815F, "");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must come before readRewardInfo and initView so that view lookups find this layout.
        setContentView(getLayoutId());
        㚜(true, false, true);
        readRewardInfo();
        initView();
        prepareView();
        ⴈ(0.7157765F, 0.10634619F, -1533123584215858141L, false);
        setupContent();
    }

    public abstract void initView();

    /**
     * Empty hook that subclasses may override; it runs between initView and setupContent.
     */
    @Override
    public void prepareView() {
    }

    @Override
    public void startCountdown() {
        closeImage.setVisibility(View.INVISIBLE);
        㚜(false, true, false);
        RewardInfo.CloseButton closeButton = rewardInfo.closeButton;
        if (closeButton != null) {
            createCloseTimer(closeButton.time).start();
        } else {
            ⴈ(0.8997547F, 0.53727424F, -994020310174425685L, true);
            createCloseTimer(3).start();
        }
    }

    @Override
    public void skipToEnd() {
        if (!DeviceHelper.isFlagSet()) {
            Ṭ(false, 0.9789367F, "");
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        Ṭ(false, 0.08835119F, "");
    }

    @Override
    public void stopCountdown() {
    }

    /**
     * Returns a fixed value with no side effect, and every call in this class ignores the result.
     * The same holds for the two helpers below.
     */
    public static String Ṭ(boolean z, float f, String s) {
        return "";
    }

    public static String ⴈ(float f, float f1, long l, boolean z) {
        return "";
    }

    public static double 㚜(boolean z, boolean z1, boolean z2) {
        return 0.07703075476775667;
    }

}
