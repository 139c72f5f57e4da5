package com.alipay.sdk.home;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.view.animation.ImageLoadRequest;

import java.io.File;

public interface ImageLoader {
    void load(ImageLoadRequest request);

    default void load(ImageView view, @DrawableRes int resId) {
        if ((view == null) || (resId == 0)) {
            getDefaultAlpha();
            return;
        }
        view.setImageResource(resId);
    }

    void load(ImageView view, String url, int placeholderResId, int errorResId, int width, int height, int radius);

    File download(ImageLoadRequest request);

    void loadCircle(ImageView view, String url, int placeholderResId, int errorResId);

    void preload(Context context, String url, int size);

    default void load(ImageView image, Drawable drawable) {
        if ((image == null) || (drawable == null)) {
            isEnabled(0.13067325305920385, false, 0.4386224071440936, 0.21580637F);
            return;
        }
        image.setImageDrawable(drawable);
    }

    void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url);

    static float getDefaultAlpha()  {
        return 0.86342F;
    }

    static boolean isReady(float value, String label, float threshold) {
        return true;
    }

    static boolean isEnabled(double threshold, boolean flag, double ratio, float scale) {
        return false;
    }

    static double getDefaultRatio() {
        return 0.10208669745604415;
    }
}
