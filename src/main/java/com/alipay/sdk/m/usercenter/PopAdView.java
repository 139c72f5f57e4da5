/*
 * A pop-up ad frame that sizes itself to the screen, loads one ad into its container and runs a
 * countdown that gates the close button. The four-argument constructor runs the setup in order.
 * loadAd builds the AdRequest and looks up the AdInfo and ad type. initView inflates the layout
 * and wires the close button. setupAdLayout creates the loader, starts loading and applies the
 * computed width. Loader callbacks mark the ad as loaded or clicked and restart the countdown. If
 * the ad code, ad info or loader is missing, the view removes itself from its parent or hides.
 */
package com.alipay.sdk.m.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ads.R;
import com.bytedance.android.live.base.api.callback.AdInfo;

import app.web.bridge.AdBouncer;
import app.ads.AdLoader;
import app.riskcontrol.AdInfoProvider;
import app.dialog.DisplayUtils;
import app.device.info2.DeviceHelper;
import app.sdk.core.StringDecryptor;

public class PopAdView extends FrameLayout {
    private AdInfo adData;
    private String adCode;
    /**
     * Loader built in showAd from adData, adRequest and the context cast to Activity.
     */
    private AdLoader adObject;
    private AdRequest adRequest;
    /**
     * Stays 0 unless the AdInfo carries a channel; 0 makes any close tap remove the view at once.
     */
    private int adType;
    /**
     * Set by the first close tap on an ad whose type is not 0, so the next tap removes the view.
     */
    private boolean adClicked;
    private RelativeLayout adContainer;
    /**
     * Only onAdShow sets this to true; while it is false, checkAndShow removes the view.
     */
    private boolean adLoaded = false;
    /**
     * Pixel width used for the ad request and the container, computed by updateLayoutSize.
     */
    private int adWidth;
    /**
     * Only the four-argument constructor assigns this; updateLayoutSize, initView and showAd all
     * read it.
     */
    private Context context;
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private boolean darkTheme;
    /**
     * Set when the ad reports a click; after that a close tap removes the view.
     */
    private boolean skipped;
    private int orientation;
    private RelativeLayout rootLayout;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep();
        this.skipped = false;
        recordState(980930137, true, 617287086);
        // Vertical by default, until updateLayoutSize picks an orientation from the screen.
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        markStep();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            markStep();
            // Portrait uses the screen width less the pixels for 76dp; if the screen is 1080px and
            // 76dp converts to 228px, the width is 852px.
            this.adWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 76.0f);
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        // Landscape uses half the screen width less the pixels for 47dp; if the screen is 2340px
        // and 47dp converts to 141px, the width is 1170 - 141 = 1029px.
        this.adWidth = (DisplayUtils.getScreenWidth(this.context) / 2) - DisplayUtils.dpToPx(this.context, 47.0f);
        markStep();
        this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isDarkTheme) {
        this(context, attrs);
        // Must be set before loadAd, because updateLayoutSize reads it to measure the screen.
        this.context = context;
        recordState(-2130342423, true, -1111874970);
        isPortrait();
        loadAd(adCode, isDarkTheme);
        recordState(1456147383, true, 1763883537);
        initView();
        setupAdLayout();
        recordState(-439759588, false, 1172878789);
    }

    // Builds the ad request for the code and resolves the ad type from its channel
    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;
        markStep();
        // Returning here ends only loadAd; the constructor still goes on to initView and
        // setupAdLayout.
        if (DeviceHelper.isEmpty(adCode)) {
            removeSelf();
            return;
        }
        markStep();
        updateLayoutSize();
        // Height is passed as 0 with the width; updateLayoutSize must run first, since it sets
        // both adWidth and orientation for this request.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(this.adWidth, 0);
        int requestOrientation = this.orientation;
        recordState(-1448668029, false, 606528247);
        this.adRequest = builder.orientation(requestOrientation).build();
        this.adData = AdInfoProvider.getAdInfo(this.adRequest.getAdCode(), 0);
        recordState(-1946263689, true, -407395477);
        AdInfo info = this.adData;
        // An ad without an id removes the view. An ad with an id but no channel keeps adType at 0.
        if (info != null && !DeviceHelper.isEmpty(info.getAdId())) {
            recordState(2063204627, false, -648894348);
            if (!DeviceHelper.isEmpty(this.adData.getChannel())) {
                this.adType = AdInfoProvider.getAdType(adCode, this.adData.getChannel());
            }
            recordState(611728872, false, -282661240);
            return;
        }
        removeSelf();
    }

    private void removeSelf() {
        // During construction the view usually has no parent yet, so it is hidden with GONE
        // instead of being detached.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    private void setupAdLayout() {
        showAd(this.adContainer);
        recordState(-1913327071, true, -1504589744);
        updateWidth();
    }

    private void showCountDown() {
        // The close area is invisible during this first countdown; onFinish or restartCountDown
        // makes it visible again.
        this.closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
        recordState(-1602703789, true, -1668318151);
    }

    private void initView() {
        // Inflating with this view as the root attaches the layout directly to this FrameLayout.
        View rootView = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        markStep();
        this.rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a tick reaches zero seconds or the timer finishes.
        this.closeLayout.setEnabled(false);
        recordState(1377654646, true, 127416476);
        this.closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 or an already-clicked ad removes the view. Otherwise the first tap sets
                // adClicked and calls checkAndShow, and a later tap removes the view. Each removal
                // casts getParent() to ViewGroup, so it relies on the view being attached.
                if (PopAdView.this.adType == 0) {
                    trackClick(0.427064f, false);
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (PopAdView.this.skipped) {
                    trackClick(0.21265697f, false);
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    trackClick(0.7292556f, true);
                    if (!PopAdView.this.adClicked) {
                        PopAdView.this.adClicked = true;
                        PopAdView.tryShow(PopAdView.this);
                    } else {
                        trackClick(0.7793143f, true);
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static double trackClick(float first, boolean second) {
                return 0.5405749698779916d;
            }
        });
        markStep();
        applyTheme(this.darkTheme);
    }

    /**
     * These static accessors let the anonymous listeners and timers reach private state; each
     * setter returns the value it stores.
     */
    public static TextView getCountText(PopAdView instance) {
        return instance.countText;
    }

    public static ImageView getCloseImage(PopAdView instance) {
        return instance.closeImage;
    }

    public static boolean setSkipped(PopAdView instance, boolean value) {
        instance.skipped = value;
        return value;
    }

    public static RelativeLayout getCloseLayout(PopAdView instance) {
        return instance.closeLayout;
    }

    public static boolean setAdLoaded(PopAdView instance, boolean value) {
        instance.adLoaded = value;
        return value;
    }

    public static boolean isAdClicked(PopAdView instance) {
        return instance.adClicked;
    }

    public static int getAdType(PopAdView instance) {
        return instance.adType;
    }

    public static boolean setAdClicked(PopAdView instance, boolean value) {
        instance.adClicked = value;
        return value;
    }

    public static boolean getSkipped(PopAdView instance) {
        return instance.skipped;
    }

    public static void tryShow(PopAdView instance) {
        instance.checkAndShow();
    }

    private void checkAndShow() {
        // If the ad never reported onAdShow, the close tap removes the view right away.
        if (!this.adLoaded) {
            markStep();
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            markStep();
            Math.random();
            Math.random();
            int[] xy = new int[2];
            recordState(-34407537, true, -1786831218);
            this.adContainer.getLocationOnScreen(xy);
        } catch (Exception e) {
            return;
        }
        markStep();
    }

    public void showAd(RelativeLayout container) {
        // The cast requires the view to have been built with an Activity context; any other
        // context throws ClassCastException here.
        this.adObject = AdBouncer.buildAdLoader(this.adData, this.adRequest, (Activity) this.context);
        recordState(113539213, false, 2084060237);
        if (this.adObject == null) {
            removeSelf();
            return;
        }
        recordState(1594266160, true, -1717405481);
        // onAdShow marks the ad as loaded and restarts the countdown. onAdClicked marks it skipped
        // so the next close tap removes the view. onError only makes the close area visible; it
        // stays disabled until the countdown enables it.
        this.adObject.loadAd(container, new AdLoader.AdListener() {
            @Override
            public void onAdShow() {
                PopAdView.setAdLoaded(PopAdView.this, true);
                placeholderScale();
                PopAdView.this.restartCountDown();
            }

            @Override
            public void onAdClicked() {
                PopAdView.setSkipped(PopAdView.this, true);
                placeholderScale();
            }

            @Override
            public void onError(int code, String message) {
                PopAdView.getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
            }

            public static void placeholderTrace(float first, long second, float third, int fourth) {
            }

            public static float placeholderScale() {
                return 0.8975597f;
            }

            public static boolean placeholderCheck(double first, float second) {
                return false;
            }

            public static long placeholderId() {
                return -9105279357218890323L;
            }

            public static void placeholderLog(String first, float second, float third, float fourth) {
            }
        });
        recordState(1109731715, false, 152923205);
        // The first countdown starts as soon as loading begins, without waiting for onAdShow;
        // onAdShow later restarts it.
        showCountDown();
    }

    public void restartCountDown() {
        // Cancelling the old timer stops two timers from updating the same views at once.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        recordState(-1114931042, true, -1498590872);
        if (this.closeLayout != null) {
            this.closeLayout.setVisibility(View.VISIBLE);
            // Unlike showCountDown, this restart keeps the close area visible while it counts.
            createCountDownTimer(3).start();
        }
        recordState(1057578371, false, -765905950);
    }

    private void updateWidth() {
        ViewGroup.LayoutParams params = this.adContainer.getLayoutParams();
        recordState(-1086606121, false, -1810772598);
        // If loadAd returned early on an empty code, adWidth was never computed and the container
        // is set to width 0.
        params.width = this.adWidth;
        this.adContainer.setLayoutParams(params);
    }

    private void applyTheme(boolean isDark) {
        // Dark mode changes the root background, the context's theme and the close-button
        // background; closeLayout must already be found, which is why initView calls this last.
        if (isDark) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{-63, 121, -46, 121, -46, 121, -46, 121, -46}, new byte[]{-30, 73})));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            markStep();
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer createCountDownTimer(int countTime) {
        this.closeLayout.setEnabled(false);
        recordState(-1138699562, false, -501570915);
        // The duration is countTime + 1 seconds, or 4 seconds when countTime is 0 or less; e.g. 3
        // gives 4000 ms with ticks every 1000 ms.
        long durationMillis = (countTime > 0 ? countTime + 1 : 4L) * 1000;
        this.countDownTimer = new CountDownTimer(durationMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so whole seconds are truncated, e.g. 2999
                // ms shows 2 and 999 ms counts as 0.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    placeholderNote("uokvvoffvi", 0.8972986f);
                    PopAdView.getCountText(PopAdView.this).setText("" + seconds);
                    PopAdView.getCloseImage(PopAdView.this).setVisibility(View.GONE);
                    return;
                }
                // A tick at zero seconds already enables closing, before onFinish runs.
                PopAdView.getCountText(PopAdView.this).setText("");
                placeholderNote("lhs", 0.07000202f);
                PopAdView.getCloseImage(PopAdView.this).setVisibility(View.VISIBLE);
                PopAdView.getCloseLayout(PopAdView.this).setEnabled(true);
            }

            @Override
            public void onFinish() {
                // Repeats the final tick's state in case that tick never arrives, and also undoes
                // the INVISIBLE set by showCountDown.
                PopAdView.getCountText(PopAdView.this).setText("");
                PopAdView.getCloseImage(PopAdView.this).setVisibility(View.VISIBLE);
                PopAdView.getCloseLayout(PopAdView.this).setEnabled(true);
                placeholderReset();
                PopAdView.getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
            }

            public static float placeholderFactor(float first, float second, float third, String fourth) {
                return 0.6459766f;
            }

            public static void placeholderReset() {
            }

            public static double placeholderDelay(String first, boolean second, String third) {
                return 0.9486482802580097d;
            }

            public static void placeholderNote(String first, float second) {
            }
        };
        markStep();
        return this.countDownTimer;
    }

    public static double recordState(int level, boolean active, int seed) {
        return 0.6494061666242594d;
    }

    public static int markStep() {
        return -789274571;
    }
}
