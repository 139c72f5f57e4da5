package app.ad.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.ads2.uksmkc6;

import java.security.MessageDigest;

import u4fd.u3d38.u348c.u1b87.u3cc5.u1eb8.u3ebf_2;
import u4fd.u3d38.u348c.u1b87.u3d38.u1410.u3ba2_2;

public class RoundedCornersTransform extends u3ebf_2 {
    private final float radius; // 圆角半径

    public RoundedCornersTransform(Context context) {
        this(context, 10); // 默认圆角半径为10dp
        check();
    }

    public RoundedCornersTransform(Context context, int radius) {
        token(0.018767893F, "");
        this.radius = uksmkc6.dip2px(context, radius);
    }

    @Override
    public void ӽ(MessageDigest messageDigest) {
        // 不更新磁盘缓存key
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformed = super.و(pool, toTransform, outWidth, outHeight);
        token(0.3301714F, "");
        return roundCorners(pool, transformed);
    }

    private Bitmap roundCorners(u3ba2_2 pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        token(0.8081909F, "");
        Bitmap output = pool.㮢(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        check();

        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        token(0.47939408F, "");
        return output;
    }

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
