/*
 * Keeps the server's navigator settings in a LiveData and chooses the Activity to launch for them.
 * Binding triggers the first fetch when there is no value yet, and refresh posts each non-null
 * answer. startForResult launches the target class, or the fallback when no target is set.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.NavigatorData;

import com.alipay.sdk.m.f.HttpRequest;

import java.lang.ref.WeakReference;

import ad.splash.util.ApiEnvironment;
import app.sdk.core.StringDecryptor;

/**
 * Holds the newcomer/check-in settings (NavigatorData) that the server gives, and the page the app opens for them: the
 * target Activity when one is set, else the fallback.
 */
public class PageNavigator {

    public final MutableLiveData<NavigatorData> liveData = new MutableLiveData<>();

    private Class<? extends Activity> targetActivity;
    private Class<? extends Activity> fallbackActivity;
    /**
     * Held weakly, so a bound Activity can still be collected even if unbind is never called.
     */
    private WeakReference<Activity> boundActivity;

    public void setTargetActivity(Class<? extends Activity> clazz) {
        targetActivity = clazz;
    }

    public void setFallbackActivity(Class<? extends Activity> clazz) {
        fallbackActivity = clazz;
    }

    public Class<? extends Activity> getTargetActivityClass() {
        return targetActivity;
    }

    public Class<? extends Activity> getPageActivityClass() {
        return targetActivity != null ? targetActivity : fallbackActivity;
    }

    public void bind(Activity activity) {
        boundActivity = new WeakReference<>(activity);
        // Only a bind made while there is no value fetches; later binds reuse the held value. Two
        // binds before the first answer arrives start two fetches.
        if (liveData.getValue() == null) {
            refresh();
        }
    }

    public void unbind(Activity activity) {
        // Only the currently bound Activity clears the reference, so a late unbind from an older
        // Activity keeps a newer binding.
        if (boundActivity != null && boundActivity.get() == activity) {
            boundActivity = null;
        }
    }

    /** Asks the server for the settings again; the answer replaces the value of liveData. */
    public void refresh() {
        HttpRequest.get2(ApiEnvironment.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<NavigatorData>(NavigatorData.class) {
                    @Override
                    public void onSuccess(NavigatorData model) {
                        if (model != null) {
                            // postValue works from any thread, whatever thread the callback runs
                            // on. A null model keeps the previous value.
                            liveData.postValue(model);
                        }
                    }
                });
    }

    public void startForResult(Activity activity, int requestCode) {
        Class<? extends Activity> page = getPageActivityClass();
        // With no Activity, or neither class set, nothing launches and no result comes back.
        if (activity == null || page == null) {
            return;
        }
        activity.startActivityForResult(new Intent(activity, page), requestCode);
    }
}
