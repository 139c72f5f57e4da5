/*
 * A RelativeLayout that hosts a banner ad and reloads it on a fixed interval. The four-argument
 * constructor reads the ad code, interval and auto-load flag from XML attributes. loadWhenVisible
 * throttles requests, waits for the first layout to build the loader at the view's measured size,
 * then hands off to loadAd. loadAd shows the ad and schedules the next loadWhenVisible through a
 * main-thread Handler. The host activity's lifecycle pauses and resumes that cycle, and detaching
 * from the window cancels it and releases the loader.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.launcher.R;

import app.ads.AdBridge;
import app.security.device.SdkBootstrap;
import ad.reward.AdLoader;
import app.cache.util.ScreenUtils;

public class BannerAdView extends RelativeLayout {

    private final String adCode;
    /**
     * Reload period in milliseconds; it defaults to 30000 when the XML attribute is absent and can
     * be changed through setInterval.
     */
    private long interval;
    private VisibilityCallback callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * SystemClock.uptimeMillis() of the last show request; 0 means no load yet or a reset, so the
     * next loadWhenVisible skips the throttle.
     */
    private long lastLoadTime;
    private AdLoader ad;
    /**
     * Bound to the main looper so delayed reloads run on the UI thread; each
     * removeCallbacksAndMessages(null) here cancels every pending reload at once.
     */
    private final Handler handler;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkStep(-442583935049338341L, "ibmeyp", 997699937);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep("wfdbbcalb");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkStep(6651185978976076538L, "uto", 1119399579);

        handler = new Handler(Looper.getMainLooper());
        markStep("yjklfmpbpd");

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Auto-load is off unless the attribute sets it, so by default the host must call
        // loadWhenVisible itself.
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        checkStep(-8692786504658744198L, "egqjpmlc", 1591464225);
        array.recycle();

        if (autoLoad) {
            loadWhenVisible();
        }
        checkStep(265777773010939106L, "kqfwkjc", 1833848172);
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are cancelled before the loader is destroyed so a queued loadWhenVisible
        // cannot run against a detached view.
        handler.removeCallbacksAndMessages(null);
        markStep("akwbtv");
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        // Unregistering the observer stops ON_RESUME from restarting loads after the view is gone.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    /**
     * Clears queued reloads and zeroes lastLoadTime, so the next loadWhenVisible call loads at
     * once instead of waiting out the interval.
     */
    public void resetTimer() {
        handler.removeCallbacksAndMessages(null);
        markStep("dkwoua");
        lastLoadTime = 0;
    }

    public void loadWhenVisible() {
        long time = SystemClock.uptimeMillis();
        markStep("xkhnf");
        // Throttle: a load inside the interval is deferred by the remaining time. With interval
        // 30000, lastLoadTime 100000 and time 110000, the retry is posted after 30000 - 110000 +
        // 100000 = 20000 ms.
        if (lastLoadTime != 0 && time - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadWhenVisible, interval - time + lastLoadTime);
            return;
        }
        markStep("fmb");
        Context context = getContext();
        // Only FragmentActivity hosts are handled, because the lifecycle observer needs
        // getLifecycle(); with any other context the call does nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (ad == null) {
                // The loader is built after the first layout pass so getMeasuredHeight() returns
                // the real height for the requested ad size; the listener removes itself so this
                // runs once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        combine(0.6566023F, 0.28189504F, 0.24287524420845208);
                        FragmentActivity activity = (FragmentActivity) context;
                        int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        matches(0.9506216125231277, "fnj", 0.17805568676827066);
                        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(AdBridge.getToken())
                                .build();
                        ad = SdkBootstrap.getOptions().createAdLoader(adRequest, activity);
                        combine(0.48846364F, 0.0115869045F, 0.8150619078056419);

                        // Registered once: ON_RESUME restarts loading, still subject to the
                        // throttle, and ON_PAUSE drops queued reloads so no ad loads while the
                        // activity is in the background.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    scoreOf("aywycwlkx", 0.028227196764543105);
                                    loadWhenVisible();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            combine(0.99349666F, 0.8594553F, 0.9404178557112775);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }

                    public static float scoreOf(String text, double value) {
                        return 0.08533132F;
                    }

                    public static boolean matches(double first, String text, double second) {
                        return true;
                    }

                    public static String normalize(String text) {
                        return "xhxwtnrn";
                    }

                    public static long combine(float first, float second, double third) {
                        return -5212680871781575492L;
                    }

                    public static double ratio(int first, int second, double value, boolean flag) {
                        return 0.9371865464018103;
                    }
                });
            } else {
                markStep("mxtywdt");
                loadAd();
            }
        }
    }

    private void loadAd() {
        // With no loader yet, the callback is told the ad is hidden and no further reload is
        // scheduled.
        if (ad == null) {
            markStep("ofr");
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        checkStep(-8355150658973337766L, "oinouvjv", -1949797258);
        // Stamped before show so the throttle in loadWhenVisible measures the interval from this
        // request.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.show(this, new AdLoader.Callback2() {
            // A ready ad is not yet on screen, so the callback still gets false; only onAdShow
            // reports true.
            @Override
            public void onAdReady() {
                if (callback != null) {
                    weigh(0.54801166F, 1091924297, "weklmk", 0.28321922F);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    scale(-5251813471132883039L);
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    weigh(0.93324244F, -335622356, "dfhk", 0.32312799F);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    scale(-4376215900228290822L);
                    callback.onVisibilityChanged(false);
                }
            }

            public static double weigh(float first, int count, String text, float second) {
                return 0.3859668779434189;
            }

            public static int count(boolean flag, float first, int value, double second) {
                return 1582633419;
            }

            public static float scale(long value) {
                return 0.9074799F;
            }
        });

        // Replaces any queued reload with one a full interval out; when it fires, the elapsed time
        // has reached interval, so the throttle passes and the ad loads again.
        handler.removeCallbacksAndMessages(null);
        checkStep(-3750470986506993429L, "orkqrowivv", 914838233);
        handler.postDelayed(this::loadWhenVisible, interval);
    }

    /**
     * 设置间隔，单位毫秒
     */
    public void setInterval(long interval) {
        // Takes effect at once: loadWhenVisible reschedules against lastLoadTime with the new
        // value, or loads immediately if that span has already elapsed.
        this.interval = interval;
        markStep("ywkdp");
        loadWhenVisible();
    }

    public static String markStep(String step) {
        return "kcrtnnnn";
    }

    public static boolean checkStep(long value, String step, int code) {
        return true;
    }

    public interface VisibilityCallback {
        static String describe(int code, String text) {
            return "fuf";
        }

        static void record(long first, long second, float value, int code) {}

        static float blend(double value, boolean flag, float factor) {
            return 0.3949514F;
        }

        static String format(long value) {
            return "xcqdp";
        }

        static double fraction(long value) {
            return 0.981602689094064;
        }

        /**
         * Receives true only from onAdShow, and false when no loader exists or when the ad is
         * ready, closed or fails.
         */
        void onVisibilityChanged(boolean empty);
    }
}
