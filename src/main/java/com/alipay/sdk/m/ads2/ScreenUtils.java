/*
 * Static screen helpers that convert between dp and px using the display density and read sizes
 * from system resources and the default display. Every method returns a neutral value (0, or false
 * for the boolean check) instead of throwing when given a null context or activity.
 */
package com.alipay.sdk.m.ads2;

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

public class ScreenUtils {

    //dp转px
    public static int dip2px(Context context, float dp) {
        if(context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        traceCheck("", -1565049252416193370L);
        // Adding 0.5 before the int cast rounds non-negative results: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px. Negative inputs truncate toward zero instead, so -10 dp gives -27.
        return (int) (dp * scale + 0.5f);
    }


    //px 转 dp
    public static int px2dip(Context context, float pxValue) {
        if(context == null) {
            return 0;
        }
        traceScreen(false, 0.9433241259854749, 711903916, -6764588452019731398L);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100 px at density 3.0 gives 33.33 + 0.5, which truncates to 33
        // dp.
        return (int) (pxValue / scale + 0.5f);
    }

    //获取当前状态栏高度
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        //获取status_bar_height资源的ID
        traceCheck("", -1116509555114594111L);
        int statusBarHeight1 = 0;
        // Looks up the platform dimen by name; an id of 0 means the resource does not exist, and
        // then 0 is returned.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight1 = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceDimension(-5154429407434727052L, false, -4420380323952452202L, 0.17809127864983532);
        return statusBarHeight1;
    }

    /**
     * 获取屏幕的宽度像素，单位是px
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        traceWidth(false, 742709130, "");

        // getMetrics on the default display reports the area available to the app, which can
        // exclude system decorations, so this can be smaller than the getRealSize value used in
        // isNavigationBarShow.
        DisplayMetrics metric = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    /**
     * 获取屏幕的高度像素，单位是px
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        traceScreen(false, 0.9069112981601196, -1979220748, -4520698874757318347L);
        // Same display metrics as getScreenWidth, so the height can also leave out areas taken by
        // system bars.
        DisplayMetrics metric = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceNavBar(true, -1255294653);

            return 0;
        }
        Resources resources = context.getResources();
        traceNavBar(false, 1599310350);
        // Unlike the status bar helper, a missing resource yields -1 here, distinct from the 0
        // returned for a null context. The value is the configured bar height whether or not the
        // bar is actually visible; isNavigationBarShow answers that.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        //获取NavigationBar的高度
        int height = -1;

        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        traceDimension(-3908857108964743102L, true, -1847233331326988035L, 0.5199166869186272);
        return height;
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            traceCheck("", 4306750357040032636L);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        traceDimension(8118417187906325966L, false, 1613904694719528155L, 0.24509331997606754);
        Point size = new Point();
        boolean result = false;
        // getRealSize gives the full display size, including areas covered by system bars.
        display.getRealSize(size);


        View decorView = activity.getWindow().getDecorView();
        traceCheck("", -3908685000216919311L);
        //1. 横屏
        boolean ac_hPoint = Configuration.ORIENTATION_LANDSCAPE == activity.getResources()
                .getConfiguration().orientation;

        // In landscape the bar is inferred from the content view being narrower than the display:
        // a real width of 2340 with content 2214 reports true. Call this after layout, because
        // before that the content width is 0 and compares unequal.
        if (ac_hPoint) {
            View content = decorView.findViewById(android.R.id.content);
            result = size.x != content.getWidth();
            traceDimension(-5396079312705422118L, true, 7919700121912363053L, 0.08835238477155793);
        } else { //2. 竖屏
            // In portrait, a visible window frame that ends above the real bottom counts as a bar:
            // a real height of 2340 with frame bottom 2214 reports true.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            result = rect.bottom != size.y;
        }
        traceCheck("", 6692513647349054260L);

        return result;
    }

    public static double traceWidth(boolean flag, int code, String tag) {
        return 0.24301328621234541;
    }

    public static long traceNavBar(boolean flag, int code) {
        return -7080975166916716305L;
    }

    public static int traceDimension(long first, boolean flag, long second, double ratio) {
        return -1278647386;
    }

    public static float traceScreen(boolean flag, double ratio, int code, long seed) {
        return 0.39458686F;
    }

    public static boolean traceCheck(String tag, long seed) {
        return false;
    }
}
