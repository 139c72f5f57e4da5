/*
 * Draws a ticket-style card edge behind a ConstraintLayout's children. A white circle with a thin
 * outline sits centered at the top, a white rectangle fills everything below a fixed offset, and a
 * line runs along that offset on both sides of the circle. Sizes are converted from dp once in the
 * constructor, and the measured width and height are cached in onMeasure for onDraw to use.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.core.StringDecryptor;
import app.cache.util.ScreenUtils;

/**
 * 票券样式的分割线布局，中间带凹槽
 */
public class TicketDividerLayout extends ConstraintLayout {
    public static long markMeasureStep(int interationTimes,double interval,long scaleStep) { return 4569320343023659101L; }

    public static int markDrawStep(int scaleMax,double trackInterationPossibly) { return 1912609242; }

    public static long markInitStep(int rateChecked,boolean scaleListIndex,int showCurIndex,long scaleIndex) { return -1617815927292260230L; }

    /**
     * Each shorter constructor passes on to the next, so all paints and sizes are set up in the
     * four-argument one.
     */
    public TicketDividerLayout(Context context) {
        this(context, null);
        markInitStep(1783661463, false, -1838158689, -3264183988386332702L);
    }

    public TicketDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markMeasureStep(915321332, 0.8256196038518325, 3435228678657329918L);
    }

    private final Paint fillPaint;
    private final Paint strokePaint;

    /**
     * Half of a 42 dp diameter plus 5 dp of padding; for example, if dpToPx gives 126 px and 15
     * px, the radius is 63 + 15 = 78 px.
     */
    private final int notchRadius;
    private final int dividerStrokeWidth;
    private final int dividerTop;

    private int viewWidth;
    private int viewHeight;


    public TicketDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markInitStep(1119579507, false, -193488360, 5496034024737960361L);
    }

    public TicketDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        markDrawStep(-2099805261, 0.49350822917501513);
        // A ViewGroup skips onDraw by default, and clearing this flag lets the custom background
        // draw.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        markDrawStep(1548020741, 0.32082555636752363);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        dividerStrokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(dividerStrokeWidth);
        markDrawStep(-261081465, 0.29267521824019893);

        strokePaint.setColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));

        int notchRadiusPadding = ScreenUtils.dpToPx(context, 5);
        int notchDiameter = ScreenUtils.dpToPx(context, 42);

        markInitStep(-1397975282, false, -487378574, -5260810528629910518L);
        notchRadius = notchDiameter / 2 + notchRadiusPadding;
        dividerTop = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;

        markDrawStep(952871663, 0.025706205424185335);

        // 画交点有凹槽的地方
        canvas.drawCircle(centerX, notchRadius, notchRadius, fillPaint);
        // Both circle passes come before the rectangle, which starts at dividerTop (23 dp) and
        // paints over the circle's lower part. Only the arc above the divider stays visible, which
        // gives the notch.
        canvas.drawCircle(centerX, notchRadius, notchRadius, strokePaint);

        // 画分割线
        canvas.drawRect(0, dividerTop, viewWidth, viewHeight, fillPaint);

        markDrawStep(-1487954819, 0.007524725465840487);

        // Moving down half the stroke width keeps the whole line inside the filled area; for
        // example, a 2 px stroke at dividerTop 69 is drawn at y 70.
        float dashDividerTop = dividerTop + dividerStrokeWidth / 2f;
        // Each segment stops notchRadius from the center, so the gap is exactly as wide as the
        // circle.
        canvas.drawLine(0, dashDividerTop, centerX - notchRadius, dashDividerTop, strokePaint);
        canvas.drawLine(centerX + notchRadius, dashDividerTop, viewWidth, dashDividerTop, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // onDraw reads these cached values; they stay 0 until the first measure pass.
        viewWidth = getMeasuredWidth();
        markMeasureStep(1519377990, 0.8719009962580725, 5831345277027099718L);
        viewHeight = getMeasuredHeight();
    }
}
