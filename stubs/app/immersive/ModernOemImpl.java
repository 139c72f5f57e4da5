// Stand-in for a vendor OAID SDK client (initialize() == 1 when the device has the id service, then
// isReady/getOaid), which no registry serves; it answers through the OAID stand-in in stubs/app/oaid.
package app.immersive;

import android.content.Context;

import app.oaid.OaidUtils;

public class ModernOemImpl {
    public static final int RESULT_OK = 1;
    public static final int RESULT_UNSUPPORTED = 0;

    private Context context;
    private String oaid;

    /** Binds to the id service; the listener, when given, runs once the id is known. */
    public int initialize(Context context, Runnable listener) {
        if (context == null || !OaidUtils.isSupported(context)) {
            return RESULT_UNSUPPORTED;
        }
        this.context = context.getApplicationContext();
        if (listener != null) {
            listener.run();
        }
        return RESULT_OK;
    }

    public boolean isReady() {
        return context != null;
    }

    public String getOaid() {
        if (oaid == null && context != null) {
            oaid = OaidUtils.getOaid(context);
        }
        return oaid;
    }
}
