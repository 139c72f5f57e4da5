/*
 * Permission requests are built with with(), permission() and the optional description setters,
 * then run by request(). request() adds a headless RequestFragment to the host FragmentActivity
 * and has it ask the system. The fragment receives the answer, re-checks every permission, removes
 * itself and only then calls back. startPermissionActivity uses the same fragment to learn when
 * the user returns from the settings page. Each builder call returns the same instance, and each
 * request adds a fresh fragment.
 */
package com.alipay.sdk.download;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.n.OnPermissionCallback;
import com.alipay.sdk.tid.PermissionSettingCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permissions: whether a permission is granted,
 * a request that shows the permission's purpose while the system asks and reports the granted and
 * the denied ones (a denial with "don't ask again" counts as permanent), and the app's settings
 * page for permissions that can no longer be asked for.
 */
public final class PermissionUtils {

    /**
     * Tag under which both request paths add their RequestFragment.
     */
    static final String TAG_REQUEST = "psyfdrl9.request";
    /**
     * The two request codes let the fragment's handlers ignore results that are not theirs; a
     * fragment has only callback or only settingsCallback set.
     */
    static final int REQUEST_PERMISSIONS = 0x5e1;
    static final int REQUEST_SETTINGS = 0x5e2;

    private final Context context;
    /**
     * Accumulates across every permission() call in order; duplicates are kept.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionUtils(Context context) {
        this.context = context;
    }

    public static PermissionUtils with(Context context) {
        return new PermissionUtils(context);
    }

    public PermissionUtils permission(String... names) {
        // A null array is ignored, but null elements inside an array are kept and later count as
        // not granted.
        if (names != null) {
            permissions.addAll(Arrays.asList(names));
        }
        return this;
    }

    public PermissionUtils setDescTitle(String title) {
        this.descTitle = title;
        return this;
    }

    public PermissionUtils setDescContent(String content) {
        this.descContent = content;
        return this;
    }

    /**
     * Asks for the permissions not granted yet. All granted already: onGranted(all, true) at once.
     * Otherwise, after the system's answer: onGranted(granted, whether all are) when any is granted,
     * onDenied(denied, whether any of them is denied for good) when any is denied.
     */
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        // With nothing missing, including when no permission was added at all, onGranted gets a
        // copy of every permission and true, and nothing is shown.
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        FragmentActivity activity = findActivity(context);
        // Without a live FragmentActivity nothing is asked; every missing permission is reported
        // denied but not permanently.
        if (activity == null || activity.isFinishing()) {
            callback.onDenied(missing, false);
            return;
        }
        AlertDialog desc = null;
        // The description dialog appears only if a title or content was set. It stays up while the
        // system dialog is shown and is dismissed when the answer arrives.
        if (!TextUtils.isEmpty(descTitle) || !TextUtils.isEmpty(descContent)) {
            desc = new AlertDialog.Builder(activity).setTitle(descTitle).setMessage(descContent).create();
            desc.show();
        }
        RequestFragment fragment = new RequestFragment();
        // A copy is stored, so later permission() calls on this builder do not change what the
        // fragment re-checks.
        fragment.all = new ArrayList<>(permissions);
        fragment.missing = missing;
        fragment.callback = callback;
        fragment.desc = desc;
        // The fragment must be attached before requestPermissions, which throws on a fragment
        // without a host; commitNow guarantees this before the next line.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG_REQUEST).commitNowAllowingStateLoss();
        fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    public static boolean isGranted(Context context, String permission) {
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        // WRITE_SETTINGS is granted through a special settings page rather than
        // checkSelfPermission, so canWrite is asked instead.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        // ACTIVITY_RECOGNITION became a runtime permission only in Android Q; on earlier versions
        // it is treated as granted.
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Any of the permissions is denied and the system will not ask for it again. */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            // When this is called after a request, a permission that is still denied and has no
            // rationale to show is one the system will no longer prompt for.
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /** Opens the app's settings page; back from it, onGranted() when all are granted by then, else onDenied(). */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionSettingCallback callback) {
        FragmentActivity host = findActivity(activity);
        // Without a FragmentActivity the settings page opens with no result handling, and the
        // callback is never called.
        if (host == null) {
            activity.startActivity(settingsIntent(activity));
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // A null list becomes empty, so on return the all-granted loop passes and onGranted is
        // reported.
        fragment.all = permissions == null ? Collections.emptyList() : new ArrayList<>(permissions);
        fragment.settingsCallback = callback;
        host.getSupportFragmentManager().beginTransaction().add(fragment, TAG_REQUEST).commitNowAllowingStateLoss();
        // Starting from the fragment routes the return to RequestFragment.onActivityResult; the
        // settings page's result code is not used, only a fresh check.
        fragment.startActivityForResult(settingsIntent(activity), REQUEST_SETTINGS);
    }

    /**
     * This overload ignores the permissions and only opens the settings page, with no callback.
     */
    public static void startPermissionActivity(Activity activity, String[] permissions) {
        activity.startActivity(settingsIntent(activity));
    }

    static Intent settingsIntent(Context context) {
        // The "package:" URI selects this app's own details page in the system settings.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    private static FragmentActivity findActivity(Context context) {
        // Walks the getBaseContext chain until a FragmentActivity is found. It returns null at the
        // first context that is not a wrapper, for example an Application's base context.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that receives the system's answer and the return from the settings page. */
    public static class RequestFragment extends Fragment {
        /**
         * These fields are set by the outer class before the fragment is added. A fragment that
         * the system recreates has them null, so its handlers return at the null checks.
         */
        List<String> all;
        List<String> missing;
        OnPermissionCallback callback;
        PermissionSettingCallback settingsCallback;
        AlertDialog desc;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_PERMISSIONS || callback == null) {
                return;
            }
            if (desc != null) {
                desc.dismiss();
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // All permissions are re-checked, not only the missing ones. For example, with CAMERA
            // granted earlier and LOCATION denied now, this gives onGranted([CAMERA], false)
            // followed by onDenied([LOCATION], never).
            for (String permission : all) {
                if (isGranted(requireContext(), permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            // The callback is copied because remove() nulls the field.
            OnPermissionCallback cb = callback;
            // This is computed before remove(), because requireActivity throws once the fragment
            // is detached.
            boolean never = isPermanentDenied(requireActivity(), denied);
            // Removing first means a callback that starts another request adds its fragment under
            // the same tag with the old one already gone.
            remove();
            if (!granted.isEmpty()) {
                cb.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                cb.onDenied(denied, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_SETTINGS || settingsCallback == null) {
                return;
            }
            // Every permission is checked; one still denied makes the whole return count as
            // denied.
            boolean allGranted = true;
            for (String permission : all) {
                allGranted &= isGranted(requireContext(), permission);
            }
            PermissionSettingCallback cb = settingsCallback;
            remove();
            if (allGranted) {
                cb.onGranted();
            } else {
                cb.onDenied();
            }
        }

        private void remove() {
            // Clearing both callbacks makes any repeated delivery stop at the null checks, so each
            // callback runs at most once.
            callback = null;
            settingsCallback = null;
            FragmentManager manager = getParentFragmentManager();
            // The fragment is removed synchronously, so no stale fragment under the request tag
            // outlives the answer.
            manager.beginTransaction().remove(this).commitNowAllowingStateLoss();
        }
    }
}
