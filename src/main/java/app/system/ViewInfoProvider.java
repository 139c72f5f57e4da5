package app.system;

import android.view.View;

import java.util.Map;

/** Collects what an ad view shows (title, description, landing URL, ...) into a property map. */
public interface ViewInfoProvider {
    Map<String, Object> collect(View view);
}
