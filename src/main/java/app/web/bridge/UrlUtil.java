package app.web.bridge;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Keys derived from URLs and ids. A web page registers its result listener under the key of its URL (buildName,
 * extractKey), and the page it opened posts to the key of the same URL (parseUrl), so all three give the same key.
 */
public final class UrlUtil {
    private UrlUtil() {
    }

    /** The MD5 of the text in lower-case hex (device ids are kept as such a token). */
    public static String buildToken(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String buildName(String url) {
        return buildToken(url);
    }

    public static String extractKey(String url) {
        return buildToken(url);
    }

    public static String parseUrl(String url) {
        return buildToken(url);
    }

    public static String encodeUrl(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
