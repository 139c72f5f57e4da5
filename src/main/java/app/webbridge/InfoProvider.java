package app.webbridge;

import android.app.Activity;

import java.util.Map;

/** Collects the parameters of an ad page (its intent extras or fields) into a property map. */
public interface InfoProvider {
    Map<String, Object> getParams(Activity activity);
}
