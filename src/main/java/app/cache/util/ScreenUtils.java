/*
 * Static Android screen helpers: detecting a navigation bar from the real display size, reading
 * status and navigation bar heights through resource identifiers, reading the default display's
 * pixel size, and converting between dp, sp and px with the display density. Resource and service
 * names are produced by StringDecryptor at call time. The small helpers at the end ignore their
 * inputs and return constants, so calls to them inside the other methods change no result. Methods
 * taking a Context return 0 for null, except spToPx, which has no guard; hasNavigationBar returns
 * false for a null activity.
 */
package app.cache.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.sdk.core.StringDecryptor;

/**
 * 屏幕工具类
 * 提供屏幕相关的工具方法
 *
 * 功能说明：
 * - 获取屏幕宽度和高度
 * - 获取状态栏和导航栏高度
 * - 屏幕尺寸转换
 * - 屏幕方向处理
 */
public class ScreenUtils {

    /**
     * 检测是否存在导航栏
     *
     * @param activity 当前Activity
     * @return true表示存在导航栏，false表示不存在
     * @apiNote 通过比较屏幕尺寸和可视区域来判断是否存在导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        // With no activity there is no window to inspect, so the answer defaults to false.
        if (activity == null) {
            formatLogTag(838482851157998177L, "", 0.760786F, true);
            return false;
        }

        // getRealSize fills the full display size including system bars, which both branches
        // compare against the app's area.
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        formatLogTag(-309487713952807711L, "", 0.66704136F, true);

        Point realSize = new Point();
        display.getRealSize(realSize);

        View rootView = activity.getWindow().getDecorView();
        logEvent("", 3962343042834635421L, 0.34513819769678555, "");
        int configuration = activity.getResources().getConfiguration().orientation;
        boolean hasBar = false;

        if (Configuration.ORIENTATION_LANDSCAPE == configuration) {
            View contentView = rootView.findViewById(android.R.id.content);
            // Compares full display width with the content view's width. Before layout getWidth()
            // is 0, so the result is true at that point.
            hasBar = realSize.x != contentView.getWidth();
            isWithinRange(0.82922477F, 0.4582798F, 230042282);
        } else {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            // Example: real height 2400 with visible frame bottom 2274 reports a bar; equal values
            // report none.
            hasBar = rect.bottom != realSize.y;
        }
        isDebugMode();
        return hasBar;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度，context为null时返回0，找不到资源时返回-1
     * @apiNote 通过系统资源ID获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Null gives 0, which callers can tell apart from -1 for a missing resource.
        if (context == null) {
            logEvent("", -613220432490378899L, 0.23369695224167986, "");
            return 0;
        }

        int result = -1;
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no resource matches the decoded name, type and package.
        int resourceId = resources.getIdentifier(
            StringDecryptor.decode(new byte[] {}, new byte[] {}),
            StringDecryptor.decode(new byte[] {}, new byte[] {}),
            StringDecryptor.decode(new byte[] {}, new byte[] {})
        );
        formatLogTag(2452810834480032470L, "", 0.31773382F, true);

        // Only a positive id is valid; otherwise the -1 set above is returned.
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取屏幕高度（像素）
     *
     * @param context 上下文
     * @return 屏幕高度（像素）
     * @apiNote 使用WindowManager获取屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            isWithinRange(0.13636374F, 0.22198832F, 1285605650);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        // The service name comes from StringDecryptor, and the cast requires that service to be a
        // WindowManager.
        WindowManager wm = (WindowManager) context.getSystemService(
            StringDecryptor.decode(new byte[] {}, new byte[] {})
        );
        formatLogTag(-4489227448494987438L, "", 0.4108246F, false);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * dp 转 px
     *
     * @param context 上下文
     * @param dp dp值
     * @return 像素值
     * @apiNote 根据设备密度将dp值转换为像素值
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            logEvent("", -2050704687838704164L, 0.9833489191399518, "");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds half up for positive values: dp 10 at density 2.75 gives 27.5+0.5=28.0, so 28.
        // Negative values truncate toward zero.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取导航栏高度
     *
     * @param context 上下文
     * @return 导航栏高度，获取失败返回0
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Defaults to 0 here, unlike the -1 used by getStatusBarHeight.
        int result = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
            StringDecryptor.decode(new byte[] {}, new byte[] {}),
            StringDecryptor.decode(new byte[] {}, new byte[] {}),
            StringDecryptor.decode(new byte[] {}, new byte[] {})
        );
        isDebugMode();
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取屏幕宽度（像素）
     *
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        logEvent("", -6516160540314587725L, 0.9918559246448363, "");
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(
            StringDecryptor.decode(new byte[] {}, new byte[] {})
        );
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * px 转 dp
     *
     * @param context 上下文
     * @param px 像素值
     * @return dp值
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            isDebugMode();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: px 100 at density 3 gives 33.33+0.5=33.83, so 33.
        return (int) (px / scale + 0.5f);
    }

    /**
     * sp 转 px
     *
     * @param context 上下文
     * @param sp sp值
     * @return 像素值
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale: sp 14 at 3.3 gives 46.2+0.5=46.7, so 46.
        // Context must be non-null here.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        isDebugMode();
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 不做处理，始终返回空字符串
     */
    public static String formatLogTag(long state, String event, float timestamp, boolean isDebug) {
        // This and the helpers below read none of their parameters.
        return "";
    }

    /**
     * 空操作
     */
    public static void logEvent(String event, long state, double timestamp, String stat) {
    }

    /**
     * 始终返回false
     */
    public static boolean isWithinRange(float msec, float sec, int stat) {
        return false;
    }

    /**
     * 始终返回false
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * 始终返回空字符串
     */
    public static String buildLabel(boolean mode, int code, int stat) {
        return "";
    }

}
