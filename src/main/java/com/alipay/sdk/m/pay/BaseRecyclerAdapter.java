/*
 * Abstract RecyclerView adapter base, generic over the view holder type, that adds no adapter
 * behaviour of its own and carries public static theme values shared by all subclasses. A static
 * initializer runs setupTheme and initSeed once, when the class is first loaded.
 */
package com.alipay.sdk.m.pay;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description: RecyclerView 适配器基类
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Static and non-final, so a change made through any subclass is seen by every adapter.
     */
    public static float cornerRadius = 12.0f;
    public static int accentColor = -14308638;
    public static int textColorPrimary = -7198823;
    public static int warningColor = -425344;
    public static int textColorSecondary = -12929718;
    public static int highlightColor = -1091275;
    public static int borderColor = -10038571;
    public static int shadowColor = -11905697;

    static {
        setupTheme(0.93993795f, 5743257021820774786L, 4574644354163202213L, 0.42849112f);
        initSeed(-8482632012012449606L);
    }

    public static void setupTheme(float scale, long seed, long offset, float ratio) {
    }

    public static void applyStyle(int style, boolean enabled, int color, String name) {
    }

    public static void initSeed(long seed) {
    }

    public static double scaleValue(double value, String name) {
        return 0.6111700142239755;
    }

    public static long computeOffset(double value, long offset, int seed) {
        return 7625009012317375012L;
    }
}
