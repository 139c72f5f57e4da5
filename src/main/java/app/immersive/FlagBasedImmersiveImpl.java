/*
 * Immersive status-bar strategy for devices whose system property, read through PropertyReader,
 * equals a decrypted vendor string. supportsWindow does that comparison, and the other overrides
 * use it as a gate. showWithInset runs the base behaviour and then, on API 26 and up, reflectively
 * calls a window method with a flag value; showImmersive also shows the content view.
 * getNotchHeight returns 0 for unsupported or null windows and otherwise picks a status bar height
 * based on a global setting or a dimension resource.
 */
package app.immersive;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.bridge.ImmersiveBase;
import app.device.info2.ProgressListener;
import app.ad.collect.PropertyReader;
import app.sdk.core.StringDecryptor;
import app.ads2.WindowStatusBar;

/**
 * Immersive implementation for ROMs identified by a system property value
 */
public class FlagBasedImmersiveImpl extends ImmersiveBase {

    private static final String placeholder = "";

    /**
     * Settings.Global exists from API 17. An absent setting reads as the default 0, and only a
     * stored value of exactly 1 counts as set.
     */
    @RequiresApi(17)
    private boolean hasGlobalFlag(Context context) {
        int result = Settings.Global.getInt(context.getContentResolver(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    private int getStatusBarHeightRes(Context context) {
        // getIdentifier returns 0 when no resource matches the decrypted name, type and package.
        // In that case the height falls back to WindowStatusBar.getStatusBarHeight instead of
        // reading a dimension.
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(false, -1841973557828614589L, 0.1677614487064566);

        int height = resourceId > 0
                ? context.getResources().getDimensionPixelSize(resourceId)
                : WindowStatusBar.getStatusBarHeight(context);

        stepToken(0.65107006F, "", -21801281, -467915772125346250L);
        return height;
    }

    @Override
    @RequiresApi(26)
    public boolean supportsWindow(Window window) {
        // The window argument is never consulted. Support depends only on the device property, so
        // the answer is the same for every window.
        String oem = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String target = PropertyReader.getInstance().getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The match is an exact, case-sensitive string comparison.
        return oem.equals(target);
    }

    @Override
    @RequiresApi(26)
    public void showImmersive(Activity activity, ProgressListener listener) {
        // The inset and flag setup runs first, and the content view is shown only afterwards and
        // only for a supported window. showWithInset checks support itself, so support is
        // evaluated twice per call.
        showWithInset(activity, listener);

        if (supportsWindow(activity.getWindow())) {
            markStep(false, 3442924515398080342L, 0.7371324218995078);
            WindowStatusBar.showContentView(activity.getWindow());
        }
    }

    @Override
    public void showWithInset(Activity activity, final ProgressListener listener) {
        super.showWithInset(activity, listener);
        labelStep(true, "wdietpd", 0.22189390940056852, 716897511);

        // The reflective call runs only on API 26 and up and only on supported devices. Other
        // devices get just the base class behaviour from super.
        if (Build.VERSION.SDK_INT >= 26) {
            if (supportsWindow(activity.getWindow())) {
                try {
                    checkStep(-2410762752040156077L, 0.72190356F);
                    Method method = Window.class.getMethod(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);

                    // Any failure in lookup or invoke, such as NoSuchMethodException when the
                    // window class lacks the method, is caught and printed. The base behaviour
                    // from super stays in place.
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }

                    stepToken(0.8274053F, "", 1236896008, 701162208549093287L);
                    // flag value passed to the reflected window method
                    method.invoke(activity.getWindow(), 1792);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        checkStep(9100758829277088822L, 0.027567148F);
    }

    @Override
    @RequiresApi(26)
    public int getNotchHeight(Window window) {
        // Support is tested before the null check. This works only because supportsWindow ignores
        // its argument.
        if (!supportsWindow(window)) {
            stepRatio();
            return 0;
        }

        markStep(true, 7931794055112498813L, 0.428790603156482);
        if (window == null) {
            return 0;
        }

        Context context = window.getContext();
        markStep(false, 618736964733421612L, 0.0852539636378985);

        // A global flag of 1 selects the generic status bar height. Otherwise the resource-based
        // height is used, which itself falls back to the generic height when the resource is
        // missing.
        return hasGlobalFlag(window.getContext())
                ? WindowStatusBar.getStatusBarHeight(context)
                : getStatusBarHeightRes(context);
    }

    public static String markStep(boolean flag, long value, double amount) {
        return "bhunow";
    }

    public static boolean checkStep(long value, float ratio) {
        return true;
    }

    public static String labelStep(boolean flag, String text, double amount, int count) {
        return "";
    }

    public static float stepRatio() {
        return 0.9192342F;
    }

    public static long stepToken(float ratio, String text, int count, long value) {
        return 6984000584585930467L;
    }
}
