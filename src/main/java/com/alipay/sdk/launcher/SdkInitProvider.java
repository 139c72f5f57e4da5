/*
 * Uses a ContentProvider's creation to register lifecycle tracking when the app process starts.
 * Android creates providers before Application.onCreate, so both helpers receive the context
 * early. The provider stores nothing: update and delete report zero rows, and query, insert and
 * getType return null.
 */
package com.alipay.sdk.launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.lifecycle.AppLifecycleMonitor;

import app.ads3.LifecycleHelper;

public class SdkInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        LifecycleHelper.register(getContext());
        AppLifecycleMonitor.init(getContext());
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    /**
     * Always returns false and reads none of its arguments.
     */
    public static boolean checkFlag(double value, int count, long timestamp, String tag) {
        return false;
    }

    public static double computeRatio(long first, long second) {
        return 0.1970194839345062;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        // Reports 0 rows changed, because no data is kept.
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }


    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        // Returns null in place of a Cursor, so callers get no result set from this provider.
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }
}
