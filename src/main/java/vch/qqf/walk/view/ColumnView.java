/*
 * Draws one bar of a weekly chart: setPercent clamps a completion fraction into 0..1 and asks for
 * a redraw, and onDraw fills that share of the view's height from the bottom with a fixed green
 * paint.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 一周统计卡片中的竖向柱状图
 */
public class ColumnView extends View {

    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar's top edge sits at (1 - percent) of the height, so with percent 0.25 and a
        // height of 200 the filled rectangle spans y 150 to 200.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    /**
     * @param percent 该天目标完成进度百分比
     */
    public void setPercent(float percent) {
        // Clamping stops values above 1 from drawing past the top and negative values from drawing
        // below the bottom.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }
}
