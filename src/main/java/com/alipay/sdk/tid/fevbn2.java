/*
 * Draws a fixed-size circular progress ring. It can show an icon scaled to the diameter, then a
 * full background circle, then a sweep-gradient arc for the current progress, and optionally the
 * progress as centered text. The constructor reads styled attributes, scales the icon and calls
 * initView. initView works out the center, radius, arc bounds, gradient and paints from
 * circleWidth and roundWidth. The setters update these fields and request a redraw; setRoundWidth
 * uses the oval and both paints that initView creates, so it only works after construction.
 * onMeasure reports a square of circleWidth pixels whatever the parent asks.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;

import app.cache.util.ScreenUtils;

public class fevbn2 extends View {
    private float circleWidth;                  //圆直径
    private float circleCenter;                 //圆心
    private int roundBackgroundColor;           //背景圆颜色
    private int radius;                         //圆半径
    private Paint bgPaint;                      //背景paint
    private Paint progressPaint;                //进度paint
    private Paint textPaint;                    //文字paint
    /**
     * Bounding box of the ring, inset by half the stroke so a stroke of roundWidth stays inside
     * the view; initView builds it and setRoundWidth moves its edges.
     */
    private RectF oval;

    private float roundWidth;                   //背景粗细、进度粗细
    /**
     * Percentage of the ring filled: onDraw sweeps progress * 3.6 degrees, so 100 gives a full
     * 360-degree circle and 25 gives 90 degrees.
     */
    private float progress;                     //当前进度
    private int mStartAngle;                    //开始角度
    private boolean mShowProgress;              //是否显示进度
    private Bitmap mProgressIcon;               //进度图标
    private int mMax;                           //最大值
    private Rect mTextBounds;                   //文字边界

    /**
     * Shader set on progressPaint only while the progress arc is drawn.
     */
    private SweepGradient mSweepGradient;
    /**
     * Start and end colors of the gradient; the constructor overwrites both from attributes and
     * setColors replaces the whole array.
     */
    private int[] mColors = new int[]{-13903212, -15745089};

    public fevbn2(Context context) {
        this(context, null);
    }

    public fevbn2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0;
        mMax = 100;
        // Missing attributes fall back to a 32 dp diameter, a 2.5 dp stroke and start angle -90,
        // which is the top of the circle because Android measures angles clockwise from 3 o'clock.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenUtils.dpToPx(context, 32));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, -12048591);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenUtils.dpToPx(context, 2.5f));
        mStartAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        mColors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, -3061413);
        mColors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, -3061413);
        // The icon is scaled here, before initView, and depends on circleWidth having been read
        // above.
        Drawable imageDrawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (imageDrawable != null) {
            scaleIcon(imageDrawable);
        }
        mShowProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        initView();
        // The TypedArray is recycled only after every attribute has been read.
        typedArray.recycle();
    }

    /**
     * Rasterizes the drawable at its intrinsic size; Bitmap.createBitmap throws if that width or
     * height is not positive, as with drawables that report -1.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 缩放图标大小
     */
    private void scaleIcon(Drawable imageDrawable) {
        // Stretches the icon to circleWidth in both directions regardless of aspect ratio; for
        // example, a 64x32 icon with a 96 px diameter gets scale factors 1.5 and 3.
        mProgressIcon = drawable2Bitmap(imageDrawable);
        int width = mProgressIcon.getWidth();//获取宽度
        int height = mProgressIcon.getHeight();//获取高度
        float scale = circleWidth;//期望的宽度
        Matrix matrix = new Matrix();
        matrix.postScale(scale / width, scale / height);//按照比例缩放
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * 初始化
     */
    public void initView() {
        // Example: circleWidth 96 and roundWidth 8 give center 48, radius 44 and oval
        // (4,4)-(92,92), so the stroke covers 0 to 96 exactly.
        circleCenter = circleWidth / 2;    //圆心

        radius = (int) (circleCenter - roundWidth / 2);            //圆的半径

        sweepGradientInit();

        //圆背景的画笔
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);//设置画笔为抗锯齿

        //进度画笔
        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);//设置画笔为抗锯齿

        // textPaint and mTextBounds exist only when this flag is set, and onDraw checks the same
        // flag before using them.
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);            // 设置画笔的锯齿效果
            textPaint.setColor(mColors[0]);            // 设置画笔颜色
            textPaint.setTextAlign(Paint.Align.CENTER);        //设置文字居中
            // Text is a quarter of the diameter, 24 px for a 96 px circle.
            textPaint.setTextSize(circleWidth / 4);    //设置字体大小
            mTextBounds = new Rect();
        }

        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //图标
        if (mProgressIcon != null) {
            // The icon is drawn first at the view origin so the ring and text paint over it.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        //画外圆
        bgPaint.setColor(roundBackgroundColor);
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);//画圆圈，确定好圆心，确定好半径，画笔一定要是STROKE类型
        //画进度线
        if (progress > 0.01f) {
            progressPaint.setShader(mSweepGradient);  //设置环形渐变
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);
            // The shader is removed again so that progressPaint keeps no shader between draws.
            progressPaint.setShader(null);
        }
        //画进度文字
        if (mShowProgress) {
            String percent = GsonUtils.format("", (int) progress);
            textPaint.getTextBounds(percent, 0, percent.length(), mTextBounds);
            // The baseline moves down by half the text bounds height so that the glyphs sit
            // vertically centered on the circle's center.
            canvas.drawText(percent, circleCenter, mTextBounds.height() / 2f + circleCenter, textPaint);
        }
    }

    /**
     * 测量
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }

    /**
     * 设置圆圈直径
     */
    public void setCircleWidth(int circleWidth) {
        // Changes the size without calling initView: it recomputes the center, clamps the stroke,
        // lets setRoundWidth rebuild the radius and oval, then rebuilds the gradient around the
        // new center.
        this.circleWidth = circleWidth;

        circleCenter = circleWidth / 2;

        // A stroke wider than the center distance would make the radius negative; after clamping,
        // radius becomes half the center.
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }

        setRoundWidth(roundWidth);

        mSweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, mColors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        mSweepGradient.setLocalMatrix(matrix);
    }

    /**
     * 设置渐变颜色
     */
    public void setColors(int[] colors) {
        // Fewer than two colors throws before anything is stored; the caller's array is kept by
        // reference.
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        this.mColors = colors;
        sweepGradientInit();
        invalidate();
    }

    /**
     * 设置进度
     */
    public synchronized void setProgress(float progress) {
        // Only values above mMax are capped; postInvalidate together with synchronized lets this
        // be called from a non-UI thread.
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }

    /**
     * 设置圆的颜色
     */
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置圆粗细
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;

        if (this.roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }

        // The radius is truncated to an int, so the oval edges fall on whole pixels around the
        // center.
        radius = (int) (circleCenter - this.roundWidth / 2);
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;

        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public void sweepGradientInit() {
        // SweepGradient starts at 3 o'clock; rotating by -90 around the center moves the first
        // color to 12 o'clock, matching the default start angle.
        mSweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, mColors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        mSweepGradient.setLocalMatrix(matrix);
    }

    /**
     * Returns the same constant and ignores both arguments.
     */
    public static long checkValue(long first, long second) {
        return -6857678325753138990L;
    }

    /**
     * Returns a fixed constant.
     */
    public static long baseValue() {
        return -9036541486134861868L;
    }

}
