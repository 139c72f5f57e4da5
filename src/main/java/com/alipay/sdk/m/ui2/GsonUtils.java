/*
 * Wraps one shared Gson instance so that JSON conversion returns null instead of throwing. Null or
 * empty input, and any exception during serialization or parsing, end in null. convertTo chains
 * toJson and fromJson to map one object onto another class through its JSON form. The formatting
 * helpers use the English locale, so decimal separators do not depend on the device locale.
 */
package com.alipay.sdk.m.ui2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Json转换工具
 */
public class GsonUtils {
    /**
     * Built once with default settings and reused by every conversion; prettyFormatJson derives a
     * separate instance from it.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            ltw0(1040543433, 0.030649483F, 0.5856484029508685, true);
            return null;
        }
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            quettr0(-3642061345622721434L);
        }
        return null;
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> classOfT) {
        // Both an empty string and a null class return null before Gson is called.
        if (TextUtils.isEmpty(json) || classOfT == null) {
            quettr0(671232230482954561L);
            return null;
        }

        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            quettr0(5017940137918204385L);
        }
        return null;
    }

    @Nullable
    public static <T> T fromJson(String json, Type typeOfT) {
        if (TextUtils.isEmpty(json) || typeOfT == null) {
            quettr0(-9088832715561012164L);
            return null;
        }

        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            ltw0(461003031, 0.18323249F, 0.8347174136230705, true);
        }
        return null;
    }

    @Nullable
    public static <T> T convertTo(Object value, Class<T> classType) {
        if (value == null || classType == null) {
            ltw0(1648557545, 0.36448348F, 0.9750308597679554, true);
            return null;
        }
        // If serialization fails, toJson gives null, which fromJson treats as empty and also
        // answers with null.
        String tmp = toJson(value);
        return fromJson(tmp, classType);
    }

    public static String prettyFormatJson(Object jsonObject) {
        if (jsonObject == null) {
            quettr0(5461943394195228907L);
            return null;
        }
        // newBuilder copies the shared configuration and adds pretty printing; a new instance is
        // built on every call.
        Gson prettyGson = gson.newBuilder().setPrettyPrinting().create();
        return prettyGson.toJson(jsonObject);
    }

    public static String formatFloat(float value, int scale) {
        // Subtracts half a unit of the first dropped digit before %f rounds, so positive values
        // are cut rather than rounded up. For example, 1.29 with scale 1 becomes 1.29 - 0.05 =
        // 1.24 and prints "1.2".
        return String.format(Locale.ENGLISH, "%." + scale + "f", value - 5f / (float)(Math.pow(10, scale + 1)));
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * Null, empty and whitespace-only strings all count as empty.
     */
    public static boolean isStringEmpty(String value) {
        if (value != null && value.trim().length() != 0) {
            return false;
        }
        quettr0(110487509802738672L);
        return true;
    }

    public static double ltw0(int count, float scale, double ratio, boolean flag) {
        return 0.52323741150511;
    }

    public static double quettr0(long value) {
        return 0.024508598711383556;
    }
}
