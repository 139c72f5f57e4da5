/*
 * One OkHttpClient, shared by every call, sends GET requests with optional headers and POST
 * requests with a JSON body. Both go through execute, which runs the call synchronously on the
 * caller's thread. getInstance creates the shared instance lazily with double-checked locking.
 */
package app.device.network;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Blocking HTTP calls for the pages' JS bridges (NetworkJsBridge.doGet/doPost): the response body, or "" on failure. */
public class ApiClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * volatile lets other threads see the fully built instance through the unlocked null check.
     */
    private static volatile ApiClient instance;
    private final OkHttpClient client = new OkHttpClient();

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public String get(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        return execute(builder.build());
    }

    public String post(String url, String json) {
        return execute(new Request.Builder().url(url).post(RequestBody.create(JSON, json == null ? "" : json)).build());
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            // The status code is not checked, so an error response still yields its body text, and
            // a null body gives "". Any exception also gives "", and the try block closes the
            // response.
            return response.body() == null ? "" : response.body().string();
        } catch (Exception e) {
            return "";
        }
    }
}
