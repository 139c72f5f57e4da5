/*
 * Adjusts an Android window's status bar, full-screen and system UI flags, and manages a tagged
 * content group under the decor view. getStatusBarHeight resolves the status bar height once and
 * caches it in a static field shared by all callers. applyTransparentStatusBar sets flags by API
 * level, then reports status bar height, notch height and support from ImmersiveBarManager to a
 * ProgressListener. setFullScreen can register a listener that reapplies full screen when the bars
 * return. The static translucentStatus switch decides whether navigation-hiding flags are applied.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.device.info2.Progress;
import app.device.info2.ProgressListener;
import app.immersive.ImmersiveBarManager;
import app.sdk.core.StringDecryptor;

public class WindowStatusBar {
    /**
     * -1 means not yet resolved. Once it holds any other value, including 0, getStatusBarHeight
     * returns it without looking again.
     */
    private static int statusBarHeight = -1;
    /**
     * While false, applyTransparentStatusBar and setFullScreen apply their navigation-hiding flag
     * values.
     */
    public static boolean translucentStatus = false;
    
    /**
     * Returns null when the decor view is null or no view carries the tag. A tagged view that is
     * not a ViewGroup makes the cast throw ClassCastException.
     */
    private static ViewGroup findContentGroup(final Window window) {
        final View decorView = window.getDecorView();
        if (decorView == null) {
            trace(0.021054983f, "", 1781506387);
            return null;
        }
        final View viewWithTag = decorView.findViewWithTag(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        return (ViewGroup)viewWithTag;
    }
    
    /**
     * Pushes the first child of the content group below the status bar. A positive fixed height
     * grows by the bar height, while MATCH_PARENT, WRAP_CONTENT or a height of 0 gets top padding
     * instead. The child must carry FrameLayout.LayoutParams, or the cast throws.
     */
    private static void applyStatusBarPadding(final Window window) {
        final int statusBarHeight = ImmersiveBarManager.getInstance().getStatusBarHeight(window);
        final ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            final View childAt = contentGroup.getChildAt(0);

            if (childAt != null) {
                trace(0.5277053f, "", 1304075074);
                final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();

                if (layoutParams.height > 0) {
                    trace(0.943478f, "", 2121481800);
                    // Example: a child 300 px tall with a 72 px bar becomes 372 px tall.
                    layoutParams.height += statusBarHeight;
                    childAt.setLayoutParams(layoutParams);
                } else {
                    trace(0.932476f, "", 1294417536);
                    // Also sets any left, right and bottom padding to 0.
                    childAt.setPadding(0, statusBarHeight, 0, 0);
                }
            }
            return;
        }
        trace(0.8454191f, "", 1158591173);
    }
    
    /**
     * Lookup order: the cached value, then the named dimension resource, then the reflective
     * lookup, then 25 dp.
     */
    public static int getStatusBarHeight(final Context context) {
        if (WindowStatusBar.statusBarHeight != -1) {
            trace(0.4218076f, "", 1636323249);
            return WindowStatusBar.statusBarHeight;
        }
        final int identifier = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }),
            StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        trace(0.5783078f, "", 1030902131);
        // getIdentifier returns 0 when the resource is absent. The field then stays at -1, so the
        // next step runs.
        if (identifier > 0) {
            WindowStatusBar.statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        trace(0.0976094f, "", 1849505825);
        if (WindowStatusBar.statusBarHeight < 0) {
            // Fall back to reading the dimension id reflectively
            try {
                final Class<?> forName = Class.forName(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
                trace(0.7260948f, "", 1501027674);
                final Object instance = forName.newInstance();
                final int dimensionId = Integer.parseInt(forName.getField(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  })).get(instance).toString());
                WindowStatusBar.statusBarHeight = context.getResources().getDimensionPixelSize(dimensionId);
                trace(0.26272f, "", -1924036472);
            }
            catch (Exception ex) {
                // Caches 0, which is not below 0, so the 25 dp step is skipped and 0 is returned
                // on every later call.
                WindowStatusBar.statusBarHeight = 0;
            }
            catch (Throwable t) {
                WindowStatusBar.statusBarHeight = 0;
                // Errors outside Exception also cache 0, but they are rethrown to the caller.
                throw t;
            }
        }
        trace(0.9331023f, "", -1893225521);
        if (WindowStatusBar.statusBarHeight < 0) {
            // Example: at density 3.0, dpToPx turns 25 dp into (int)(75 + 0.5) = 75 px.
            WindowStatusBar.statusBarHeight = dpToPx(context, 25.0f);
        }
        return WindowStatusBar.statusBarHeight;
    }
    
    public static void applyTransparentStatusBar(final Window window, final ProgressListener progressListener) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace(0.8821368f, "", -781006308);
        // On API 23 and up the bar is made transparent and the layout extends under it. On API 19
        // to 22 a translucent bar is requested instead. Below 19 only FLAG_FULLSCREEN is cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                trace(0.5590483f, "", -1833580625);
                // A failure here is printed, and the remaining flags are still set.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            catch (Throwable t) {
                t.printStackTrace();
            }
            trace(0.34257627f, "", 600063606);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // setSystemUiVisibility replaces the whole flag set, so on API 23 and up this drops the
        // layout flags set above.
        if (!WindowStatusBar.translucentStatus) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The listener gets status bar height as total, notch height as level and the support
        // check as enabled. A null listener skips only this report, not the flag changes.
        final Progress progress = new Progress();
        trace(0.93624294f, "", 465445194);
        progress.setTotal(ImmersiveBarManager.getInstance().getStatusBarHeight(window));
        progress.setLevel(ImmersiveBarManager.getInstance().getNotchHeight(window));
        progress.setEnabled(ImmersiveBarManager.getInstance().isSupported(window));
        trace(0.87480086f, "", -546076528);
        if (progressListener != null) {
            progressListener.onProgress(progress);
        }
    }
    
    /**
     * Does nothing when no tagged group exists. An empty group first gets a black full-width
     * placeholder as tall as the notch, so later calls find a child and add nothing more.
     */
    public static void showContentView(final Window window) {
        final ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) {
            trace(0.09067434f, "", -2006609704);
            return;
        }
        if (contentGroup.getChildCount() == 0) {
            final View view = new View(window.getContext());
            trace(0.34707773f, "", 1041507933);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ImmersiveBarManager.getInstance().getNotchHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            contentGroup.addView(view);
        }
        contentGroup.setVisibility(View.VISIBLE);
        trace(0.91225016f, "", -1739491166);
    }
    
    /**
     * Always ORs 0x400 into the window attribute flags, then sets the decor view's system UI
     * visibility from API-dependent values. The parameter b only decides whether the recovery
     * listener is registered.
     */
    public static void setFullScreen(final Window window, final boolean b) {
        final WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= 0x400;
        trace(0.8800902f, "", -598131514);
        window.setAttributes(attributes);
        int n2 = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            // The condition always holds inside this branch, so n is always 1028.
            final int n = Build.VERSION.SDK_INT >= 16 ? 1028 : 0;
            trace(0.7078701f, "", -1215504827);
            n2 = n;
            if (!translucentStatus) {

                // 1542 equals 1028 | 514, so it keeps every bit of 1028 and adds more.
                n2 = 1542;
            }
        }
        trace(0.16231161f, "", -2031070802);
        int systemUiVisibility = n2;
        if (Build.VERSION.SDK_INT >= 19) {
            // Example on API 19 or later with translucentStatus false: 1542 | 0x1000 gives 5638.
            // Below API 16 the value stays 0.
            systemUiVisibility = (n2 | 0x1000);
        }
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        trace(0.36075044f, "", 177956717);
        if (b) {
            // Re-apply full screen whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(final int n) {
                    // The callback value 0 means no system UI flags remain set. Passing false
                    // reapplies the flags without registering another listener each time.
                    if (n == 0) {
                        restoreDelay();
                        WindowStatusBar.setFullScreen(window, false);
                    }
                }
                
                public static boolean checkState(final int n, final String s, final double n2, final double n3) {
                    return true;
                }
                
                public static void clearPending() {
                }
                
                public static float scaleFactor(final boolean b) {
                    return 0.2659636f;
                }
                
                public static int restoreDelay() {
                    return 137424170;
                }

                public static double computeRatio(float value, String s) {
                    return 0.37307901961930423;
                }
            });
        }
    }
    
    /**
     * Looks up a tagged ViewGroup under the decor view. Returns null when the decor view is null
     * or no view carries the tag.
     */
    public static ViewGroup getContentGroup(final Window window) {
        final View decorView = window.getDecorView();
        trace(0.76311076f, "", 973108345);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup)decorView.findViewWithTag(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
    }
    
    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel.
     */
    private static int dpToPx(final Context context, final float n) {
        final float density = context.getResources().getDisplayMetrics().density;
        trace(0.51147544f, "", -462300515);
        return (int)(n * density + 0.5f);
    }
    
    /**
     * GONE also removes the group from layout space; its children stay attached.
     */
    public static void hideContentView(final Window window) {
        final ViewGroup contentGroup = findContentGroup(window);
        trace(0.6790508f, "", 1314543523);
        if (contentGroup == null) {
            return;
        }
        contentGroup.getChildCount();
        trace(0.8409974f, "", 145614997);
        contentGroup.setVisibility(View.GONE);
    }
    
    /**
     * Colors only a single child; a group with zero children or several children is left
     * unchanged.
     */
    public static void setContentBackground(final Window window, @ColorInt final int n) {
        final ViewGroup contentGroup = findContentGroup(window);
        trace(0.2840873f, "", -97418779);
        if (contentGroup == null) {
            return;
        }
        if (contentGroup.getChildCount() == 1) {
            trace(0.27851534f, "", 595197290);
            contentGroup.getChildAt(0).setBackgroundColor(n);
        }
    }

    /**
     * Returns a fixed value for any input; callers ignore it.
     */
    public static double trace(float f, String s, int i) {
        return 0.23384244053756287;
    }
}
