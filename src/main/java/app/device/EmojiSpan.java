/*
 * An ImageSpan that draws its drawable vertically centred on the text line instead of resting on
 * the baseline. draw works out the line's centre from the baseline and the font metrics, then
 * shifts the canvas so the middle of the drawable lands on that centre.
 */
package app.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class EmojiSpan extends ImageSpan {
    public EmojiSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        isValidEmoji("");
    }

    public EmojiSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        logEvent(0.80785924F, "oenckset");
        // 让图片在文字行内垂直居中
        int i = (y + y + fontMetrics.ascent + fontMetrics.descent) / 2;
        // The bounds' bottom serves as the drawable height, which assumes the bounds start at top
        // 0; for example y = 40, ascent = -30 and descent = 8 give i = 29, so a 20-pixel-tall
        // drawable is drawn from 19.
        int j = drawable.getBounds().bottom;
        // save and restore keep the translation from affecting whatever the canvas draws after
        // this span.
        canvas.save();
        computeScale();
        canvas.translate(x, (i - j / 2));
        drawable.draw(canvas);
        canvas.restore();
    }

    public static boolean isValidEmoji(String text) {
        return false;
    }


    public static void logEvent(float event, String message) {
    }

    public static boolean isSupported(long currentTimeMillis, int hashCode) {
        return false;
    }

    public static double computeScale() {
        return 0.3321873254090061;
    }

    public static boolean canDraw(float x, long width) {
        return true;
    }

}
