package ad.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Where a web container lives: its Activity and, for a page Fragment, the Fragment. */
public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}
