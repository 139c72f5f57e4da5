/*
 * Binds a native ad to a caller's views: registerViewForInteraction passes a container, three view
 * lists, an interaction listener and a mediation view binder to the implementation, clearViews
 * pairs with it, and setCallback installs an InteractionCallback for clicks, shows and errors.
 */
package app.ad.display;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder);

    void clearViews();

    static boolean checkFlag(int value) {
        return true;
    }

    void setCallback(InteractionCallback callback);

    public interface InteractionCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onError(int code, String message);

        static String tagOf(String tag, long id) {
            return "";
        }
    }
}
