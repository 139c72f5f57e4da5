package session.factory.client;

import android.content.Context;

import androidx.annotation.NonNull;

/** Makes the clients of a session through the Creator that it is given. */
public final class ClientFactory {
    private ClientFactory() {
    }

    /** Creates the client of one session from its request parameters, configuration and context. */
    public interface Creator {
        @NonNull
        Client createSession(@NonNull RequestParams params, @NonNull ClientConfig config,
                             @NonNull ContextHolder contextHolder, @NonNull Context context);

        /** A session's client. */
        interface Client {
        }

        /** The parameters of a session's requests. */
        final class RequestParams {
        }
    }
}
