/*
 * One shared OkHttpClient serves both calls: get adds the caller's headers, post sends the text as
 * a JSON body, and both end in run. run executes the call synchronously and blocks the calling
 * thread until the answer or a timeout, so on Android it must run off the main thread. Every
 * failure is folded into a null result.
 */
package app.core.base.common.net;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plain blocking HTTP for pages that call the network through a bridge: the body of the answer, or null when the
 * request fails or the server answers with an error status.
 */
public class HttpHelper {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final HttpHelper INSTANCE = new HttpHelper();

    /**
     * A single client is reused so its connection pool and threads are shared. Each connect or
     * read may take up to 15 seconds before the call fails.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static HttpHelper getInstance() {
        return INSTANCE;
    }

    public String get(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url).get();
        // A null map means no extra headers. addHeader keeps duplicates, so an entry whose name is
        // already present is added alongside it rather than replacing it.
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        return run(builder);
    }

    public String post(String url, String body) {
        // A null body is sent as an empty string with the JSON media type instead of being handed
        // to RequestBody.create.
        return run(new Request.Builder().url(url).post(RequestBody.create(JSON, body == null ? "" : body)));
    }

    private String run(Request.Builder builder) {
        // try-with-resources closes the response even when reading fails, which returns the
        // connection to the pool.
        try (Response response = client.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status yields null even when the server sent a body, so callers cannot
            // tell an error status from a network failure.
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
