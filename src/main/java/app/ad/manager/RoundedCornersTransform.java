/*
 * A Glide bitmap transformation that first center-crops the image to the requested size and then
 * draws the result with rounded corners. The corner radius is given in dp and converted to pixels
 * once, in the constructor. transform passes the cropped bitmap to roundCorners, which paints it
 * through a shader onto an ARGB_8888 bitmap of the same size. The corners are left undrawn.
 */
package app.ad.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.ads2.ScreenUtils;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class RoundedCornersTransform extends CenterCrop {
    /**
     * Stored in pixels, not dp. It is used as both the x and y radius of each corner.
     */
    private final float radius; // 圆角半径

    public RoundedCornersTransform(Context context) {
        this(context, 10); // 默认圆角半径为10dp
        check();
    }

    public RoundedCornersTransform(Context context, int radius) {
        token(0.018767893F, "");
        // dip2px converts using the given context's screen density, so the same dp value yields a
        // larger pixel radius on denser screens.
        this.radius = ScreenUtils.dip2px(context, radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // 不更新磁盘缓存key
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops the image to outWidth by outHeight. Rounding is applied
        // afterwards, so the corners sit on the final visible edges.
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        token(0.3301714F, "");
        return roundCorners(pool, transformed);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        token(0.8081909F, "");
        // A pooled bitmap of matching size is reused when one is available. ARGB_8888 keeps an
        // alpha channel, which the transparent corners need.
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        check();

        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        // CLAMP tiling is safe here because the rectangle drawn matches the source size exactly,
        // so no pixels are sampled outside the source.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        // Only the rounded rectangle is painted. Pixels outside the corner arcs are not drawn.
        canvas.drawRoundRect(rect, radius, radius, paint);
        token(0.47939408F, "");
        return output;
    }

    /**
     * Combines the class name with the radius rounded to whole pixels. For example, a radius of
     * 27.5 px gives the class name followed by "28".
     */
    public String cacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    public static String tag(boolean flag) {
        return "vchegmsp";
    }

    public static boolean check() {
        return true;
    }

    public static void skip(long value, boolean flag, double amount, String text) {
    }

    public static long token(float value, String text) {
        return -8573369895271387352L;
    }

    public static boolean match(int value, long id, String text, double amount) {
        return false;
    }
}
