// Stand-in for the security SDK's token-request helper (tokenauth.request.core), which no registry serves:
// it posts the request itself with OkHttp and keeps the answer.
package tokenauth.request.core;

import android.content.Context;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** One token request: its action and parameter, posted as a form to the URL; the answer body is the result. */
public final class RequestBuilder {
    public static final int DEFAULT_FLAG = 0;

    private static String result;

    private RequestBuilder() {
    }

    public static final class Builder {
        private String action = "";
        private String param = "";
        private String url;
        private int flags = DEFAULT_FLAG;

        public Builder withAction(String action) {
            this.action = action == null ? "" : action;
            return this;
        }

        public Builder withParam(String param) {
            this.param = param == null ? "" : param;
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder withFlags(int flags) {
            this.flags = flags;
            return this;
        }
    }

    /** Posts the request (blocking; run it off the main thread). */
    public static void execute(Context context, Builder builder) throws IOException {
        result = null;
        Request request = new Request.Builder().url(builder.url)
                .post(new FormBody.Builder().add("action", builder.action).add("param", builder.param)
                        .add("flags", String.valueOf(builder.flags)).build())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("token request failed: " + response.code());
            }
            result = response.body().string();
        }
    }

    /** The answer of the last request, null when it failed. */
    public static String getResult() {
        return result;
    }
}
