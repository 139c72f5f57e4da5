/*
 * Reads an open ID from a Context; OpenIdHelper calls it off the main thread.
 */
package app.ads3;

import android.content.Context;

public interface OpenIdProvider {
    String getOpenId(Context context);
}
