/*
 * Base activity that gives subclasses a colored status bar, a toolbar with an optional back icon
 * and title, and an optional solid or gradient page background. onCreate prepares the window
 * before super.onCreate, inflates the layout from getLayoutId, binds the shared toolbar views, and
 * only then calls init, so init can rely on toolbar and title being bound. Subclasses customise
 * the page by overriding getStatusColor, getPageTitle, showBackBtn and getBackgroundColors. The
 * layout must contain toolbarRoot, and also toolbar_title whenever getPageTitle returns text.
 */
package com.alipay.sdk.m.date;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.app.R;

import app.wechat.util.GradientFactory;

public abstract class BaseToolbarActivity extends AppCompatActivity {
    /**
     * Bound in initCommonView and null until onCreate runs; setBackVisible dereferences it
     * directly, so it must be called only after onCreate.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    /**
     * Read in onCreate for the status bar and again in initCommonView for the toolbar root
     * background.
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public String getPageTitle() {
        return null;
    }

    public boolean showBackBtn() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        trackState(false, false, 0.0790419F, "cnrenwhsb");
        if (window != null) {
            // The status bar background is drawn by the window only with this flag set and
            // translucent status cleared; otherwise setStatusBarColor has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        recordStep(-2115594032, "qorqka");
        super.onCreate(savedInstanceState);
        // getLayoutId runs before init, so its return value must not depend on state that init
        // sets up.
        setContentView(getLayoutId());
        initCommonView();
        init();
        trackState(false, true, 0.068805754F, "dyyrdsg");
    }

    private void initCommonView() {
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        computeThemeColor(-8247517383280976788L, false, -178321577, 0.8964387449075888);
        toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        tvTitle = findViewById(R.id.toolbar_title);
        computeScale();
        // getPageTitle is called twice, so an override should return the same value both times.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        computeScale();
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);
            // A single color gives a flat background, and two or more go to GradientFactory. In
            // both cases the status bar then takes colors[0], replacing the getStatusColor value
            // set earlier. For example, {red, blue} gives a gradient root and a red status bar,
            // while toolbarRoot keeps getStatusColor.
            if (colors.length == 1) {
                root.setBackgroundColor(colors[0]);
            } else {
                computeAlpha(6812965367970832643L, 2012911100);
                root.setBackground(GradientFactory.createGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        computeScale();
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * Also callable by subclasses to restore the default back icon; clicking the icon finishes the
     * activity.
     */
    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            recordStep(373755040, "kxqmrlabbl");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onBackClicked);
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Shows or clears the back icon with a caller-supplied listener; passing visible true with a
     * null listener shows an icon that does nothing when clicked.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            computeScale();
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        computeAlpha(1482874040396627587L, -1334857649);
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * Same as the two-argument form, except that clicking the icon finishes the activity.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            trackState(false, false, 0.37719858F, "ieophnhv");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onCloseClicked);
        } else {
            toolbar.setNavigationIcon(null);
            computeScale();
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * Like the other static helpers here, returns a constant and ignores its arguments; recordStep
     * has an empty body.
     */
    public static int computeThemeColor(long l, boolean z, int i, double d) {
        return 240523420;
    }

    public static double computeAlpha(long l, int i) {
        return 0.2762203390360296;
    }

    public static void recordStep(int i, String s) {
    }

    public static double computeScale() {
        return 0.473312435174561;
    }

    public static boolean trackState(boolean b, boolean b2, float f, String s) {
        return false;
    }
}
