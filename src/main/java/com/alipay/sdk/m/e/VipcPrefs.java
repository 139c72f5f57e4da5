/*
 * Wraps one private SharedPreferences file named vipcComponent in static getters and setters keyed
 * by string. Every method checks for a null context first: getters then return the default,
 * setters return false, and remove returns without doing anything. The single-argument getters
 * default to false, -1 or null. Writes use commit, so they block and report whether the value was
 * stored, while remove uses apply and reports nothing.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 偏好设置（Component 隔离）
 */

public class VipcPrefs {

    private static final String PREFERENCE_NAME = "vipcComponent";

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE));
        return preferences.getBoolean(key, defValue);
    }

    public static float getFloat(Context context, String key) {
        // -1 stands for an absent value, so a stored -1 can only be told apart from it with
        // contains.
        return getFloat(context, key, -1);
    }

    public static float getFloat(Context context, String key, float defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE));
        return preferences.getFloat(key, defValue);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE));
        return preferences.getInt(key, defValue);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    public static long getLong(Context context, String key, long defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE));
        return preferences.getLong(key, defValue);
    }

    public static String getString(Context context, String key) {
        // The default is null, so callers must handle a missing string.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE));
        return preferences.getString(key, defValue);
    }

    /**
     * Tells a key that holds the default value apart from a key that is absent.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE));
        return preferences.contains(key);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE)).edit();
        editor.putBoolean(key, value);
        // commit writes synchronously and returns whether the value was stored; a null context
        // also yields false.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE)).edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE)).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE)).edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE)).edit();
        editor.putString(key, value);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, (Context.MODE_PRIVATE)).edit();
        editor.remove(key);
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the change, but a disk failure is never reported to the caller.
        editor.apply();
    }
}
