package com.alipay.sdk.download;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.ads2.AASeriesElement;

/**
 * Stand-in for the chart view of the AAChartCore chart library (AAChartView), which no registry
 * serves and which renders through JavaScript in a WebView. This one draws the first series itself:
 * a "column" chart as bars, any other type as a line through the points, with the category under
 * each point.
 */
public class cspnujmwl0 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public cspnujmwl0(Context context) {
        super(context);
    }

    public cspnujmwl0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /** Drops the drawn options when the page goes away. */
    public void recycle() {
        options = null;
    }

    public AAOptions getOptions() {
        return options;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        if (model.series.length == 0 || model.series[0].data == null || model.series[0].data.length == 0) {
            return;
        }
        AASeriesElement series = model.series[0];
        int count = series.data.length;
        float max = 0;
        for (Object value : series.data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        float textSize = getResources().getDisplayMetrics().density * 10;
        float bottom = getHeight() - textSize * 1.5f;
        float step = getWidth() / (float) count;
        paint.setColor(Color.parseColor(model.colorsTheme[0]));
        paint.setStrokeWidth(Math.max(1, series.lineWidth));
        float lastX = -1, lastY = -1;
        for (int i = 0; i < count; i++) {
            float value = ((Number) series.data[i]).floatValue();
            float x = step * i + step / 2;
            float y = max <= 0 ? bottom : bottom - bottom * 0.9f * value / max;
            if ("column".equals(model.chartType)) {
                canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
            } else if (lastX >= 0) {
                canvas.drawLine(lastX, lastY, x, y, paint);
            }
            lastX = x;
            lastY = y;
        }
        if (model.categories != null) {
            paint.setColor(Color.parseColor(model.axesTextColor));
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < model.categories.length && i < count; i++) {
                canvas.drawText(model.categories[i], step * i + step / 2, getHeight() - textSize / 3, paint);
            }
        }
    }
}
