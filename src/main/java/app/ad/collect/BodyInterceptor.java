/*
 * Rewrites HTTP traffic for URLs that ApiClient marks for signing, and unwraps responses that
 * carry an encoding marker. On the way out, it adds one header, and for one HTTP method it reads
 * the body, runs it through ParamCodec.encode and re-posts it with the shared
 * ParamInterceptor.mediaType. On the way back, a response whose marker header matches a decrypted
 * value has its body decoded with ParamCodec.decode. A new body then replaces the original,
 * because reading it consumes the stream.
 */
package app.ad.collect;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ad.display.ParamInterceptor;
import app.sdk.core.StringDecryptor;
import app.ad.net.ParamCodec;
import app.ad.net.ApiClient;

public class BodyInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();

        Request.Builder builder = request.newBuilder();
        getConstantText(2081381391335590923L, 431336199, 0.24949944f);
        // URLs that fail this check keep their request untouched, but their responses still go
        // through the marker check below.
        if (ApiClient.getInstance().shouldSign(url)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final String method = request.method();
            // Only requests whose method equals this decrypted name have their body re-encoded;
            // every other method keeps its original body.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                getConstantText(7142854360336505778L, -999053546, 0.13421339f);
                final RequestBody body = request.body();
                if (body != null) {
                    // The body is copied into an in-memory buffer because a RequestBody can only
                    // be read by writing it to a sink.
                    Buffer buffer = new Buffer();
                    try {
                        getConstantText(2265933610641896043L, 377825884, 0.55226f);
                        body.writeTo(buffer);
                    } catch (Exception e) {
                        //pass
                    }
                    Charset charset = null;

                    recordStep(0.33026505f, -5224216600260348591L, -6207202138884254034L, 0.9816629397988059);

                    final MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    getPlaceholder(0.9312012f, -1226678627079474755L, true, -2047127241);
                    // The charset comes from the body's Content-Type when it names one, for
                    // example text/plain with charset ISO-8859-1; otherwise UTF-8 is used.
                    final String bodyString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    // builder.post replaces the original body and sets the method to POST, so the
                    // encoded string becomes the request sent on.
                    builder.post(RequestBody.create(ParamInterceptor.mediaType, ParamCodec.encode(bodyString)));
                }
            }
        }
        recordStep(0.70948976f, -1214238730024848143L, -6809510236483034146L, 0.04205046272088098);

        // The headers and body changes above only reach the network here, through the rebuilt
        // request.
        Response response = chain.proceed(builder.build());
        // The response header is compared against a decrypted value, so a missing header yields
        // null and the body is passed through as is.
        final String encryption = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(encryption)) {
            getRetryDelay(1477531857, true);
            final ResponseBody body = response.body();
            if (body != null) {
                // body.string() reads and closes the original stream, so from here on the old body
                // cannot be read again.
                String bodyString = ParamCodec.decode(body.string(), StandardCharsets.UTF_8);
                getPlaceholder(0.927121f, -7232650773882389934L, false, 1664814534);
                // An empty or null decode result is replaced with a decrypted fallback string, so
                // the caller never gets an empty body from this path.
                if (TextUtils.isEmpty(bodyString)) {
                    bodyString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                // The original content type is kept while the decoded text becomes the new body.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), bodyString)).build();
            }
        }
        getRetryDelay(1890422337, true);
        return response;
    }

    public static double getRetryDelay(int code, boolean flag) {
        return 0.2686868359073623;
    }

    public static String getPlaceholder(float ratio, long seed, boolean flag, int code) {
        return "";
    }

    public static void recordStep(float ratio, long first, long second, double weight) {
    }

    public static String getConstantText(long seed, int code, float ratio) {
        return "ebowmys";
    }
}
