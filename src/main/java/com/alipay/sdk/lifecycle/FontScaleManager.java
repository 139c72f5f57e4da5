package com.alipay.sdk.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.alipay.sdk.m.r0.sqolcrw1;
import com.tencent.mmkv.MMKV;

/**
 * Font-scale manager of the font size pages: keeps the chosen scale in MMKV, applies it to the
 * app's resources, and after a change opens the screen that restarts the app.
 */
public class FontScaleManager {
    private static final String KEY_FONT_SCALE = "app_font_scale";
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /** The chosen scale, or systemScale while none has been chosen. */
    public float getCurrentFontScale(float systemScale) {
        String saved = MMKV.defaultMMKV().decodeString(KEY_FONT_SCALE);
        return saved == null || saved.isEmpty() ? systemScale : Float.parseFloat(saved);
    }

    /** Text size that shows baseSize at the given scale under the scale the resources carry now. */
    public float getDisplaySize(Context context, float scale, float baseSize) {
        float applied = context.getResources().getConfiguration().fontScale;
        return baseSize * scale / (applied <= 0 ? 1.0f : applied);
    }

    public void setSystemFontScale(Activity activity, float scale, boolean restart) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, String.valueOf(scale));
        applyFontScale(activity.getApplicationContext());
        applyFontScale(activity);
        if (restart) {
            activity.startActivity(new Intent(activity, sqolcrw1.class));
        }
    }

    /** Applies the chosen scale to the activity, then calls callback on the main thread. */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        applyFontScale(activity);
        new Handler(Looper.getMainLooper()).post(() -> callback.handleMessage(Message.obtain()));
    }

    private void applyFontScale(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        float scale = getCurrentFontScale(configuration.fontScale);
        if (configuration.fontScale != scale) {
            configuration.fontScale = scale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
