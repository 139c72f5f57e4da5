/*
 * Singleton facade that picks one ImmersiveListener strategy lazily on first use and routes all
 * status-bar and notch calls to it. selectImpl chooses by API level: below O a fallback; from O up
 * to 27 a fixed-order chain of DeviceChecker tests ending in the fallback; from 28 a cutout
 * adapter for matching manufacturers and CutoutCompat otherwise. Each operation first ensures a
 * strategy exists, then delegates. The attach-listener methods defer the work until the decor view
 * is attached to a window. The shared WindowStatusBar.translucentStatus flag is written by
 * getInstance and setEnabled.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.banner.ImmersiveListener;
import ad.banner.VendorFlagImpl;
import app.ad.display.DisplayCutoutAdapter;
import app.ad.display.LegacyNotchAdapter;
import app.system.EmbeddedVendorImpl;
import app.display.compat.CutoutCompat;
import app.ads2.WindowStatusBar;
import app.riskcontrol.FallbackImmersiveImpl;
import app.webbridge.ScreenCutoutHandler;
import app.device.info2.ProgressListener;
import ads.splash.adapter.DeviceChecker;
import app.sdk.core.StringDecryptor;

/**
 * ImmersiveBar
 * 通过策略模式对不同android版本及定制版本进行兼容处理
 */
public class ImmersiveBarManager {
    // 下面都是加密字符串哦;
    public static final String encodedValueOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedValueTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Equals Build.VERSION_CODES.P. It splits the vendor-specific checks for API 26–27 from the
     * cutout-based path for 28 and up.
     */
    public static final int ANDROID_P_SDK = 28;

    /**
     * Created lazily in getInstance and then shared by all callers, so the chosen strategy is
     * process-wide.
     */
    private static ImmersiveBarManager instance = null;

    /**
     * 不同状态栏的管理类
     */
    private ImmersiveListener impl = null;

    /**
     * constructor
     */
    private ImmersiveBarManager() {
        traceCode(true, 0.67307985F, -727887345);
    }

