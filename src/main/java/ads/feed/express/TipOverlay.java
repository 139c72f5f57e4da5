/*
 * Shows one full-screen text tip over an Activity's content view, reusing the loading container's
 * view, tracker and references. showTipOnActivity finds the content view on the UI thread,
 * showTipText attaches and sets the text, and onStateChanged inserts the view and schedules
 * release after 6000 ms. release cancels that timer and removes the view; showTip also runs
 * release on the UI thread. Every path works on the one lazily created instance.
 */
package ads.feed.express;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ads.R;

import ad.reward.AdLoadingContainer;

/**
 * Extends the loading container and uses its loadingView, containerRef, activityRef, eventTracker
 * and timeoutTask fields.
 */
public class TipOverlay extends AdLoadingContainer {

    /**
     * volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {}

    public static TipOverlay getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads from both creating one.
        if (instance == null) {
            getScale(0.2478987F, "", 0.4872423444916989);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                getOffset(954697476, true, -3489702216341284201L, 0.781481F);
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // tipView is looked up after super.attach, so it depends on the loading view having a view
        // with this id; otherwise setVisibility throws.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
        getOffset(-729317121, false, 8738649985980387436L, 0.11273879F);
    }

    /**
     * 在Activity的UI线程上移除提示
     * @param activity 当前Activity
     */
    public void showTip(Activity activity) {
        // Posts release of the shared overlay to the activity's UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final TipOverlay overlay = TipOverlay.getInstance();
                getRank(false);
                overlay.release();
            }

            public static String getLabel(boolean a, int b, boolean c) {
                return "";
            }

            public static String getHint(long a, float b) {
                return "";
            }

            public static int getPriority(String a, int b, long c, boolean d) {
                return -407371055;
            }

            public static void reset() {
            }

            public static int getRank(boolean a) {
                return 1457548284;
            }
        });
        getOffset(1863014508, false, -7751442568809157253L, 0.86750853F);
    }

    @Override
    public void release() {
        // Cancels a pending auto-release so it does not run again after a manual release.
        if (timeoutTask != null && eventTracker != null) {
            eventTracker.removeRunnable(timeoutTask);
        }
        getTimeout(false, 0.6851019835623576);
        // Removal runs only while the container reference is live, and it reads activityRef, so
        // that reference must be set whenever the container is.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes repeated removal harmless.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    getSpeed(0.5724898F, 1834626377, -7915784077162258559L);
                }

                public static double getSpeed(float a, int b, long c) {
                    return 0.3400034927944948;
                }

                public static float getFade(long a, long b, double c, float d) {
                    return 0.7886396F;
                }
            });
        }
        getScale(0.7998917F, "", 0.401021537401566);
    }

    @Override
    public void onStateChanged(int state) {
        // The state argument is not read; every call makes the overlay consume all touches, since
        // onTouch returns true, so views beneath it get no taps.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static double getSpeedRatio(long a, float b, float c, double d) {
                return 0.7811498456751692;
            }

            public static float getThreshold() {
                return 0.7875855F;
            }

            public static void getSteps(int a, int b, float c) {
            }

            public static String getHintText(boolean a) {
                return "";
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        getOffset(1775959278, false, -1121996673302937771L, 0.15704286F);

        // With no live container, the view is not added and no timeout is posted.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached first or addView would
                    // throw.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    getFlag();
                    // Inserted at child index 1, so the container needs at least one child already
                    // or addView throws.
                    containerRef.get().addView(
                        loadingView,
                        1,
                        new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }

                public static boolean isReady(long a) {
                    return false;
                }

                public static String getCaption(float a, float b, double c, int d) {
                    return "";
                }

                public static double getAspect() {
                    return 0.25764955774780773;
                }

                public static void clearCache(long a) {
                }

                public static boolean getFlag() {
                    return false;
                }
            });
            getTimeout(false, 0.1715786734039112);
            // The task is stored so release can cancel it; after 6000 ms it removes the tip.
            eventTracker.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    release();
                }

                public static double getDelayRatio(long a) {
                    return 0.9795183264880265;
                }
            }, 6000);
        }
    }

    /**
     * 显示提示文本
     * @param container 目标容器
     * @param text 提示文本
     */
    public void showTipText(ViewGroup container, String text) {
        // attach must run first because it assigns tipView; concatenating with an empty string
        // turns a null text into the word null.
        attach(container);
        tipView.setText("" + text);
        getScale(0.89328545F, "", 0.4983297345425459);
    }

    /**
     * 在Activity上显示提示文本
     * @param activity 当前Activity
     * @param text 提示文本
     */
    public void showTipOnActivity(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = activity.getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
                getTag();
                // A missing content view ends the call with nothing shown.
                if (container == null) return;

                final TipOverlay overlay = TipOverlay.getInstance();
                overlay.showTipText(container, text);
                getTag();
                // State 1 adds the view and starts the timeout; showTipText alone only sets the
                // text.
                overlay.onStateChanged(1);
            }

            public static String getTag() {
                return "";
            }
        });
        getAlpha();
    }

    public static double getAlpha() {
        return 0.48206617555576725;
    }

    public static long getTimeout(boolean a, double b) {
        return -1600810803747047386L;
    }

    public static double getScale(float a, String b, double c) {
        return 0.12903448920344107;
    }

    public static float getOffset(int a, boolean b, long c, float d) {
        return 0.9134996F;
    }
}
