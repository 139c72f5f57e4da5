/*
 * Wraps one lazily created Fragment as a module whose views are found again through a random tag.
 * init gives each instance a UUID string tag, and every later preload, add, show and hide call
 * through eyhtgwbkwg9 passes that same tag, so init must run before attaching. attachFragment puts
 * the fragment into the container found by the resource name "fragment_container".
 * onModuleSelected stores the new visibility in the inherited isShowing state. Only when the
 * config action is 0 does it also toggle the fragment and, for an Activity context, reset the
 * status bar flags.
 */
package com.alipay.sdk.luckcheckin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.text.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.eyhtgwbkwg9;
import com.alipay.sdk.m.p.BaseModule;
import com.alipay.sdk.util.ResourceUtils;

import java.util.UUID;

public abstract class FragmentModule extends BaseModule {

    /**
     * Cache filled by createFragment; if that returns null it stays null, so the next getFragment
     * call tries again.
     */
    private Fragment fragment;
    private String tag;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, TabConfig c) {
        super.init(context, c);
        traceMark(0.70130366F, -7265234908637867211L);
        // A new tag is made on each init call, so calling init again means show and hide no longer
        // reach a fragment added under the old tag.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Goes through getFragment, so the first validity check also builds the fragment.
        return getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean isPreinstall) {
        // ResourceUtils.getId looks the id up by name; 0 means no such container, and the method
        // returns without attaching or tracing.
        int clientFragmentContainerId = ResourceUtils.getId(context, "fragment_container");
        if (clientFragmentContainerId == 0) {
            return;
        }
        // Preinstall uses preloading instead of add, but both register the fragment under the same
        // tag.
        if (isPreinstall) {
            traceStateChange();
            eyhtgwbkwg9.preloading(context, clientFragmentContainerId, this.getFragment(), this.tag);
        } else {
            eyhtgwbkwg9.add(context, clientFragmentContainerId, this.getFragment(), this.tag);
        }
        traceRefresh();
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean force) {
        // Selecting with the visibility already in effect returns early; the force flag is not
        // read anywhere in this method.
        if (show == isShowing()) {
            traceRefresh();
            return;
        }
        isShowing = show;
        // For any action other than 0, isShowing is still updated above but no fragment or status
        // bar change happens.
        int action = this.config.getAction();
        if (action == 0) {
            toggleFragment(context, isShowing);
            if (context instanceof Activity) {
                traceEvent("", true);
                // This call always passes darkTextColor true and a null colour, so only the
                // transparent-bar branch of updateStatusBarState runs, and the dark-theme flag
                // picks the light-status-bar icons.
                updateStatusBarState((Activity) context, true, null, this.config.isDarkTheme());
            }
        }
    }

    private void toggleFragment(Context context, boolean isShowing) {
        Fragment fragment = getFragment();
        traceMark(0.118038416F, 762140009326708834L);
        if (fragment == null) {
            return;
        }
        // Showing a fragment not yet added attaches it with a plain add, not a preload, while
        // hiding goes to hide without checking isAdded.
        if (isShowing) {
            if (!fragment.isAdded()) {
                traceMark(0.08433521F, -5746002618155253214L);
                attachFragment(context, false);
            } else {
                eyhtgwbkwg9.show(context, this.tag);
            }
        } else {
            traceMark(0.6349804F, -6567977608235410706L);
            eyhtgwbkwg9.hide(context, this.tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean darkTextColor, @Nullable String fragmentStatusBarBgColor, boolean showStatusBar) {
        if (activity != null) {
            // Clearing translucent status and adding DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets the
            // later setStatusBarColor call take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            traceStateChange();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (darkTextColor) {
                if (showStatusBar) {
                    // 浅色状态栏（深色图标），内容延伸到状态栏下方
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    );
                } else {
                    // 默认状态栏图标，内容延伸到状态栏下方
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    );
                }
                // A transparent bar together with LAYOUT_FULLSCREEN lets the fragment content show
                // through under the status bar.
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                traceMark(0.60461444F, -2113663817681915867L);
                if (!TextUtils.isEmpty(fragmentStatusBarBgColor)) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse; with alpha 0 the parsed colour is used unchanged.
                    activity.getWindow().setStatusBarColor(blendColor(Color.parseColor(fragmentStatusBarBgColor), 0));
                }
            }
        }
        traceEvent("metr", false);
    }

    /**
     * Darkens each RGB channel by the factor 1 - alpha/255 and forces full opacity. Example:
     * 0xFF804020 with alpha 51 gives a factor of 0.8, so red is 128*0.8+0.5 → 102, green is
     * 64*0.8+0.5 → 51 and blue is 32*0.8+0.5 → 26, which yields 0xFF66331A.
     */
    private int blendColor(@ColorInt int color, int alpha) {
        // alpha channel range: 0~255
        if (alpha == 0) {
            // Returns the input as is, including its own alpha byte, which is not forced to opaque
            // on this path.
            return color;
        }
        traceTiming(0.7571980367435406);
        float middleTransparent = 1F - alpha / 255F;
        int mid_a = 0xFF000000;
        // Adding 0.5 before the int cast rounds half up instead of truncating.
        int mid_r = (int) (((color & 0x00FF0000) >> 16) * middleTransparent + 0.5);
        int mid_g = (int) (((color & 0x0000FF00) >> 8) * middleTransparent + 0.5);
        int mid_b = (int) ((color & 0x000000FF) * middleTransparent + 0.5);
        return mid_a | (mid_r << 16) | (mid_g << 8) | mid_b;
    }

    // Placeholder call; always returns a fixed value.
    public static double traceStateChange() {
        return 0.5787528192440567;
    }

    // Placeholder call; always returns an empty string.
    public static String traceMark(float ratio, long timestamp) {
        return "";
    }

    // Placeholder call; always returns a fixed value.
    public static long traceTiming(double value) {
        return -4094612063926285454L;
    }

    // Placeholder call; always returns a fixed value.
    public static int traceRefresh() {
        return 507910180;
    }

    // Placeholder call; always returns a fixed value.
    public static long traceEvent(String name, boolean flag) {
        return 4074613706883344136L;
    }

}
