/*
 * Stores the request params, client config, context holder and Android context given to its
 * constructor in final fields. It declares no methods, so nothing shown here reads them back.
 */
package app.dialog;

import android.content.Context;

import session.factory.client.ClientConfig;
import session.factory.client.ClientFactory;
import session.factory.client.ContextHolder;

/** A session's client, keeping what it was created with. */
public class SessionClient implements ClientFactory.Creator.Client {
    private final ClientFactory.Creator.RequestParams params;
    private final ClientConfig config;
    private final ContextHolder contextHolder;
    private final Context context;

    public SessionClient(ClientFactory.Creator.RequestParams params, ClientConfig config, ContextHolder contextHolder,
                         Context context) {
        this.params = params;
        this.config = config;
        this.contextHolder = contextHolder;
        this.context = context;
    }
}
