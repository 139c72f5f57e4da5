/*
 * Keeps one draggable floating view alive across the app's activities by moving it into the
 * content frame of whichever activity is started or resumed. init hooks the Activity lifecycle:
 * pages flagged by an intent extra are recorded at creation and skipped, start and resume move the
 * view in, pause and stop pull it out, and destroy clears the record. The view is built only after
 * the consent listener reports true and the registered checker's callback runs, which creates it
 * with the application context and makes a click open the settings page for the last resumed
 * activity. All activity and container references are weak.
 */
package app.dialog;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.guide.DraggableFloatView;
import com.alipay.sdk.update.SdkApplication;
import com.alipay.sdk.m.r0.kwkl9;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.splash.adapter.ByteStringReader;
import app.ads.AdBridge;
import app.cache.util.ScreenUtils;
import app.sdk.core.StringDecryptor;
import app.display.compat.ActivityViewCallback;
import app.guide.dialog.LinkLauncher;
import core.ad.common.common.AdPromotionChecker;

/**
 * 浮框统一管理类
 * 目的：统一管理app启动后的浮框
 */
public class FloatWindowManager implements ActivityViewCallback {
    private final String TAG = FloatWindowManager.class.getSimpleName();
    private DraggableFloatView floatView; // 浮框
    private static FloatWindowManager instance; // 单例
    /**
     * Container the float lives in or is due to join; onShow sets it even before the view exists
     * so bindContext can add into it later, and onAttach clears it when the matching activity
     * pauses.
     */
    private WeakReference<FrameLayout> contentRef; // Activity 根容器（管理弱引用）
    /**
     * Last resumed activity, which the click handler reads to choose where to open the settings
     * page.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set in onHide for flagged pages; onShow returns early while it matches the activity, and
     * onDetach clears it.
     */
    private WeakReference<Activity> pendingActivityRef; // 记录非目标页，不插入浮框view
    private FloatWindowManager() {

    }

    private FrameLayout getContentLayout() {
        // Returns null both when no container was ever recorded and when the weak reference has
        // been cleared.
        if (contentRef == null) {
            return null;
        }
        return contentRef.get();
    }

    /**
     * 添加到content
     */
    private void addToContent(View view) {
        FrameLayout layout = getContentLayout();
        // With no container this does nothing, and the view stays detached until the next onShow.
        if (layout == null) {
            return;
        }
        layout.addView(view);
    }

    /**
     * 创建浮框参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Pins the float to the end edge, vertically centered.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    /**
     * 根据 Intent 参数判断是否为不插入浮框的页面
     */
    private boolean shouldShowFloat(Activity activity) {
        // Despite its name, true marks a page that must not host the float: it needs a non-empty
        // extra under a fixed key whose value ends with a fixed suffix, and a null activity, null
        // intent or missing extra give false.
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String pageType = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(pageType) && pageType.endsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private Activity getCurrentActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }


    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // android.R.id.content is the FrameLayout holding the activity's own layout; any
            // exception yields null.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 单例 相对于全局
     */
    public static FloatWindowManager getInstance() {
        // Double-checked locking, so the lock is taken only while the instance is still missing.
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void onAttach(Activity activity) {
        // Runs on pause and stop: detaches the float from this activity's content when attached to
        // a window, and forgets the stored container if it was this one, so a later onShow adds it
        // again.
        if (floatView == null) {
            return;
        }
        FrameLayout targetContent = findContentLayout(activity);
        if (floatView != null && targetContent != null && ViewCompat.isAttachedToWindow(floatView)) {
            targetContent.removeView(floatView);
        }
        if (getContentLayout() == targetContent) {
            contentRef = null;
        }
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void onDetach(Activity activity) {
        // Clears the pending record whenever a flagged page is destroyed, whether or not it is the
        // one recorded.
        if (shouldShowFloat(activity)) {
            pendingActivityRef = null;
        }
    }

    @Override
    public void bindContext(Context context) {
        // Builds the view once; later calls keep the existing view even with a different context.
        if (floatView != null) {
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Lifts the float 2dp in Z so it draws above content siblings at default elevation.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        // Appears now only if onShow already recorded a container; otherwise the next start or
        // resume attaches it.
        addToContent(floatView);
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void remove() {
    }

    /**
     * Each call registers another set of callbacks and another consent listener, so call it once
     * with the application.
     */
    public void init(Application application, ByteStringReader checker) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Creation only records flagged pages; the float is moved in on start.
                onHide(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                onShow(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before onShow so the click handler targets the newly resumed page.
                activityRef = new WeakReference<>(activity);
                onShow(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach, so the float is absent while a page is in the
                // background.
                onAttach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onAttach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onDetach(activity);
            }
        });
        // A false consent result leaves the float never built.
        kwkl9.getInstance().addResultListener(consent -> initOnConsent(checker, consent));
    }

    /**
     * 同意后注册渠道检查，并创建浮框
     */
    private void initOnConsent(ByteStringReader checker, boolean allow) {
        if (allow) {
            AdBridge.registerChecker(new AdPromotionChecker() {
                @Override
                public boolean checkPromotionChannel(String str) {
                    // Falls back to the base behavior when init received no checker.
                    return checker != null ? checker.checkPromotionChannel(str) : super.checkPromotionChannel(str);
                }

                @Override
                public boolean checkAdPlatform(String str) {
                    return checker != null ? checker.checkAdPlatform(str) : super.checkAdPlatform(str);
                }

                @Override
                public void callback() {
                    // Uses the application context so the view holds no activity while it moves
                    // between them.
                    bindContext(SdkApplication.instance.getApplicationContext());

                    // Must follow bindContext, since setClickListener ignores calls while the view
                    // is null; taps within 800 ms of the last one are dropped.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Passes null if the last resumed activity has been collected.
                            LinkLauncher.openSettingsPage(getCurrentActivity());
                        }
                    });
                }
            });
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void onShow(Activity activity) {
        // Flagged page recorded by onHide: leave the float where it is.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            return;
        }
        FrameLayout newContent = findContentLayout(activity);
        // Without a view yet, only remember the container, possibly null, for bindContext.
        if (newContent == null || floatView == null) {
            contentRef = new WeakReference<>(newContent);
            return;
        }
        // Start followed by resume on the same page stops here the second time.
        if (floatView.getParent() == newContent) {
            return;
        }
        // 从旧父容器移除
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // Record the new container before adding, because addToContent reads it.
        contentRef = new WeakReference<>(newContent);
        addToContent(floatView);
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void onHide(Activity activity) {
        // Records flagged pages so their start and resume skip the float.
        if (shouldShowFloat(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

}
