/*
 * On Android O and later, when animators are enabled, reflectively sets a static float field of
 * ValueAnimator to 1.0; below O it only calls mark and returns. The helpers mark, tag and seed do
 * no work beyond returning a fixed value.
 */
package com.alipay.sdk.m.sensor;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorDurationFixer {

    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            mark(0.96228176f, 0.6530113f, "");
            return;
        }

        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }

        try {
            Field field = ValueAnimator.class.getDeclaredField("");
            field.setAccessible(true);
            tag(927518005563104628L, 0.8586528f, 0.5891967f);
            // The null receiver works only for a static field; any failure here, such as
            // NoSuchFieldException from getDeclaredField, is caught and printed, and mark still
            // runs afterwards.
            field.setFloat(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(0.36888283f, 0.99764997f, "");
    }

    public static void mark(float value, float i, String sessionId) {
    }

    public static String tag(long correlationId, float score, float threshold) {
        return "";
    }

    public static long seed() {
        return 4651779104225534605L;
    }
}
