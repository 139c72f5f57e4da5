/*
 * Measures the server's clock against the device's. An asynchronous request to the API base URL
 * reads the response's Date header and stores server time minus local time as a long in private
 * preferences.
 */
package app.ads;

import android.content.Context;

import java.io.IOException;
import java.util.Date;

import ad.splash.util.ApiEnvironment;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 服务端时间：取服务端应答的 Date 头，把它与本机时间之差存入 SharedPreferences（server_clock / offset）
 */
public class ServerClock {
    public static final String PREFS = "server_clock";
    public static final String KEY_OFFSET = "offset";

    private static final OkHttpClient client = new OkHttpClient();

    public static void fetchServerTime(Context context) {
        final Context app = context.getApplicationContext();
        Request request = new Request.Builder().url(ApiEnvironment.getBaseUrl()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                Date serverDate = response.headers().getDate("Date");
                // The body is never read, so the response is closed right after the header is
                // taken, which frees the connection.
                response.close();
                if (serverDate != null) {
                    // Example: a server Date of 12:00:05 against a device clock of 12:00:02 gives
                    // an offset of +3000 ms. A failed request or a missing Date header leaves the
                    // earlier offset in place.
                    long offset = serverDate.getTime() - System.currentTimeMillis();
                    app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong(KEY_OFFSET, offset).apply();
                }
            }
        });
    }
}
