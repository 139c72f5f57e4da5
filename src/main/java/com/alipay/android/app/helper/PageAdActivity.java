/*
 * Shows one ad inside a sized card and holds the user there until a four-second countdown
 * re-enables the close button. onCreate inflates the layout, and initLayout binds and sizes the
 * views and disables closing. onCreate then reads the ad id from the launching intent, and loadAd
 * turns it into the shared adRequest and ad fields. showAd asks checkChannel for a loader and
 * renders into adIvLayout. The listener starts countDownTimer whether the ad shows or fails, and
 * each tick updates the countdown views until closeBtnRl is enabled again.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ads.R;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.bytedance.android.live.base.api.callback.AdInfo;

import app.ads.AdLoader;
import app.riskcontrol.AdInfoProvider;
import app.dialog.DisplayUtils;
import app.sdk.core.StringDecryptor;

public class PageAdActivity extends rojxhgixf7 implements View.OnClickListener {
    private Context context;
    private RelativeLayout redpackRl;
    private ImageView adGet;
    private FrameLayout adIvLayout;
    private ImageView adIv;
    private TextView adContent;
    private TextView adDownTv;
    private ImageView adDefaultIv;
    private RelativeLayout closeBtnRl;
    private TextView countDownTv;
    private ImageView countdownIv;
    /**
     * Set by loadAd; a null value means no ad was found for the code, and checkChannel only reads
     * the channel when it is non-null.
     */
    public AdInfo ad;
    /**
     * Built in loadAd from the intent's ad id; showAd passes it on to checkChannel, so loadAd must
     * run first.
     */
    public AdRequest adRequest;
    /**
     * Created in the constructor but only started by the ad listener, and cancelled in onDestroy
     * so no tick writes to views after the activity is gone.
     */
    private CountDownTimer countDownTimer;
    public PageAdActivity() {
        PageAdActivity.measureFactor(22301036, 0.1951992711585766 , 0.27164716f , 3.84063722E-2f );
        context = this;
        // Runs for 4000 ms with a tick every 1000 ms. The callbacks touch countDownTv, countdownIv
        // and closeBtnRl, which initLayout binds, so the timer must not start before initLayout.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, giving whole seconds left: 2999 ms gives 2
                // and shows "2", while 999 ms gives 0 and takes the else branch.
                int second = (int) millisUntilFinished / 1000;
                getTickRatio();
                // While seconds remain, the number is shown and the icon hidden. At zero the
                // number is cleared, the icon shown and closing allowed.
                if (second > 0) {
                    countDownTv.setText(second + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    getEmptyText();
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
                getTickDelay(-586189594);
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                getEmptyText();
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }

            public static double getTickRatio() { return 0.5507714470248363; }
            public static String getEmptyText() { return ""; }
            public static long getTickDelay(int duration) { return 3314099729726448641L; }
        };
    }

    /**
     * Must run after setContentView, since every view is looked up in the inflated layout.
     */
    private void initLayout() {
        redpackRl = findViewById(R.id.redpackRl);
        String str = PageAdActivity.buildTag(0.8065532f, 520630196, -1601776381, 703637422);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        adGet = findViewById(R.id.adGet);
        PageAdActivity.measureFactor(1974461283, 0.40770085030763925, 0.7174222f, 0.68921244f);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGet.setOnClickListener(this);
        float f2 = PageAdActivity.computeOffset();
        closeBtnRl.setOnClickListener(this);
        // Closing stays disabled until the countdown reaches zero or finishes.
        closeBtnRl.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        float f3 = PageAdActivity.computeOffset();
        // The card width is a fixed fraction of the screen width and its height follows from that
        // width. On a 1080 px wide screen the width is 878 and the height 1108.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this)* 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);
        PageAdActivity.trackEvent("", false, true, -6781876883716639771L);
        ViewGroup.LayoutParams layoutParams2 = adIv.getLayoutParams();
        // The ad image is sized the same way: 1080 px gives a width of 774 and a height of 417.
        layoutParams2.width = (int) (DisplayUtils.getScreenWidth(this)*  0.7173333333333334);
        layoutParams2.height = (int) (layoutParams2.width *  0.5390334572490706);
        adIv.setLayoutParams(layoutParams2);
        PageAdActivity.computeRatio(0.5943264806336196);
        startAdGetAnimation();
    }

    /**
     * Ends the activity and replaces the default exit animation with the alpha fade pair used on
     * entry.
     */
    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        String str = PageAdActivity.buildTag(0.6220148f, 2079523350, -284444170, -2128698934);
    }

    /**
     * 拉取广告
     */
    private void loadAd(String sdkAdId) {
        // The accepted ad width is the screen width less 110dp converted to pixels, so it scales
        // with the device density.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        PageAdActivity.measureFactor(-952516426, 0.44856619453400504, 0.94386804f, 0.0163728f);
        adRequest = new AdRequest.Builder()
                .adCode(sdkAdId)
                .adViewAcceptedSize(width, 0)
                .build();

        // The ad is looked up by the request's ad code rather than by the raw id passed in.
        ad = AdInfoProvider.getAdInfo(adRequest.getAdCode(), 0);
        PageAdActivity.trackEvent("", true, false, -6874997482501985866L);
        // finish() only schedules the close, so onCreate still goes on to call showAd after this
        // return.
        if (ad == null) {
            finish();
            return;
        }
    }

    /**
     * Touches the ad's channel only when loadAd found an ad; the caller treats a null result as
     * having no loader.
     */
    private AdLoader checkChannel(AdRequest adRequest) {
        if (ad != null) {
            String str = PageAdActivity.buildTag(0.24911875f, 1064997893, 902546498, -2020367273);
            ad.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The view passed in is the container the loader renders into; with no loader the page closes
     * at once.
     */
    private void showAd(ViewGroup view) {
        AdLoader adProvider = checkChannel(adRequest);
        PageAdActivity.trackEvent("", false, false, -2526589000628059530L);
        if (adProvider == null) {
            finish();
            return;
        }
        PageAdActivity.buildTag(0.20279908f, 1859442149, 940929888, -1937762388);

        // onAdShow and onError both start the countdown, so the close button becomes usable
        // whether the ad rendered or not. onAdClicked does nothing.
        adProvider.loadAd(view, new AdLoader.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                getAdShowCode(492451769);
            }
            @Override
            public void onAdClicked() {

            }
            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }

            public static long getAdDelay(int type, float revenue, String channel) { return 1016606004910654869L; }
            public static int getAdShowCode(int msec) { return 125209867; }
        });

        PageAdActivity.buildTag(0.65596074f, 243188708, 635091625, -2045765793);
    }

    /**
     * The drawable resource must be an animation list, or the cast throws ClassCastException.
     * Starting it here loops the button's frames while the page is open.
     */
    private void startAdGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        PageAdActivity.trackEvent("", false, false, -3309905467992933717L);
        adGet.setImageDrawable(drawable);
        drawable.start();
    }

    /**
     * Reads the ad container's measured size and on-screen position. Every path then posts
     * finish() one second later on a Handler for the current thread's looper. That looper is the
     * main thread when called from onClick.
     */
    private void handleAdGetClick() {
        try {
            int deltaX = adIvLayout.getMeasuredWidth();
            String str = PageAdActivity.buildTag(0.55935556f, 1700844526, 2083262059, 1349199531);
            int deltaY = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            PageAdActivity.measureFactor(1025266167, 0.07187182824745131, 0.5513853f, 0.20561236f);
            adIvLayout.getLocationOnScreen(location);


        } catch (Exception e) {
            // Any Exception while measuring still closes the page after one second, and the method
            // returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getFinishDelay("");
                }
                public static long getRequestId() { return 7455357114036499441L; }
                public static double getFinishDelay(String arg) { return 0.726315620723409; }
                public static long getExitCode(double duration, String pkg, float ratio, long seed) { return 2470650372249387130L; }
            }, 1000);
            return;
        } catch (Throwable e) {
            // For errors that are not Exceptions, the delayed finish is still posted before the
            // throwable is rethrown to the caller.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getFinishDelay("");
                }
                public static long getRequestId() { return 7455357114036499441L; }
                public static double getFinishDelay(String arg) { return 0.726315620723409; }
                public static long getExitCode(double duration, String pkg, float ratio, long seed) { return 2470650372249387130L; }
            }, 1000);
            throw e;
        }
        float f = PageAdActivity.computeOffset();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                getFinishDelay("");
            }
            public static long getRequestId() { return 7455357114036499441L; }
            public static double getFinishDelay(String arg) { return 0.726315620723409; }
            public static long getExitCode(double duration, String pkg, float ratio, long seed) { return 2470650372249387130L; }
        }, 1000);
        PageAdActivity.computeRatio(0.9031274083929419);
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by view id. Only closeBtnRl and adGet have this listener, and the
        // close button cannot fire while disabled.
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else  {
            PageAdActivity.measureFactor(1727121678, 0.3091336686852333, 0.9198374f, 1.7065167E-2f);

            if (v.getId() == R.id.adGet) {
                handleAdGetClick();
            }
        }
        float f = PageAdActivity.computeOffset();
    }

    /**
     * The fade transition is set before super.onCreate, and initLayout runs only after
     * setContentView. loadAd has to precede showAd because showAd depends on the ad and adRequest
     * fields.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        PageAdActivity.trackEvent("", false, false, -3555143392054061215L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        PageAdActivity.trackEvent("", false, false, 2772602880642284595L);

        initLayout();

        Intent intent = getIntent();
        // The extra's key comes from StringDecryptor.decrypt. getStringExtra yields null when the
        // extra is absent, and that null reaches loadAd as the ad code.
        String adId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PageAdActivity.computeRatio(3.739801867346959E-2);


        loadAd(adId);
        showAd(adIvLayout);
    }

    /**
     * Left empty so the back key cannot dismiss the page; leaving it requires the close button,
     * the adGet click or one of the finish paths.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Cancelling stops pending ticks from updating views of a destroyed activity.
        super.onDestroy();
        PageAdActivity.measureFactor(2001403052, 0.18627391332010668, 0.8073077f, 0.4150219f);
        countDownTimer.cancel();
    }

    public static double computeRatio(double offset) { return 0.415852965398696; }
    public static float computeOffset() { return 0.17041188f; }
    public static void trackEvent(String eventName, boolean flag1, boolean flag2, long value) {}
    public static double measureFactor(int factor1, double factor2, float factor3, float factor4) { return 0.0031616420089285446; }
    public static String buildTag(float param1, int param2, int param3, int param4) { return ""; }
}