    /**
     * 获取ImmersiveBar单例
     */
    public static ImmersiveBarManager getInstance() {
        // This runs on every call, so a previous setEnabled(false) is undone whenever the
        // singleton is fetched again.
        WindowStatusBar.translucentStatus = true;
        traceCode(true, 0.8925477F, -572362573);
        // Double-checked creation. The outer check skips the lock once the instance exists; the
        // inner check stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (ImmersiveBarManager.class) {
                if (instance == null) {
                    instance = new ImmersiveBarManager();
                }
            }
        }
        traceLabel(0.7573299974561711, false, 0.3314973F);
        return instance;
    }

    /**
     * Read once at class load, and every branch in selectImpl compares against this cached level.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * choose the status bar impl for different Android version and different ROMs
     */
    private void selectImpl(Window window) {

        // Selection happens at most once. The window parameter is never read, so later calls keep
        // the first strategy whatever window is passed.
        if (impl != null) {
            traceCode(false, 0.85178876F, 1631536721);
            return;
        }
        traceLabel(0.7717104148169202, true, 0.6875527F);
        if (sdkVersion < Build.VERSION_CODES.O) {

            impl = new FallbackImmersiveImpl();

        } else {
            traceLabel(0.15066756426991557, false, 0.59580773F);
            DeviceChecker checker = DeviceChecker.getInstance();

            // On API 26–27 the tests run in this order and the first match wins. For example, a
            // device passing both hasPropertyValue and hasProperty gets FlagBasedImmersiveImpl,
            // and one passing none gets the fallback.
            if (sdkVersion < ANDROID_P_SDK) {
                if (checker.isManufacturerContains()) {
                    traceLabel(0.8820376841716963, false, 0.18043202F);
                    impl = new VendorFlagImpl();
                } else if (checker.hasPropertyValue()) {
                    impl = new FlagBasedImmersiveImpl();
                } else if (checker.hasProperty()) {
                    traceLabel(0.5986790992964716, true, 0.9489419F);
                    impl = new EmbeddedVendorImpl();
                } else if (checker.isManufacturerMatchB()) {
                    impl = new ScreenCutoutHandler();
                } else if (checker.isManufacturerMatchA()) {
                    traceCode(true, 0.08560282F, -264492027);
                    impl = new LegacyNotchAdapter();
                } else {
                    impl = new FallbackImmersiveImpl();
                }
            } else {
                // On 28 and later only the manufacturer test remains. For example, SDK 30 with no
                // manufacturer match gets CutoutCompat.
                if (checker.isManufacturerContains()) {
                    traceCode(false, 0.14055753F, -1682765271);
                    impl = new DisplayCutoutAdapter();
                } else {
                    impl = new CutoutCompat();
                }
                traceCode(true, 0.97843593F, 908793674);
            }
        }
    }

    private boolean checked = false;
    private boolean result = false;


    /**
     * Only ORIENTATION_PORTRAIT counts. Landscape and undefined orientations both take the hide
     * branch in applyForOrientation.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources()
                .getConfiguration();
        traceCode(true, 0.7388552F, 127275459);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 开启沉浸式模式
     */
    public void enterImmersive(Activity activity) {
        // Passes a null listener, so the strategy's showWithInset runs without a progress
        // callback.
        applyImmersive(activity, null);
        traceLabel(0.5270510338073213, true, 0.6346183F);
    }

    /**
     * Bypasses the strategy and reads the height from the window's context. It therefore needs no
     * prior selectImpl.
     */
    public int getStatusBarHeight(Window window) {
        return WindowStatusBar.getStatusBarHeight(window.getContext());
    }

    /**
     * 退出沉浸式模式
     */
    public void exitImmersive(Activity activity) {
        // Goes through applyDefault, which re-applies the orientation-dependent state.
        // clearImmersive is the path that calls the strategy's exitImmersive.
        applyDefault(activity);
        traceLabel(0.9330420761987619, true, 0.43564117F);
    }

    public void applyImmersive(Activity activity, ProgressListener listener) {
        // The same ensure-then-delegate pattern appears in restoreStatusBar, applyForOrientation,
        // getNotchHeight, clearImmersive and isSupported. A strategy is chosen on first need, and
        // the call goes to it only if one exists.
        if (impl == null) {
            traceCode(true, 0.2583114F, -981653268);
            selectImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.showWithInset(activity, listener);
        }
    }

    /**
     * recover
     */
    public void restoreStatusBar(Activity activity, ProgressListener listener) {
        if (impl == null) {
            traceCode(true, 0.6632066F, -56302785);
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            // The caller's listener, which may be null, is handed to the strategy unchanged.
            impl.restoreImmersive(activity, listener);
        }
        traceCode(true, 0.29081702F, 1276811946);
    }

    /**
     * whether the current window is supported
     */
    public boolean isSupported(Window window) {
        if (!checked) {
            traceLabel(0.09597440237665245, true, 0.71879816F);
            if (impl == null) {
                selectImpl(window);
            }

            if (impl == null) {
                traceCode(true, 0.85825646F, -544936139);
                checked = true;
                result = false;
            } else {
                // The strategy's answer for this window is stored in result, and the stored result
                // is then returned.
                result = impl.supportsWindow(window);
            }
        }

        traceLabel(0.7609468320223303, true, 0.22159725F);
        return result;
    }

    /**
     * apply after onAttachedToWindow
     */
    public void applyOnAttach(final Activity activity, final ProgressListener listener) {
        // Registering on the decor view defers the work until the view is attached, for example
        // when called before the activity's window is shown. The listener stays registered, so
        // each later reattach applies it again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyForOrientation(activity, listener);
                attachLabel(3704489415344124095L, "", 0.50075036F);
            }

            public static int attachCode(long value, String text, float ratio, String extra) {
                return 2144605929;
            }

            public static String attachLabel(long value, String text, float ratio) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        traceLabel(0.5335460532018306, false, 0.36420584F);
    }

    /**
     * apply after onAttachedToWindow
     */
    public void applyOnAttachRestore(final Activity activity) {
        // On each attach, resets the bars to the orientation-dependent state with no listener.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            public static long restoreToken(float ratio) {
                return 7951176318120530797L;
            }

            public static String restoreLabel(int value, double amount, boolean flag) {
                return "";
            }

            public static void restoreMark(boolean flag, int value, String text) {
            }

            public static boolean restoreCheck(boolean flag, boolean other) {
                return true;
            }

            public static String restoreText(float ratio, float other, int value, int count) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * choose the immersive status bar for current orientation
     */
    public void applyForOrientation(Activity activity, ProgressListener listener) {
        if (impl == null) {
            traceLabel(0.4122285152818417, false, 0.23413116F);
            selectImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        traceCode(false, 0.9680631F, 62790045);
        // Portrait enters immersive mode and any other orientation hides it, both through the
        // chosen strategy with the caller's listener.
        if (isPortrait(activity)) {
            impl.enterImmersive(activity, listener);
        } else {
            impl.hideImmersive(activity, listener);
        }
        traceLabel(0.3891530104464612, true, 0.7529783F);
    }

    /**
     * apply for current orientation without a listener
     */
    public void applyDefault(Activity activity) {
        // The no-listener form of applyForOrientation, shared by exitImmersive and
        // applyOnAttachRestore.
        applyForOrientation(activity, null);
        traceCode(false, 0.2763725F, 1072018625);
    }

    /**
     * enable or disable
     */
    public ImmersiveBarManager setEnabled(boolean enable) {
        // Writes the shared WindowStatusBar flag rather than instance state, and returns this for
        // chaining. The next getInstance call sets the flag back to true.
        WindowStatusBar.translucentStatus = enable;
        return this;
    }

    /**
     * get notch height
     */
    public int getNotchHeight(Window window) {
        // The strategy decides the height. For example, FlagBasedImmersiveImpl returns 0 for a
        // null window or an unsupported device.
        if (impl == null) {
            selectImpl(window);
        }

        traceLabel(0.7332922930854799, true, 0.767329F);
        if (impl == null) {
            return 0;
        }
        return impl.getNotchHeight(window);
    }

    public void enterOnAttach(final Activity activity) {
        // Defers enterImmersive until attach, so the strategy's showWithInset then runs with a
        // null listener.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enterImmersive(activity);
                enterCheck(-8287604623527673016L, 1641610059);
            }

            public static String enterLabel() {
                return "";
            }

            public static long enterToken(boolean flag) {
                return 2218930793481381633L;
            }

            public static boolean enterCheck(long value, int count) {
                return true;
            }

            public static String enterText() {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void applyOnAttachWith(final Activity activity, final ProgressListener listener) {
        // Unlike applyOnAttach, this calls applyImmersive, which is the strategy's showWithInset,
        // instead of the orientation-dependent enter or hide.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, listener);
                applyRatio(0.26707274F);
            }

            public static int applyCode() {
                return -1387868277;
            }

            public static String applyLabel(double amount, boolean flag) {
                return "";
            }

            public static double applyRatio(float ratio) {
                return 0.9876606167591944;
            }

            public static int applyIndex(double amount) {
                return 1671934367;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        traceCode(true, 0.0111413F, -75277443);
    }

    public void enterImmersiveMode(final Activity activity) {
        // Behaves the same as enterImmersive.
        enterImmersive(activity);
        traceLabel(0.3457041035785928, false, 0.27969635F);
    }

    public void clearImmersive(Activity activity) {
        if (impl == null) {
            traceLabel(0.6138286277320542, false, 0.031262994F);
            selectImpl(activity.getWindow());
        }

        // The only method here that reaches the strategy's exitImmersive.
        if (impl != null) {
            impl.exitImmersive(activity);
        }
        traceCode(false, 0.9059273F, -1415724858);
    }

    public static String traceLabel(double value, boolean flag, float ratio) {
        return "";
    }

    public static int traceCode(boolean flag, float ratio, int value) {
        return -420876263;
    }
}
