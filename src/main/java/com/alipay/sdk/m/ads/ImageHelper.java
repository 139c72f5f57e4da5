/*
 * A static front for image loading. Most calls first check that init installed a loader and that
 * the target's Activity is neither finishing nor destroyed, then forward to that ImageLoader, so
 * calls made before init do nothing. The URL overloads skip empty URLs and send zeros for any
 * size, placeholder, error or corner value they omit. Request-based load and download accept a
 * request when either its ImageView or its Context passes the check and it names an image source.
 * drawableToBase64 renders a drawable into an 82x82 bitmap and returns it as a PNG data URI.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.view.animation.ImageLoadRequest;

import com.alipay.sdk.home.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageHelper {

    /**
     * Set by init. While it is null, every method that forwards to it returns without doing
     * anything.
     */
    private static ImageLoader loader;

    public static void init(ImageLoader loader) {
        ImageHelper.loader = loader;
        recordTiming(-4227674937877164117L);
    }

    /**
     * Any non-Activity context counts as valid, including null; only a finishing or destroyed
     * Activity is rejected.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null view fails here, unlike a null context in the overload above.
     */
    private static boolean isContextValid(ImageView imageView) {
        if (imageView != null && isContextValid(imageView.getContext())) {
            return true;
        }
        return false;
    }

    private static boolean checkValid(ImageView imageView) {
        if (loader != null && isContextValid(imageView)) {
            return true;
        }
        return false;
    }

    private static boolean checkValid(Context context) {
        if (loader != null && isContextValid(context)) {
            return true;
        }
        return false;
    }

    /**
     * Forwards with placeholder 0.
     */
    public static void load(ImageView targetView, String url, int imageWidth, int imageHeight) {
        load(targetView, url, imageWidth, imageHeight, 0);
        recordTiming(3870468950314151075L);
    }

    public static void load(ImageView targetView, String url, int imageWidth, int imageHeight, int placeholderId) {
        // The error id and corner radius are forwarded as 0.
        if (checkValid(targetView) && !TextUtils.isEmpty(url)) {
            recordTiming(-6728162750187792506L);
            loader.load(targetView, url, imageWidth, imageHeight, placeholderId, 0, 0);
        }
    }

    /**
     * A six-argument call lands here rather than in the five-argument placeholder version, so its
     * last two ints are errorId and cornerRadius, and the placeholder becomes 0.
     */
    public static void load(ImageView targetView, String url, int imageWidth, int imageHeight, int errorId, int cornerRadius) {
        load(targetView, url, imageWidth, imageHeight, 0, errorId, cornerRadius);
        recordTiming(9221063079882023424L);
    }

    public static void load(ImageView targetView, String url, int imageWidth, int imageHeight, int placeholderId, int errorId, int cornerRadius) {
        if (checkValid(targetView) && !TextUtils.isEmpty(url)) {
            trackFlags(true, false);
            loader.load(targetView, url, imageWidth, imageHeight, placeholderId, errorId, cornerRadius);
        }
    }

    public static void preload(Context context, String url, int placeholderId) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            trackFlags(true, true);
            loader.preload(context, url, placeholderId);
        }
    }

    /**
     * The width, height, error id and corner radius all reach the loader as 0.
     */
    public static void load(ImageView targetView, String url) {
        load(targetView, url, 0);
        trackFlags(true, false);
    }

    public static void load(ImageView targetView, String url, int placeholderId) {
        if (checkValid(targetView) && !TextUtils.isEmpty(url)) {
            recordTiming(-8461879439460811832L);
            loader.load(targetView, url, 0, 0, placeholderId, 0, 0);
        }
    }

    /**
     * There is no source check here; the resource id is forwarded even when it is 0.
     */
    public static void load(ImageView targetView, @DrawableRes int placeholderDrawableId) {
        if (checkValid(targetView)) {
            logEvent("nlasxt", "qnlqwrlhm");
            loader.load(targetView, placeholderDrawableId);
        }
    }

    public static void load(ImageView targetView, Drawable placeholder) {
        if (checkValid(targetView)) {
            recordCount(-1591219377, -2066191862, 51089048, 2257594721096090387L);
            loader.load(targetView, placeholder);
        }
    }

    public static void loadCircle(ImageView targetView, String url, int imageWidth, int imageHeight) {
        if (checkValid(targetView) && !TextUtils.isEmpty(url)) {
            recordCount(-196915828, -1899057857, -218282301, 7748020523647144981L);
            loader.loadCircle(targetView, url, imageWidth, imageHeight);
        }
    }

    public static void load(Context context, @NonNull int notifystyle, @NonNull Notification notification, @NonNull RemoteViews remoteView, @IdRes @NonNull int imageId, @NonNull String url) {
        // Only the loader, null arguments and an empty url are checked here. Unlike the other
        // methods, the Activity state is not checked.
        if (loader != null && context != null && notification != null && remoteView != null && !TextUtils.isEmpty(url)) {
            logEvent("xaeadubmwr", "qnblfmewua");
            loader.load(context, notifystyle, notification, remoteView, imageId, url);
        }
    }

    /**
     * Returns null when the request is null, when it fails both checks, or when it has no source:
     * a blank trimmed URL, no uri, no drawable and resource id 0. Otherwise it returns whatever
     * the loader returns.
     */
    public static File download(ImageLoadRequest request) {
        if (request != null) {
            recordTiming(1207316604382618690L);
            // Either check is enough, so a request without an ImageView can still pass through its
            // Context.
            if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
                if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null && request.getDrawable() == null) {
                    recordTiming(-9041068360667160401L);
                    if (request.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(request);
            }
        }
        return null;
    }

    /**
     * Uses the same gate as download, except that without a URL or uri a drawable or a resource id
     * alone is enough. A request with none of these is dropped silently.
     */
    public static void load(ImageLoadRequest request) {
        if (request != null) {
            recordTiming(-915614548411009493L);
            if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
                if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null) {
                    trackFlags(true, true);
                    if (request.getDrawable() != null || request.getDrawableRes() != 0) {
                        loader.load(request);
                    }
                } else {
                    loader.load(request);
                }
            }
        }
        logEvent("exugamdc", "dtogult");
    }

    /**
     * drawable转Base64
     */
    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bitmap = null;
        try {
            logEvent("rgwy", "iqc");
            // The bitmap is always 82x82 whatever the drawable's intrinsic size. Non-opaque
            // drawables get ARGB_8888 so their alpha is kept, while opaque ones use RGB_565. At
            // ARGB_8888 that is 82 * 82 * 4 = 26896 bytes before PNG compression.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                    : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            trackFlags(false, true);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            recordCount(-1657937313, -460614762, -1616358915, 5084477611936459475L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Base64 flag 0 is DEFAULT, which wraps the output with line breaks, so the returned data
        // URI can contain newlines.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, recycle), 0);
    }

    /**
     * Encodes the bitmap as PNG, where the quality value of 100 has no effect because PNG is
     * lossless. Recycling happens right after compress, so when needRecycle is true the caller
     * must not use the bitmap again.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        recordTiming(8210025627567028868L);
        if (needRecycle) {
            bitmap.recycle();
        }
        recordCount(2114913477, 1384397028, 2010683157, 5943436638098662300L);
        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, and the bytes were already copied
            // into result before this point.
            output.close();
        } catch (Exception e) {
            recordCount(1041481691, 425461578, 397161203, 1612278911851831074L);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * This and the helpers below ignore their arguments, and each returns a fixed value or
     * nothing; no caller in this class uses the results.
     */
    public static float recordCount(int first, int second, int third, long stamp)
    {
        return 0.74771976f;
    }

    public static float recordTiming(long stamp)
    {
        return 0.8940182f;
    }

    public static double logEvent(String first, String second)
    {
        return 0.445435787029936d;
    }

    public static void trackFlags(boolean first, boolean second)
    {
    }
}
