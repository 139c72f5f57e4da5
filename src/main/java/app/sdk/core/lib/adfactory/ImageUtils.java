package app.sdk.core.lib.adfactory;

import android.content.Context;
import android.widget.ImageView;

import com.alipay.sdk.m.ads.ImageHelper;

/** Loads a picture from its URL into a view, through the app's image loader. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static void load(Context context, ImageView view, String url) {
        ImageHelper.load(view, url);
    }
}
