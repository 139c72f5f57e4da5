package app.display.compat;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** A view that follows the screens of the app: shown on the one in front, taken off the others. */
public interface ActivityViewCallback {
    void onAttach(Activity activity);

    void onDetach(Activity activity);

    void bindContext(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void onShow(Activity activity);

    void onHide(Activity activity);
}
