/*
 * Holds the settings for a single image load. These are a source (url, Uri, Drawable or drawable
 * resource), a destination (an ImageView or a custom callback target) and display options:
 * placeholder, error image, circle, corner radius, size, preload and GIF mode. Each constructor
 * sets one source plus either a view or a Context. Fluent setters return this, so options can be
 * chained in one expression, and getters hand everything to whatever performs the load. getContext
 * falls back to the view's context when none was given. The static helpers called from
 * constructors and setters return fixed values and change no fields.
 */
package androidx.core.view.animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageLoadRequest {

    /**
     * Null when built from an ImageView constructor until getContext or setContext fills it.
     */
    private Context context;
    private ImageView imageView;
    /**
     * Optional callback targets for delivering the result as a Bitmap or a Drawable instead of
     * into imageView; both stay null unless their setters are called.
     */
    private CustomTarget<Bitmap> bitmapCustomTarget;
    private CustomTarget<Drawable> drawableCustomTarget;

    private String url;
    private Uri uri;
    private Drawable drawable;
    /**
     * Defaults to 0 when built from a source other than a resource id.
     */
    @DrawableRes
    private int drawableRes;
    private ImageView.ScaleType scaleType;
    /**
     * placeHolder and errorHolder default to 0 when their setters are never called.
     */
    private int placeHolder;
    private int errorHolder;
    private boolean isCircle;
    /**
     * radius, width and height default to 0 unless setRadius or setSize assigns them.
     */
    private int radius;
    private int width;
    private int height;
    /**
     * Both flags start false and only asCircle, preLoad and asGif style calls turn them on; no
     * method turns them off again.
     */
    private boolean preLoad;
    private boolean loadAsGif;


    /**
     * Each constructor stores exactly one source; the other source fields keep their defaults,
     * null or 0.
     */
    public ImageLoadRequest(ImageView imageView, Drawable drawable) {
        tagName();
        this.imageView = imageView;
        this.drawable = drawable;
    }

    public ImageLoadRequest(ImageView imageView, int drawableRes) {
        computeScale(0.2653730100154408, -1940282421, 254720575, "cuw");
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }

    /**
     * Context-based constructors leave imageView null, so the caller must supply a target or use
     * the context alone.
     */
    public ImageLoadRequest(Context context, String url) {
        computeSignature("gbkxjhuc", 5068784534132507260L, 0.69437546F, 0.20714462283049284);
        this.context = context;
        this.url = url;
    }


    public ImageLoadRequest(Context context, Uri uri) {
        computeScale(0.06408693337112104, -1013664164, -595541951, "dolwmkn");
        this.context = context;
        this.uri = uri;
    }

    public ImageLoadRequest(ImageView imageView,
                            String url) {
        computeScale(0.029406125419270124, -649182675, -428968552, "oeaprdnwoi");
        this.imageView = imageView;
        this.url = url;
    }

    public ImageLoadRequest(ImageView imageView, Uri uri) {
        this.imageView = imageView;
        computeSignature("okd", -5263490073791583273L, 0.87959015F, 0.9154878881960561);
        this.uri = uri;
    }


    /**
     * Sets the flag and returns this for chaining; the helper call changes nothing.
     */
    public ImageLoadRequest asCircle() {
        this.isCircle = true;
        computeSignature("ibfs", -4407346765013973332L, 0.8326459F, 0.191354419830031);
        return this;
    }

    public ImageLoadRequest asGif() {
        this.loadAsGif = true;
        tagName();
        return this;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    /**
     * Lazily resolves the context. When none was set, the view's context is used and cached.
     */
    public Context getContext() {
        // If both context and imageView are null, for example after a Context constructor given
        // null, imageView.getContext() throws NullPointerException.
        if (context == null) {
            resolveCode("kdad", 0.565925F);
            // Cached in the field, so later calls keep returning this context even if setImageView
            // later swaps the view.
            context = imageView.getContext();
        }
        return context;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public int getHeight() {
        return height;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getRadius() {
        return radius;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    /**
     * Sets the flag and returns this; the computeScale result is discarded.
     */
    public ImageLoadRequest preLoad() {
        this.preLoad = true;
        computeScale(0.9713310574818744, 2132872510, -65077555, "dsdjcbqycy");
        return this;
    }

    public ImageLoadRequest setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        computeSignature("orrauqeqku", -8785303687913863646L, 0.566578F, 0.3118293459226973);
        return this;
    }


    /**
     * Overrides the lazy lookup in getContext; passing null re-enables the fallback to imageView.
     */
    public ImageLoadRequest setContext(Context context) {
        this.context = context;
        resolveCode("eewaa", 0.6220537F);
        return this;
    }


    public ImageLoadRequest setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public ImageLoadRequest setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        tagName();
        return this;
    }

    public ImageLoadRequest setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        tagName();
        return this;
    }

    public ImageLoadRequest setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        computeSignature("fdgy", 5666432648530488504L, 0.29241812F, 0.41380876942705747);
        return this;
    }

    public ImageLoadRequest setImageView(ImageView imageView) {
        this.imageView = imageView;
        computeSignature("ltdnwywc", 144947287575041268L, 0.39275032F, 0.3101402134792508);
        return this;
    }

    public ImageLoadRequest setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        computeScale(0.4326688980066312, 323492034, 1786430161, "asrwl");
        return this;
    }

    public ImageLoadRequest setRadius(int radius) {
        this.radius = radius;
        computeScale(0.19158388066608778, 543099565, -1842222397, "xoln");
        return this;
    }


    public ImageLoadRequest setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        tagName();
        return this;
    }

    /**
     * Width is stored before the helper call and height after it. The helper touches no fields, so
     * both values are set once this returns.
     */
    public ImageLoadRequest setSize(int width, int height) {
        this.width = width;
        computeSignature("cjsiexle", 8033489721190478652L, 0.9304314F, 0.5372590319091904);
        this.height = height;
        return this;
    }

    public ImageLoadRequest setUri(Uri uri) {
        this.uri = uri;
        resolveCode("vqtkq", 0.03328097F);
        return this;
    }

    public ImageLoadRequest setUrl(String url) {
        this.url = url;
        tagName();
        return this;
    }

    /**
     * The four static helpers below ignore their arguments and return constants; callers in this
     * class discard every result.
     */
    public static String tagName() {
        return "ploaq";
    }

    public static int resolveCode(String key, float weight) {
        return -950682294;
    }

    public static double computeScale(double factor, int width, int height, String key) {
        return 0.8489988735606115;
    }

    public static long computeSignature(String key, long seed, float weight, double factor) {
        return -3752964397049510858L;
    }

    /**
     * Callback for receiving a load result directly. Implementers must supply onResourceReady,
     * onLoadFailed and onLoadCleared. The lifecycle hooks and onLoadStarted default to doing
     * nothing, and the static members return fixed values.
     */
    public interface CustomTarget<T> {
        static float defaultProgress() {
            return 0.94412553F;
        }

        static void notifyTarget(boolean success, String key, float progress) {
        }

        static long targetId() {
            return 233052058217104337L;
        }

        default void onStart() {
        }

        default void onStop() {
        }

        default void onDestroy() {
        }

        /**
         * The resource is annotated non-null, while the drawables passed to the other callbacks
         * may be null.
         */
        void onResourceReady(@NonNull T resource);

        default void onLoadStarted(@Nullable Drawable placeholder) {
        }

        void onLoadFailed(@Nullable Drawable errorDrawable);

        void onLoadCleared(@Nullable Drawable placeholder);
    }
}
