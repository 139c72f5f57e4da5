/*
 * Base64-encodes request bodies as UTF-8 and decodes response bodies in a charset the caller
 * gives, both without line breaks.
 */
package app.ad.net;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 请求体编码与响应体解码（Base64）
 */
public class ParamCodec {

    public static String encode(String body) {
        return Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String body, Charset charset) {
        return new String(Base64.decode(body, Base64.NO_WRAP), charset);
    }
}
